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
 *         &lt;element name="GetSessionIDResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSessionIDResult" })
@XmlRootElement(name = "GetSessionIDResponse")
public class GetSessionIDResponse {

    // Required and nillable: the element is always emitted, and a null field becomes
    // xsi:nil="true" rather than a missing element. An empty string and nil therefore stay
    // distinct on the wire and after unmarshalling.
    @XmlElement(name = "GetSessionIDResult", required = true, nillable = true)
    protected String getSessionIDResult;

    /**
     * Gets the value of the getSessionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSessionIDResult() {
        // May return null when the service sent the result as nil.
        return getSessionIDResult;
    }

    /**
     * Sets the value of the getSessionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSessionIDResult(String value) {
        this.getSessionIDResult = value;
    }

}
