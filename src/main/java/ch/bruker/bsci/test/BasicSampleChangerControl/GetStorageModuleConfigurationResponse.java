package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getStorageModuleConfigurationResponse complexType that defines parameters of the getStorageModuleConfigurationResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageModuleConfigurationResponse", propOrder = { "_return" })
public class GetStorageModuleConfigurationResponse {

    @XmlElement(name = "return")
    protected String _return;
}
