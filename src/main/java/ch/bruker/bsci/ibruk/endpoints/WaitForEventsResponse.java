package ch.bruker.bsci.ibruk.endpoints;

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
 *         &lt;element name="WaitForEventsResult" type="ArrayOfBrukServiceEvent"/>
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
    "waitForEventsResult"
})
@XmlRootElement(name = "WaitForEventsResponse")
public class WaitForEventsResponse {

    // The explicit name maps the capitalised element onto this field. A response without this
    // element unmarshals to null rather than to an empty ArrayOfBrukServiceEvent, since required
    // is not enforced on read. Callers must handle null separately from receiving no events.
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
