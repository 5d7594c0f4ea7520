package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the unlockResponse complexType that defines parameters of the unlockResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockResponse")
public class UnlockResponse {
}
