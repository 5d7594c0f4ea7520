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
 *         &lt;element name="GetSystemInfoResult" type="BrukSystemInfo"/>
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
    "getSystemInfoResult"
})
@XmlRootElement(name = "GetSystemInfoResponse")
public class GetSystemInfoResponse {

    // The element name is set explicitly because the field name starts in lower case. The schema
    // marks the element as mandatory, but unmarshalling does not check that, so a reply that omits
    // it leaves this field null for the getter below.
    @XmlElement(name = "GetSystemInfoResult", required = true)
    protected BrukSystemInfo getSystemInfoResult;

    /**
     * Gets the value of the getSystemInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukSystemInfo }
     *     
     */
    public BrukSystemInfo getGetSystemInfoResult() {
        return getSystemInfoResult;
    }

    /**
     * Sets the value of the getSystemInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSystemInfo }
     *     
     */
    public void setGetSystemInfoResult(BrukSystemInfo value) {
        this.getSystemInfoResult = value;
    }

}
