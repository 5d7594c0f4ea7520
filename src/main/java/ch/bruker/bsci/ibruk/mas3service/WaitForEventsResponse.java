package ch.bruker.bsci.ibruk.mas3service;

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
 *         &lt;element name="WaitForEventsResult" type="{http://ws.bruker.com/mas3/}ArrayOfBrukServiceEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "waitForEventsResult" })
@XmlRootElement(name = "WaitForEventsResponse")
public class WaitForEventsResponse {

    // The explicit name keeps the capitalised element name, while propOrder names the field, so
    // both must change together. Not nillable: a null result is left out of the message, and a
    // reply without this element leaves the field null after unmarshalling.
    @XmlElement(name = "WaitForEventsResult", required = true)
    protected ArrayOfBrukServiceEvent waitForEventsResult;

    /**
     * Gets the value of the waitForEventsResult property.
     * 
     * @return possible object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public ArrayOfBrukServiceEvent getWaitForEventsResult() {
        return waitForEventsResult;
    }

    /**
     * Sets the value of the waitForEventsResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public void setWaitForEventsResult(ArrayOfBrukServiceEvent value) {
        this.waitForEventsResult = value;
    }

}
