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
 *         &lt;element name="LockResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aLockOwner" type="BrukSessionInfo" minOccurs="0"/>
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
    "lockResult",
    "aLockOwner"
})
@XmlRootElement(name = "LockResponse")
public class LockResponse {

    // Primitive boolean, so a reply without LockResult reads as false, the same as an explicit
    // false.
    @XmlElement(name = "LockResult")
    protected boolean lockResult;
    // Optional in the schema (minOccurs 0) and not nillable, so a null owner is left out of the
    // output rather than written as nil. An absent element reads back as null.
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
