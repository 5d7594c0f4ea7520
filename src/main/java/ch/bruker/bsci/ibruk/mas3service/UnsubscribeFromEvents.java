package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove subscription for URL
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aUrl" })
@XmlRootElement(name = "UnsubscribeFromEvents")
public class UnsubscribeFromEvents {

    // Nillable, so a null URL is still sent, as an element marked xsi:nil. The element name comes
    // from this field under FIELD access, so renaming the field changes the message and must be
    // mirrored in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String aUrl;

    /**
     * Gets the value of the aUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAUrl() {
        return aUrl;
    }

    /**
     * Sets the value of the aUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAUrl(String value) {
        this.aUrl = value;
    }

}
