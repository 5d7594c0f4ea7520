package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the executeDeprecatedBACSCommandResponse complexType that defines parameters of the executeDeprecatedBACSCommandResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeDeprecatedBACSCommandResponse", propOrder = { "_return" })
public class ExecuteDeprecatedBACSCommandResponse {

    @XmlElement(name = "return")
    protected String _return;
}
