package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the initializeAtma complexType that defines parameters of the initializeAtma element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initializeAtma", propOrder = { "arg0" })
public class InitializeAtma {

    // Stays null when the request omits arg0; with field access JAXB writes no element for a null
    // value rather than an empty one.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the {@link #arg0 arg0} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }
}
