package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getTransportState complexType that defines parameters of the getTransportState element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransportState")
public class GetTransportState {
}
