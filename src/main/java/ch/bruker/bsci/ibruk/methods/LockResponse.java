package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockResult",
    "aLockOwner"
})
@XmlRootElement(name = "LockResponse")
public class LockResponse {

    // Without the explicit name this would bind to lockResult, and XML names are case-sensitive.
    // As a primitive it is always sent, defaulting to false.
    @XmlElement(name = "LockResult")
    protected boolean lockResult;
    // Unannotated, so it is an optional aLockOwner element that is omitted when null.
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
