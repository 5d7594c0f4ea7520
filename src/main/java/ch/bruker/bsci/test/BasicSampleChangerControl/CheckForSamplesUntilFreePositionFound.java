package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkForSamplesUntilFreePositionFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkForSamplesUntilFreePositionFound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstHolderIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastHolderIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startHolderIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkForSamplesUntilFreePositionFound", propOrder = {
    "firstHolderIndex",
    "lastHolderIndex",
    "startHolderIndex"
})
public class CheckForSamplesUntilFreePositionFound {

    // All three indices are required primitives, and an unset one is sent as 0. They go out in
    // propOrder: first, last, start. Nothing here checks that start lies within first and last.
    // For example, first=1, last=10, start=12 is sent exactly as given.
    protected int firstHolderIndex;
    protected int lastHolderIndex;
    protected int startHolderIndex;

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

    /**
     * Gets the value of the startHolderIndex property.
     * 
     */
    public int getStartHolderIndex() {
        return startHolderIndex;
    }

    /**
     * Sets the value of the startHolderIndex property.
     * 
     */
    public void setStartHolderIndex(int value) {
        this.startHolderIndex = value;
    }

}
