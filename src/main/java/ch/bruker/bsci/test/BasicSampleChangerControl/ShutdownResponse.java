package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the shutdownResponse complexType that defines parameters of the shutdownResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shutdownResponse")
public class ShutdownResponse {
}
