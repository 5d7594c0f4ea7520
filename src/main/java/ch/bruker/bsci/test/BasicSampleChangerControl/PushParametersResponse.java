package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the pushParametersResponse complexType that defines parameters of the pushParametersResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushParametersResponse")
public class PushParametersResponse {
}
