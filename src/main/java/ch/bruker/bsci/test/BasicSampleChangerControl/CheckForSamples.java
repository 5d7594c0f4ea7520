package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkForSamples complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkForSamples">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstHolderIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastHolderIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkForSamples", propOrder = {
    "firstHolderIndex",
    "lastHolderIndex"
})
public class CheckForSamples {

    // Both indices are required primitives, so an unset one is sent as 0 rather than left out.
    // Elements follow propOrder: first, then last. Nothing here checks the range, so any int pair,
    // including first greater than last, is sent unchanged.
    protected int firstHolderIndex;
    protected int lastHolderIndex;

    /**
     * Gets the value of the firstHolderIndex property.
     * 
     */
    public int getFirstHolderIndex() {
        return firstHolderIndex;
    }

    /**
     * Sets the value of the firstHolderIndex property.
     * 
     */
    public void setFirstHolderIndex(int value) {
        this.firstHolderIndex = value;
    }

    /**
     * Gets the value of the lastHolderIndex property.
     * 
     */
    public int getLastHolderIndex() {
        return lastHolderIndex;
    }

    /**
     * Sets the value of the lastHolderIndex property.
     * 
     */
    public void setLastHolderIndex(int value) {
        this.lastHolderIndex = value;
    }

}
