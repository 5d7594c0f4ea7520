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
 *         &lt;element name="aUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aUrl"
})
@XmlRootElement(name = "UnsubscribeFromEvents")
public class UnsubscribeFromEvents {

    // This is required and nillable. A null aUrl is sent as an explicit nil element, not omitted.
    // The element name comes from the field name as it stands.
    @XmlElement(required = true, nillable = true)
    protected String aUrl;

    /**
     * Gets the value of the aUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAUrl() {
        return aUrl;
    }

    /**
     * Sets the value of the aUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAUrl(String value) {
        this.aUrl = value;
    }

}
