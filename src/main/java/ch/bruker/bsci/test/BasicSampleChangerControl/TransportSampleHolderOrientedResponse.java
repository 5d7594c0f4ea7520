package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the transportSampleHolderOrientedResponse complexType that defines parameters of the transportSampleHolderOrientedResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportSampleHolderOrientedResponse")
public class TransportSampleHolderOrientedResponse {
}
