package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LockResult is written before aLockOwner as fixed here, whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockResult",
    "aLockOwner"
})
@XmlRootElement(name = "LockResponse")
public class LockResponse {

    // The explicit name gives the element a capitalised name. A missing element unmarshals as
    // false, the same as a refused lock.
    @XmlElement(name = "LockResult")
    protected boolean lockResult;
    // Unannotated, so the element name is the field name aLockOwner. A null owner is omitted
    // rather than sent as nil.
    protected BrukSessionInfo aLockOwner;

    /**
     * Gets the value of the lockResult property.
     * 
     */
    public boolean isLockResult() {
        return lockResult;
    }

    /**
     * Sets the value of the lockResult property.
     * 
     */
    public void setLockResult(boolean value) {
        this.lockResult = value;
    }

    /**
     * Gets the value of the aLockOwner property.
     * 
     * @return
     *     possible object is
     *     {@link BrukSessionInfo }
     *     
     */
    public BrukSessionInfo getALockOwner() {
        return aLockOwner;
    }

    /**
     * Sets the value of the aLockOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSessionInfo }
     *     
     */
    public void setALockOwner(BrukSessionInfo value) {
        this.aLockOwner = value;
    }

}
