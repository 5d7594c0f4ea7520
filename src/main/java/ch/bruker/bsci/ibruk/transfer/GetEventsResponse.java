package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getEventsResult")
@XmlRootElement(name = "GetEventsResponse")
public class GetEventsResponse {

    /**
     * Required but not nillable, so a null list is dropped on marshal instead of being sent as
     * nil. "No events" is therefore carried by an empty ArrayOfBrukServiceEvent, not by null.
     */
    @XmlElement(name = "GetEventsResult", required = true)
    protected ArrayOfBrukServiceEvent getEventsResult;

    /**
     * Ruft den Wert der getEventsResult-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public ArrayOfBrukServiceEvent getGetEventsResult() {
        // Returns null if the element was missing from the response.
        return getEventsResult;
    }

    /**
     * Legt den Wert der getEventsResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public void setGetEventsResult(ArrayOfBrukServiceEvent value) {
        this.getEventsResult = value;
    }

}
