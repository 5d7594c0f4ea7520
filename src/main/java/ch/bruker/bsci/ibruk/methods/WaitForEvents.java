package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aEvents" type="{http://ws.bruker.com/methods/}ArrayOfBrukServiceEvent"/>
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

    // Required and not nillable. A null list wrapper is dropped from the message rather than sent
    // as nil, so set an instance, even an empty one.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;
    // Primitive int, so the element is always written. A timeout that was never set goes out as 0;
    // what 0 means is decided by the service.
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
