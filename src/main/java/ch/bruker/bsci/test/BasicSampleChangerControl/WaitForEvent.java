package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the waitForEvent complexType that defines parameters of the waitForEvent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitForEvent", propOrder = { "eventID", "timeoutMillisec", "minEventSequenceNumber" })
public class WaitForEvent {

    // All three are primitive ints, each defaulting to 0 and always written, so leaving
    // timeoutMillisec or minEventSequenceNumber unset sends 0 rather than omitting the element;
    // order follows propOrder.
    protected int eventID;
    protected int timeoutMillisec;
    protected int minEventSequenceNumber;

    /**
     * Gets the value of the eventID property.
     */
    public int getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the {@link #eventID eventID} property.
     */
    public void setEventID(int value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the timeoutMillisec property.
     */
    public int getTimeoutMillisec() {
        return timeoutMillisec;
    }

    /**
     * Sets the value of the {@link #timeoutMillisec timeoutMillisec} property.
     */
    public void setTimeoutMillisec(int value) {
        this.timeoutMillisec = value;
    }

    /**
     * Gets the value of the minEventSequenceNumber property.
     */
    public int getMinEventSequenceNumber() {
        return minEventSequenceNumber;
    }

    /**
     * Sets the value of the {@link #minEventSequenceNumber minEventSequenceNumber} property.
     */
    public void setMinEventSequenceNumber(int value) {
        this.minEventSequenceNumber = value;
    }
}
