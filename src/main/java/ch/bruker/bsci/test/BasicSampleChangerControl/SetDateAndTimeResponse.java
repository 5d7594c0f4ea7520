package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the setDateAndTimeResponse complexType that defines parameters of the setDateAndTimeResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDateAndTimeResponse")
public class SetDateAndTimeResponse {
}
