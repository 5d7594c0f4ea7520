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
 *         &lt;element name="GetNameResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "getNameResult"
})
@XmlRootElement(name = "GetNameResponse")
public class GetNameResponse {

    // The name is set explicitly to match the capitalised schema element GetNameResult. Because it
    // is nillable, null is sent as xsi:nil instead of being omitted.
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
        // Returns null both for an xsi:nil element and for a reply that lacked the element, so
        // callers must check.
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
        this.getNameResult = value;
    }

}
