package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the WaitForEvents reply. The empty type name makes it an anonymous schema type,
 * so it binds only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "waitForEventsResult"
})
@XmlRootElement(name = "WaitForEventsResponse")
public class WaitForEventsResponse {

    // Marked required but not nillable. A null result is left out when marshalled rather than
    // written as nil, so readers should check for null.
    @XmlElement(name = "WaitForEventsResult", required = true)
    protected ArrayOfBrukServiceEvent waitForEventsResult;

    /**
     * Gets the value of the waitForEventsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public ArrayOfBrukServiceEvent getWaitForEventsResult() {
        return waitForEventsResult;
    }

    /**
     * Sets the value of the waitForEventsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public void setWaitForEventsResult(ArrayOfBrukServiceEvent value) {
        this.waitForEventsResult = value;
    }

}
