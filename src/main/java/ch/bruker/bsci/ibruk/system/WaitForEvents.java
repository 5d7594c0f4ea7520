package ch.bruker.bsci.ibruk.system;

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
 *         &lt;element name="aEvents" type="{http://ws.bruker.com/system/}ArrayOfBrukServiceEvent"/>
 *         &lt;element name="aWaitTimeoutInSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aEvents",
        "aWaitTimeoutInSec"
})
@XmlRootElement(name = "WaitForEvents")
public class WaitForEvents {

    // This is required and not nillable. A null value is therefore not written as xsi:nil, unlike
    // the nillable strings used elsewhere in this package.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;
    // This is a primitive int, so it is always marshalled and is 0 when never set. The setter
    // stores any value, negative ones included, with no check.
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
