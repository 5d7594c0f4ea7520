package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in exactly this order; field declaration order does not matter. Every mapped
 * field must be listed here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aForce",
    "aNextRequestTimeInterval",
    "aLockRequestTimeout"
})
@XmlRootElement(name = "Lock")
public class Lock {

    // These unannotated fields map to elements named exactly aForce, aNextRequestTimeInterval and
    // aLockRequestTimeout. Being primitives, all three are always sent, as false or 0 when never
    // set.
    protected boolean aForce;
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
