package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the transportSampleHolderOriented complexType that defines parameters of the transportSampleHolderOriented element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportSampleHolderOriented", propOrder = { "fromHolderIndex", "toHolderIndex", "label",
        "additionalInformationXml" })
public class TransportSampleHolderOriented {

    // Both holder indexes are primitive ints: they default to 0 and are always written, so an
    // unset index cannot be told apart from index 0.
    protected int fromHolderIndex;
    protected int toHolderIndex;
    // The strings stay null until set and are then omitted from the XML; element order follows
    // propOrder, so a field rename needs the matching propOrder edit.
    protected String label;
    // Carried as plain text, so embedded markup is escaped on output and must be parsed by the
    // receiver.
    protected String additionalInformationXml;

    /**
     * Gets the value of the fromHolderIndex property.
     */
    public int getFromHolderIndex() {
        return fromHolderIndex;
    }

    /**
     * Sets the value of the {@link #fromHolderIndex fromHolderIndex} property.
     */
    public void setFromHolderIndex(int value) {
        this.fromHolderIndex = value;
    }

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
