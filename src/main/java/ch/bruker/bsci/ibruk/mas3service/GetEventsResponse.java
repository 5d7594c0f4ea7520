package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEventsResult" type="ArrayOfBrukServiceEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventsResult"
})
@XmlRootElement(name = "GetEventsResponse")
public class GetEventsResponse {

    // The whole event list arrives wrapped in one ArrayOfBrukServiceEvent element. No list is
    // created here, so the field stays null until it is set or unmarshalled.
    @XmlElement(name = "GetEventsResult", required = true)
    protected ArrayOfBrukServiceEvent getEventsResult;

    /**
     * Gets the value of the getEventsResult property.

     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public ArrayOfBrukServiceEvent getGetEventsResult() {
        // Callers get the same wrapper instance the field holds, so changes made through it show
        // up in this response.
        return getEventsResult;
    }

    /**
     * Sets the value of the getEventsResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public void setGetEventsResult(ArrayOfBrukServiceEvent value) {
        this.getEventsResult = value;
    }

}
