/*
 * Holds one holder element of the storage info: its index attribute, a status element and a sample
 * element, each bound through the annotated setters. Status and sample start as fresh objects, so
 * a holder read without those elements still has non-null children.
 */
package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "holder")
public class DynamicHolderInfoFromXml {
    private int index;
    private DynamicHolderStatusFromXml status = new DynamicHolderStatusFromXml();
    private DynamicSampleInfoFromXml sampleInfo = new DynamicSampleInfoFromXml();

    @XmlAttribute(name = "index")	
    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    @XmlElement(name = "status")	
    public void setStatus(DynamicHolderStatusFromXml status) {
        this.status = status;
    }

    public DynamicHolderStatusFromXml getStatus() {
        return status;
    }

    @XmlElement(name = "sample")	
    public void setSampleInfoFromXml(DynamicSampleInfoFromXml sampleInfo) {
        this.sampleInfo = sampleInfo;
    }

    public DynamicSampleInfoFromXml getSampleInfoFromXml() {
        return sampleInfo;
    }	

    /**
     * Compares only the sample info and the status, not the index, so two holders at different
     * positions with the same content are equal; it calls equals on this instance's children,
     * which must be non-null.
     */
    @Override
    public boolean equals(Object other) {
        if ((null == other) || !(other instanceof DynamicHolderInfoFromXml)) {
            return false;
        }

        DynamicHolderInfoFromXml otherHolderInfo = (DynamicHolderInfoFromXml)other;
        if (this.sampleInfo.equals(otherHolderInfo.sampleInfo) == false 
            || this.status.equals(otherHolderInfo.status) == false) {
            return false;
        }

        return true;
    }	
}
