package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the transportSampleLabelOriented complexType that defines parameters of the transportSampleLabelOriented element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportSampleLabelOriented", propOrder = { "toHolderIndex", "label", "additionalInformationXml" })
public class TransportSampleLabelOriented {

    // Primitive int, so an unset toHolderIndex is sent as 0 rather than omitted.
    protected int toHolderIndex;
    // Null strings are left out of the XML; element order follows propOrder, so renaming a field
    // needs the matching propOrder change.
    protected String label;
    // Plain text: embedded markup is escaped on output and must be parsed by the receiver.
    protected String additionalInformationXml;

    /**
     * Gets the value of the toHolderIndex property.
     */
    public int getToHolderIndex() {
        return toHolderIndex;
    }

    /**
     * Sets the value of the {@link #toHolderIndex toHolderIndex} property.
     */
    public void setToHolderIndex(int value) {
        this.toHolderIndex = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the {@link #label label} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the additionalInformationXml property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalInformationXml() {
        return additionalInformationXml;
    }

    /**
     * Sets the value of the {@link #additionalInformationXml additionalInformationXml} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalInformationXml(String value) {
        this.additionalInformationXml = value;
    }
}
