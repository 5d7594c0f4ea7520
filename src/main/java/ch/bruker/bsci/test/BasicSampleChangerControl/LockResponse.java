package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the lockResponse complexType that defines parameters of the lockResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockResponse")
public class LockResponse {
}
