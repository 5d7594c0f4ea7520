package ch.bruker.bsci.ibruk.system;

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
 *         &lt;element name="GetTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "getTypeResult"
})
@XmlRootElement(name = "GetTypeResponse")
public class GetTypeResponse {

    // nillable keeps the required element in the output when the value is null, written as an
    // empty element with xsi:nil. When reading, an xsi:nil element and a missing one both give
    // null here, and an empty string stays distinct from null.
    @XmlElement(name = "GetTypeResult", required = true, nillable = true)
    protected String getTypeResult;

    /**
     * Gets the value of the getTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTypeResult() {
        return getTypeResult;
    }

    /**
     * Sets the value of the getTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTypeResult(String value) {
        this.getTypeResult = value;
    }

}
