package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the stopWaitingForEvent complexType that defines parameters of the stopWaitingForEvent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopWaitingForEvent", propOrder = { "eventID" })
public class StopWaitingForEvent {

    // Primitive int, so an omitted eventID reads back as 0; the element is always written, even
    // when never set.
    protected int eventID;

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
}
