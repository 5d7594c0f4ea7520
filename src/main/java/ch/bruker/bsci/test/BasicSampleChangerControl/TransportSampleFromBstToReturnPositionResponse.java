package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the transportSampleFromBstToReturnPositionResponse complexType that defines parameters of the transportSampleFromBstToReturnPositionResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportSampleFromBstToReturnPositionResponse")
public class TransportSampleFromBstToReturnPositionResponse {
}
