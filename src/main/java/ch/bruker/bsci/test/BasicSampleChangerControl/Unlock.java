package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the unlock complexType that defines parameters of the unlock element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlock")
public class Unlock {
}
