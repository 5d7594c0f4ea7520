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
 *         &lt;element name="GetLockStateResult" type="BrukServiceLockStateInfo"/>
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
    "getLockStateResult"
})
@XmlRootElement(name = "GetLockStateResponse")
public class GetLockStateResponse {

    // Not nillable: a null result is dropped from marshalled output, and a reply lacking
    // GetLockStateResult leaves this null. Check it before reading LockedBy or the dates.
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
        this.getLockStateResult = value;
    }

}
