package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the transportSampleFromBstToReturnPosition complexType that defines parameters of the transportSampleFromBstToReturnPosition element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportSampleFromBstToReturnPosition", propOrder = { "label", "additionalInformationXml" })
public class TransportSampleFromBstToReturnPosition {

    // label stays null when not set and is then left out of the XML.
    protected String label;
    // Sent as a plain string, so any markup in it is escaped as text rather than embedded as
    // elements; the receiver must parse it itself.
    protected String additionalInformationXml;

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
