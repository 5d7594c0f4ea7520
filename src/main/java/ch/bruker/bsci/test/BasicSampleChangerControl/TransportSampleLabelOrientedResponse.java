package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the transportSampleLabelOrientedResponse complexType that defines parameters of the transportSampleLabelOrientedResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportSampleLabelOrientedResponse")
public class TransportSampleLabelOrientedResponse {
}
