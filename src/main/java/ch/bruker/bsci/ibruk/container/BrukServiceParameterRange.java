package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukServiceParameterRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukServiceParameterRange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Minimum" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Maximum" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Accuracy" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceParameterRange", propOrder = {
    "minimum",
    "maximum",
    "accuracy"
})
public class BrukServiceParameterRange {

    // These are primitive floats. A missing element reads as 0.0f, and about seven significant
    // digits are kept, so 0.1 is stored only approximately.
    @XmlElement(name = "Minimum")
    protected float minimum;
    // Nothing here checks that minimum is at most maximum, and NaN or infinite values are
    // accepted.
    @XmlElement(name = "Maximum")
    protected float maximum;
    @XmlElement(name = "Accuracy")
    protected float accuracy;

    /**
     * Gets the value of the minimum property.
     * 
     */
    public float getMinimum() {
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
