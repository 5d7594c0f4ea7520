package ch.bruker.bsci.ibruk.rotation;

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
 *         &lt;element name="GetCapabilitiesResult" type="BrukRotationCapabilities"/>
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
    "getCapabilitiesResult"
})
@XmlRootElement(name = "GetCapabilitiesResponse")
public class GetCapabilitiesResponse {

    // Wrapper for the GetCapabilities reply. The result element is required but not nillable, so a
    // null value leaves GetCapabilitiesResult out when marshalled. A reply without it unmarshals
    // to null here, so callers should check before use.
    @XmlElement(name = "GetCapabilitiesResult", required = true)
    protected BrukRotationCapabilities getCapabilitiesResult;

    /**
     * Gets the value of the getCapabilitiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukRotationCapabilities }
     *     
     */
    public BrukRotationCapabilities getGetCapabilitiesResult() {
        return getCapabilitiesResult;
    }

    /**
     * Sets the value of the getCapabilitiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukRotationCapabilities }
     *     
     */
    public void setGetCapabilitiesResult(BrukRotationCapabilities value) {
        this.getCapabilitiesResult = value;
    }

}
