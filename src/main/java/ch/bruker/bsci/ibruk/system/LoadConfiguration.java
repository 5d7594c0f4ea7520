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
@XmlRootElement(name = "LoadConfiguration")
public class LoadConfiguration {

    // The element name comes from the field name as written, so renaming the field changes the
    // wire format. Null marshals as an xsi:nil element rather than being dropped, which keeps the
    // required element present. Nil or absent input both read as null.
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
