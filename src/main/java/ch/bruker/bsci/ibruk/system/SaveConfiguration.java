package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aConfigurationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aConfigurationName"
})
@XmlRootElement(name = "SaveConfiguration")
public class SaveConfiguration {

    // The element is named after the field exactly as written, so a rename changes the XML. Null
    // is written as an xsi:nil element, keeping the required element present. On input, nil and a
    // missing element both leave this field null.
    @XmlElement(required = true, nillable = true)
    protected String aConfigurationName;

    /**
     * Gets the value of the aConfigurationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAConfigurationName() {
        return aConfigurationName;
    }

    /**
     * Sets the value of the aConfigurationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAConfigurationName(String value) {
        this.aConfigurationName = value;
    }

}
