package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the shutdown complexType that defines parameters of the shutdown element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shutdown")
public class Shutdown {
}
