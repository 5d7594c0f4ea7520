package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getAvailableFeaturesResponse complexType that defines parameters of the getAvailableFeaturesResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableFeaturesResponse", propOrder = { "_return" })
public class GetAvailableFeaturesResponse {

    @XmlElement(name = "return")
    protected String _return;
}
