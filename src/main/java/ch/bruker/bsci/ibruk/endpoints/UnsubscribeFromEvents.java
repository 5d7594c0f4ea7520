package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Unsubscribe from events.
 *       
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
@XmlType(name = "", propOrder = {
    "aUrl"
})
@XmlRootElement(name = "UnsubscribeFromEvents")
public class UnsubscribeFromEvents {

    // A null value is sent as xsi:nil="true", which keeps the required element in the request. The
    // element name is taken from the field name, so renaming the field changes the wire format and
    // the propOrder entry.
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
