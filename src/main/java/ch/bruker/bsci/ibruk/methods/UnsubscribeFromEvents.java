package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Unregisters callbacks for events on a Bruker service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aUrl"
})
@XmlRootElement(name = "UnsubscribeFromEvents")
public class UnsubscribeFromEvents {

    // Nillable, so a null URL is sent as an xsi:nil element instead of being left out. The element
    // is therefore always present.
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
