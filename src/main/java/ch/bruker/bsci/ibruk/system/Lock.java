package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="aForce" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aNextRequestTimeInterval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aLockRequestTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "aForce",
    "aNextRequestTimeInterval",
    "aLockRequestTimeout"
})
@XmlRootElement(name = "Lock")
public class Lock {

    // With FIELD access and no annotations, each field maps to an element of its own name, written
    // in propOrder sequence: aForce, aNextRequestTimeInterval, aLockRequestTimeout. As primitives,
    // all three are always written. On input, any absent element leaves false or 0.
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
