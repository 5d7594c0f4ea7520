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
 *         &lt;element name="WaitForEventsResult" type="{http://ws.bruker.com/methods/}ArrayOfBrukServiceEvent"/>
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

    // The Java field is lower camel case while the XML element keeps its capitalised name.
    // propOrder refers to the field name, so the two must be renamed together.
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
        // Null when the response carried no WaitForEventsResult element. An empty wrapper instead
        // yields an empty item list.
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
