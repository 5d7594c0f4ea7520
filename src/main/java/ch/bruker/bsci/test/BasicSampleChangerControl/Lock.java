package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the lock complexType that defines parameters of the lock element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lock")
public class Lock {
}
