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
@XmlType(name = "", propOrder = {
    "getSessionIDResult"
})
@XmlRootElement(name = "GetSessionIDResponse")
public class GetSessionIDResponse {

    // The explicit name is needed because the schema element is capitalised. Because it is
    // nillable, null marshals as xsi:nil, and an xsi:nil element unmarshals to null.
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
        // Callers cannot tell a nil element from a missing one here, because both come back as
        // null.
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
