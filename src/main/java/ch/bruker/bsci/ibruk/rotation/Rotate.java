package ch.bruker.bsci.ibruk.rotation;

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
 *         &lt;element name="aTargetFrequency" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="aTargetLockTolerance" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
    "aTargetFrequency",
    "aTargetLockTolerance"
})
@XmlRootElement(name = "Rotate")
public class Rotate {

    // Both fields are primitive floats, so they are never null or missing. An instance that was
    // never set writes 0.0 for each. The schema requires both, in this order.
    protected float aTargetFrequency;
    // xs:float and Java float are both single precision, so the value is neither widened nor
    // narrowed on the way.
    protected float aTargetLockTolerance;

    /**
     * Gets the value of the aTargetFrequency property.
     * 
     */
    public float getATargetFrequency() {
        return aTargetFrequency;
    }

    /**
     * Sets the value of the aTargetFrequency property.
     * 
     */
    public void setATargetFrequency(float value) {
        this.aTargetFrequency = value;
    }

    /**
     * Gets the value of the aTargetLockTolerance property.
     * 
     */
    public float getATargetLockTolerance() {
        return aTargetLockTolerance;
    }

    /**
     * Sets the value of the aTargetLockTolerance property.
     * 
     */
    public void setATargetLockTolerance(float value) {
        this.aTargetLockTolerance = value;
    }

}
