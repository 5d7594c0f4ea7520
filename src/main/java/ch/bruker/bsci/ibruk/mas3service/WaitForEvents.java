package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Waits for service events, up to the given timeout in seconds.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aEvents" type="{http://ws.bruker.com/mas3/}ArrayOfBrukServiceEvent"/>
 *         &lt;element name="aWaitTimeoutInSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aEvents", "aWaitTimeoutInSec" })
@XmlRootElement(name = "WaitForEvents")
public class WaitForEvents {

    // Not nillable, so a null list is omitted rather than sent as an empty or nil element.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;
    // Primitive int with no range check. If it is never set, a timeout of 0 is sent, and a missing
    // element on input also reads as 0. The unit is seconds, unlike the millisecond interval in
    // SubscribeForEvents.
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
     * @param value
     *            allowed object is {@link ArrayOfBrukServiceEvent }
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
