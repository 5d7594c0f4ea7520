package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Wait for events.
 *       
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
 *         &lt;element name="aEvents" type="ArrayOfBrukServiceEvent"/>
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
@XmlType(name = "", propOrder = {
    "aEvents",
    "aWaitTimeoutInSec"
})
@XmlRootElement(name = "WaitForEvents")
public class WaitForEvents {

    // This element is not nillable, so a null value drops it from the request entirely. propOrder
    // fixes the order as this element followed by the timeout.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;
    // This is a primitive, so it is always written, and leaving it unset sends a timeout of 0
    // seconds. An absent element on input also yields 0.
    protected int aWaitTimeoutInSec;

    /**
     * Gets the value of the aEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public ArrayOfBrukServiceEvent getAEvents() {
        return aEvents;
    }

    /**
     * Sets the value of the aEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukServiceEvent }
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
