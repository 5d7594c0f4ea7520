package ch.bruker.bsci.ibruk.transfer;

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
@XmlType(name = "", propOrder = {
    "getServiceImplementationVersionResult"
})
@XmlRootElement(name = "GetServiceImplementationVersionResponse")
public class GetServiceImplementationVersionResponse {

    // The explicit name maps the lowercase field to the capitalised schema element. Because it is
    // nillable, a null version is still written as an empty element with xsi:nil, so the element
    // the schema requires is always present.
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
        // Returns null when the reply carried xsi:nil or omitted the element, and an empty string
        // when it held an empty element.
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
