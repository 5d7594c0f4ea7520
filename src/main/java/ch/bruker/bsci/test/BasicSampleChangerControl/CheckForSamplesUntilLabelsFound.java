package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkForSamplesUntilLabelsFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkForSamplesUntilLabelsFound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstHolderIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastHolderIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="labelsToBeFoundXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfLabelsToBeFoundForTermination" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkForSamplesUntilLabelsFound", propOrder = {
    "firstHolderIndex",
    "lastHolderIndex",
    "labelsToBeFoundXml",
    "numberOfLabelsToBeFoundForTermination"
})
public class CheckForSamplesUntilLabelsFound {

    // Elements are written in propOrder. The three ints are required primitives, so an unset one
    // is sent as 0.
    protected int firstHolderIndex;
    protected int lastHolderIndex;
    // This is the only optional element. A null value leaves labelsToBeFoundXml out of the message
    // entirely. The XML held in this string travels as text content, so the marshaller escapes its
    // markup characters instead of embedding them as child elements.
    protected String labelsToBeFoundXml;
    // This is a primitive int with no range check, so an unset count is sent as 0.
    protected int numberOfLabelsToBeFoundForTermination;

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
     * Gets the value of the labelsToBeFoundXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelsToBeFoundXml() {
        return labelsToBeFoundXml;
    }

    /**
     * Sets the value of the labelsToBeFoundXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelsToBeFoundXml(String value) {
        this.labelsToBeFoundXml = value;
    }

    /**
     * Gets the value of the numberOfLabelsToBeFoundForTermination property.
     * 
     */
    public int getNumberOfLabelsToBeFoundForTermination() {
        return numberOfLabelsToBeFoundForTermination;
    }

    /**
     * Sets the value of the numberOfLabelsToBeFoundForTermination property.
     * 
     */
    public void setNumberOfLabelsToBeFoundForTermination(int value) {
        this.numberOfLabelsToBeFoundForTermination = value;
    }

}
