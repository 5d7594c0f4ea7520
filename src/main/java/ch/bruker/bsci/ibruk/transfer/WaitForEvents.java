package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the order of child elements in the XML, so
 * renaming or reordering the fields changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aEvents",
    "aWaitTimeoutInSec"
})
@XmlRootElement(name = "WaitForEvents")
public class WaitForEvents {

    // The schema marks this element as required, but the setter still accepts null.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;
    // This is a primitive int, so an unset timeout is sent as 0 rather than left out.
    protected int aWaitTimeoutInSec;

    /**
     * Gets the value of the aEvents property.
     *
     * @return possible object is {@link ArrayOfBrukServiceEvent }
     *
     */
    public ArrayOfBrukServiceEvent getAEvents() {
        return aEvents;
    }

    /**
     * Sets the value of the aEvents property.
     *
     * @param value allowed object is {@link ArrayOfBrukServiceEvent }
     *
     */
    public void setAEvents(ArrayOfBrukServiceEvent value) {
        this.aEvents = value;
    }

    /**
     * Gets the value of the aWaitTimeoutInSec property.
     *
     */
    public int getAWaitTimeoutInSec() {
        return aWaitTimeoutInSec;
    }

    /**
     * Sets the value of the aWaitTimeoutInSec property.
     *
     */
    public void setAWaitTimeoutInSec(int value) {
        this.aWaitTimeoutInSec = value;
    }

}
