package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukRotationRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukRotationRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Minimum" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Maximum" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Accuracy" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukRotationRange", propOrder = {
    "minimum",
    "maximum",
    "accuracy"
})
public class BrukRotationRange {

    // Primitive floats are always marshalled, and a range that was never set reports 0.0 for all
    // three values. Nothing here enforces minimum <= maximum.
    @XmlElement(name = "Minimum")
    protected float minimum;
    @XmlElement(name = "Maximum")
    protected float maximum;
    // Stored as sent, with no relation to the bounds checked. It can be zero or negative.
    @XmlElement(name = "Accuracy")
    protected float accuracy;

    /**
     * Gets the value of the minimum property.
     * 
     */
    public float getMinimum() {
        // Never null, unlike the object-typed fields elsewhere. An absent element leaves 0.0.
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     */
    public void setMinimum(float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     */
    public float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     */
    public void setMaximum(float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     */
    public float getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     */
    public void setAccuracy(float value) {
        this.accuracy = value;
    }

}
