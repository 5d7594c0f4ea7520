/*
 * Describes the sample in a holder: its label element and an optional original-holder-index
 * element. The index setter keeps the raw text and also parses it, so the availability flag and
 * the integer value always follow the text most recently passed in.
 */
package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "sample")
public class DynamicSampleInfoFromXml {
    private DynamicSampleLabelFromXml label = new DynamicSampleLabelFromXml();
    private String originalHolderIndex = "";
    /**
     * Stays -1 whenever no valid index has been parsed.
     */
    private int originalHolderIndexValue = -1;
    private boolean originalHolderIndexAvailable = false;

    @XmlElement(name = "label")	
    public void setLabel(DynamicSampleLabelFromXml label) {
        this.label = label;
    }

    public DynamicSampleLabelFromXml getLabel() {
        return label;
    }	

    /**
     * Resets the derived fields first, so an earlier valid index does not survive a later empty or
     * invalid text; e.g. "3" gives value 3 and available true, while "" or "x3" gives -1 and
     * false.
     */
    @XmlElement(name = "original-holder-index")
    public void setOriginalHolderIndex(String originalHolderIndex) {
        this.originalHolderIndex = originalHolderIndex;
        
        originalHolderIndexValue = -1;
        originalHolderIndexAvailable = false;
        
        if (originalHolderIndex.length() > 0) {
            try {
                originalHolderIndexValue = Integer.parseInt(originalHolderIndex);
                originalHolderIndexAvailable = true;
            } catch (NumberFormatException nfExc) {
            }
        }
    }

    public String getOriginalHolderIndex() {
        return originalHolderIndex;
    }

    public boolean isOriginalHolderIndexAvailable() {
        return originalHolderIndexAvailable;
    }
	
    public int getOriginalHolderIndexValue() {
        return originalHolderIndexValue;
    }

    /**
     * Compares the parsed index values only when both sides have one, so two samples without a
     * valid index match on that part and the label then decides.
     */
    @Override
    public boolean equals(Object other) {
        if ((null == other) || !(other instanceof DynamicSampleInfoFromXml)) {
            return false;
        }

        DynamicSampleInfoFromXml otherSampleInfo = (DynamicSampleInfoFromXml)other;
        if (this.originalHolderIndexAvailable != otherSampleInfo.originalHolderIndexAvailable ||
                (this.originalHolderIndexAvailable == true 
                && this.originalHolderIndexValue != otherSampleInfo.originalHolderIndexValue)) {
            return false;
        }

        if (label.equals(otherSampleInfo.label) == false) {
            return false;
        }

        return true;
    }	
}
