package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Simple storage class for the different events that might occur with the server.
 * 
 * 
 * <p>
 * Java class for BrukServiceEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BrukServiceEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EventDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RevisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="SequenceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ServiceUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceEvent", propOrder = { "eventName", "eventDetails", "revisionDate", "sequenceID", "serviceName", "serviceUrl", "serviceType" })
public class BrukServiceEvent {

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // The names in propOrder must match the field names, and that list fixes the element order on
    // the wire. A required, nillable element is always written, and a null value goes out as
    // xsi:nil="true".
    @XmlElement(name = "EventName", required = true, nillable = true)
    protected String eventName;
    @XmlElement(name = "EventDetails", required = true, nillable = true)
    protected String eventDetails;
    // RevisionDate is required but, unlike the string fields, not nillable. A null here has no
    // xsi:nil form, so the element is left out of the required sequence.
    @XmlElement(name = "RevisionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revisionDate;
    // SequenceID travels as text. Comparing two IDs compares strings, so "10" sorts before "9".
    @XmlElement(name = "SequenceID", required = true, nillable = true)
    protected String sequenceID;
    @XmlElement(name = "ServiceName", required = true, nillable = true)
    protected String serviceName;
    @XmlElement(name = "ServiceUrl", required = true, nillable = true)
    protected String serviceUrl;
    @XmlElement(name = "ServiceType", required = true, nillable = true)
    protected String serviceType;

    /**
     * Gets the value of the eventName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventDetails() {
        return eventDetails;
    }

    /**
     * Sets the value of the eventDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventDetails(String value) {
        this.eventDetails = value;
    }

    /**
     * Gets the value of the revisionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRevisionDate() {
        return revisionDate;
    }

    /**
     * Sets the value of the revisionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRevisionDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, and XMLGregorianCalendar is mutable. Later
        // changes the caller makes to it show up in this event.
        this.revisionDate = value;
    }

    /**
     * Gets the value of the sequenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceID(String value) {
        this.sequenceID = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
