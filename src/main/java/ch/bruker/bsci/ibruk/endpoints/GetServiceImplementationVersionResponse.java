package ch.bruker.bsci.ibruk.endpoints;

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
 *         &lt;element name="GetServiceImplementationVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServiceImplementationVersionResult" })
@XmlRootElement(name = "GetServiceImplementationVersionResponse")
public class GetServiceImplementationVersionResponse {

    // The element is both required and nillable, so it is always written. A null field is
    // marshalled as an empty element marked xsi:nil="true" instead of being left out, and a
    // received nil unmarshals back to null.
    @XmlElement(name = "GetServiceImplementationVersionResult", required = true, nillable = true)
    protected String getServiceImplementationVersionResult;

    /**
     * Gets the value of the getServiceImplementationVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServiceImplementationVersionResult() {
        // Null is a legal answer here, because the schema marks the result nillable; callers must
        // handle it before using the string.
        return getServiceImplementationVersionResult;
    }

    /**
     * Sets the value of the getServiceImplementationVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServiceImplementationVersionResult(String value) {
        this.getServiceImplementationVersionResult = value;
    }

}
