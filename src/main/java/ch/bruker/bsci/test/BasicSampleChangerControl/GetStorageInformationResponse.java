package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getStorageInformationResponse complexType that defines parameters of the getStorageInformationResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageInformationResponse", propOrder = { "_return" })
public class GetStorageInformationResponse {

    @XmlElement(name = "return")
    protected String _return;
}
