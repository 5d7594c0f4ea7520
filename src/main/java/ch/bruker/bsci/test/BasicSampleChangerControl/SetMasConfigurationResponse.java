package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the setMasConfigurationResponse complexType that defines parameters of the setMasConfigurationResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMasConfigurationResponse")
public class SetMasConfigurationResponse {
}
