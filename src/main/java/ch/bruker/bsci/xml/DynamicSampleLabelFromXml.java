/*
 * Represents a sample label element whose text is the label and whose info attribute gives its
 * reliability. Both start as empty strings, which the defined checks treat as absent.
 */
package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "label")
public class DynamicSampleLabelFromXml {
    private String label = "";
    private String reliability = "";

    @XmlValue
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public boolean isLabelDefined() {
        return !label.isEmpty();
    }	

    @XmlAttribute(name = "info")
    public void setReliability(String reliability) {
        this.reliability = reliability;
    }

    public String getReliability() {
        return reliability;
    }

    public boolean isReliabilityDefined() {
        return !reliability.isEmpty();
    }	

    /**
     * A label counts as reliable only when its text is non-empty and info is exactly reliable, so
     * an empty label is never reliable, even with info reliable.
     */
    public boolean isReliable() {
        return (label.isEmpty() == false && reliability.equals("reliable"));
    }

    /**
     * Label text and reliability must both match exactly.
     */
    @Override
    public boolean equals(Object other) {
        if ((null == other) || !(other instanceof DynamicSampleLabelFromXml)) {
            return false;
        }

        DynamicSampleLabelFromXml otherLabel = (DynamicSampleLabelFromXml)other;
        if (this.label.equals(otherLabel.label) == false
            || this.reliability.equals(otherLabel.reliability) == false) {
            return false;
        }

        return true;
    }	
}
