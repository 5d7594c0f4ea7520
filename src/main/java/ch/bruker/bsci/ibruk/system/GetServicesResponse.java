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
 *         &lt;element name="GetServicesResult" type="ArrayOfBrukSystemServiceInfo"/>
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
    "getServicesResult"
})
@XmlRootElement(name = "GetServicesResponse")
public class GetServicesResponse {

    // FIELD access makes JAXB read and write this field directly, under the capitalised element
    // name the schema uses. The required flag only shapes the schema and output. A reply that
    // lacks the element still unmarshals, leaving the field null, so callers of the getter must
    // handle null.
    @XmlElement(name = "GetServicesResult", required = true)
    protected ArrayOfBrukSystemServiceInfo getServicesResult;

    /**
     * Gets the value of the getServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukSystemServiceInfo }
     *     
     */
    public ArrayOfBrukSystemServiceInfo getGetServicesResult() {
        return getServicesResult;
    }

    /**
     * Sets the value of the getServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukSystemServiceInfo }
     *     
     */
    public void setGetServicesResult(ArrayOfBrukSystemServiceInfo value) {
        this.getServicesResult = value;
    }

}
