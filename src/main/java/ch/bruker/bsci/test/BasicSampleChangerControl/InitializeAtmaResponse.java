package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the initializeAtmaResponse complexType that defines parameters of the initializeAtmaResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initializeAtmaResponse")
public class InitializeAtmaResponse {
}
