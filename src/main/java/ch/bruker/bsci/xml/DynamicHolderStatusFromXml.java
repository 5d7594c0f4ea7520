/*
 * Represents a holder status element whose text is the status and whose info attribute tells how
 * reliable that status is. The probably checks look only at the status text, while the surely
 * checks also require info to be reliable; every comparison uses exact, case-sensitive strings.
 */
package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "status")
public class DynamicHolderStatusFromXml {
    private String status = "";
    private String reliability = "";

    public DynamicHolderStatusFromXml() {

    }

    @XmlValue
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }	

    /**
     * True for status occupied whatever the reliability, so it also covers readings that are not
     * reliable.
     */
    public boolean isProbablyOccupied() {
        return status.equals("occupied");
    }

    /**
     * Needs both status occupied and info reliable; e.g. status occupied with info unreliable
     * gives false here but true from isProbablyOccupied.
     */
    public boolean isSurelyOccupied() {
        if (status.equals("occupied") == false || reliability.equals("reliable") == false) {
            return false;
        }

        return true;
    }

    public boolean isProbablyEmpty() {
        return status.equals("empty");
    }

    /**
     * Same rule as isSurelyOccupied, applied to the status empty.
     */
    public boolean isSurelyEmpty() {
        if (status.equals("empty") == false || reliability.equals("reliable") == false) {
            return false;
        }

        return true;
    }

    @XmlAttribute(name = "info")
    public void setReliability(String reliability) {
        this.reliability = reliability;
    }

    public String getReliability() {
        return reliability;
    }

    public boolean isReliable() {
        return (reliability.equals("reliable") ? true : false);
    }

    /**
     * Status text and reliability must both match exactly.
     */
    @Override
    public boolean equals(Object other) {
        if ((null == other) || !(other instanceof DynamicHolderStatusFromXml)) {
            return false;
        }

        DynamicHolderStatusFromXml otherHolderStatus = (DynamicHolderStatusFromXml)other;
        if (this.status.equals(otherHolderStatus.status) == false 
            || this.reliability.equals(otherHolderStatus.reliability) == false) {
                return false;
        }

        return true;
    }	
}
