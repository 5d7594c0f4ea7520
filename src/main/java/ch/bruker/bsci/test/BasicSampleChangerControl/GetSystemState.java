package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getSystemState complexType that defines parameters of the getSystemState element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemState")
public class GetSystemState {
}
