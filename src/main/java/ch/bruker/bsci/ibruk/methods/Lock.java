package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Locks a Bruker service so that no other session
 * can read/write data from/to it.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aForce",
    "aNextRequestTimeInterval",
    "aLockRequestTimeout"
})
@XmlRootElement(name = "Lock")
public class Lock {

    // With no @XmlElement, these fields are bound under their own names, such as aForce. As
    // primitives they are always marshalled. An absent element leaves false or 0 after
    // unmarshalling, so absence cannot be told from that value.
    protected boolean aForce;
    // Renaming a field changes its element name and must be matched in propOrder, or the JAXB
    // context fails to build.
    protected int aNextRequestTimeInterval;
    protected int aLockRequestTimeout;

    /**
     * Gets the value of the aForce property.
     * 
     */
    public boolean isAForce() {
        return aForce;
    }

    /**
     * Sets the value of the aForce property.
     * 
     */
    public void setAForce(boolean value) {
        this.aForce = value;
    }

    /**
     * Gets the value of the aNextRequestTimeInterval property.
     * 
     */
    public int getANextRequestTimeInterval() {
        return aNextRequestTimeInterval;
    }

    /**
     * Sets the value of the aNextRequestTimeInterval property.
     * 
     */
    public void setANextRequestTimeInterval(int value) {
        this.aNextRequestTimeInterval = value;
    }

    /**
     * Gets the value of the aLockRequestTimeout property.
     * 
     */
    public int getALockRequestTimeout() {
        return aLockRequestTimeout;
    }

    /**
     * Sets the value of the aLockRequestTimeout property.
     * 
     */
    public void setALockRequestTimeout(int value) {
        this.aLockRequestTimeout = value;
    }

}
