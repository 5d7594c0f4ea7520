package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the waitForEventResponse complexType that defines parameters of the waitForEventResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitForEventResponse", propOrder = { "_return" })
public class WaitForEventResponse {

    @XmlElement(name = "return")
    protected int _return;
}
