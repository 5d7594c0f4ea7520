package ch.bruker.bsci.ibruk.methods;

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
 * &lt;complexType name="BrukServiceParameterRange">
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
@XmlType(name = "BrukServiceParameterRange", propOrder = {
    "minimum",
    "maximum",
    "accuracy"
})
public class BrukServiceParameterRange {

    // These are primitive floats, so all three are always written, and an absent element reads as
    // 0.0.
    @XmlElement(name = "Minimum")
    protected float minimum;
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
        // No comparison with maximum is made here or in setMaximum, so the two can be set in any
        // order and to any values.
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
