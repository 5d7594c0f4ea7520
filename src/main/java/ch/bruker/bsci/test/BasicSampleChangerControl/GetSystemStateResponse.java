package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getSystemStateResponse complexType that defines parameters of the getSystemStateResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemStateResponse", propOrder = { "_return" })
public class GetSystemStateResponse {

    @XmlElement(name = "return")
    protected String _return;
}
