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
 *         &lt;element name="GetDescriptionResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getDescriptionResult"
})
@XmlRootElement(name = "GetDescriptionResponse")
public class GetDescriptionResponse {

    // Nillable: a nil GetDescriptionResult and a missing one both unmarshal to null, so null
    // cannot tell them apart. An empty element gives an empty string instead.
    @XmlElement(name = "GetDescriptionResult", required = true, nillable = true)
    protected String getDescriptionResult;

    /**
     * Gets the value of the getDescriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDescriptionResult() {
        return getDescriptionResult;
    }

    /**
     * Sets the value of the getDescriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDescriptionResult(String value) {
        this.getDescriptionResult = value;
    }

}
