package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNameResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNameResult"
})
@XmlRootElement(name = "GetNameResponse")
public class GetNameResponse {

    // nillable means a null name is sent as an empty element with xsi:nil rather than omitted,
    // which keeps the required element present on the wire.
    @XmlElement(name = "GetNameResult", required = true, nillable = true)
    protected String getNameResult;

    /**
     * Gets the value of the getNameResult property.

     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNameResult() {
        // Returns null for a nil or absent name, so handle it before string operations.
        return getNameResult;
    }

    /**
     * Sets the value of the getNameResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNameResult(String value) {
        // Stored as given, and null is allowed.
        this.getNameResult = value;
    }

}
