package ch.bruker.bsci.ibruk.endpoints;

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
@XmlType(name = "", propOrder = { "lockResult", "aLockOwner" })
@XmlRootElement(name = "LockResponse")
public class LockResponse {

    // The name is given explicitly because the element is LockResult while the field starts
    // lowercase. As a primitive boolean it is always written, and it reads false when unset or
    // absent.
    @XmlElement(name = "LockResult")
    protected boolean lockResult;
    // Optional in the schema (minOccurs 0): a null field omits the element, and the getter returns
    // null whenever the response did not include a lock owner.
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
