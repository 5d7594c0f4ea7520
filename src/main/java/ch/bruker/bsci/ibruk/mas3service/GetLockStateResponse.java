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
 *         &lt;element name="GetLockStateResult" type="BrukServiceLockStateInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLockStateResult"
})
@XmlRootElement(name = "GetLockStateResponse")
public class GetLockStateResponse {

    // The lock state comes back as one BrukServiceLockStateInfo element. JAXB assigns it straight
    // to this field, so setter logic would be skipped on unmarshalling.
    @XmlElement(name = "GetLockStateResult", required = true)
    protected BrukServiceLockStateInfo getLockStateResult;

    /**
     * Gets the value of the getLockStateResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukServiceLockStateInfo }
     *     
     */
    public BrukServiceLockStateInfo getGetLockStateResult() {
        // Returns the held reference, which is null until a value is set or read from XML.
        return getLockStateResult;
    }

    /**
     * Sets the value of the getLockStateResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukServiceLockStateInfo }
     *     
     */
    public void setGetLockStateResult(BrukServiceLockStateInfo value) {
        // Replaces the reference without copying.
        this.getLockStateResult = value;
    }

}
