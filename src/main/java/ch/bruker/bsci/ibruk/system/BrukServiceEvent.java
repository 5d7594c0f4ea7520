package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One service event. propOrder fixes the element sequence on the wire, so reordering this list
 * changes the XML sent and the order expected on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceEvent", propOrder = {
    "eventName",
    "eventDetails",
    "revisionDate",
    "sequenceID",
    "serviceName",
    "serviceUrl",
    "serviceType"
})
public class BrukServiceEvent {

    // The string elements are nillable. A null value is written as an element marked xsi:nil
    // rather than omitted, so each element is always present.
    @XmlElement(name = "EventName", required = true, nillable = true)
    protected String eventName;
    @XmlElement(name = "EventDetails", required = true, nillable = true)
    protected String eventDetails;
    // Unlike the strings, this date is not nillable. A null revisionDate drops the element from
    // the output instead of writing xsi:nil.
    @XmlElement(name = "RevisionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revisionDate;
    // sequenceID is held as text. Nothing here parses it, so any ordering among events follows
    // string comparison, not numeric value.
    @XmlElement(name = "SequenceID", required = true, nillable = true)
    protected String sequenceID;
    @XmlElement(name = "ServiceName", required = true, nillable = true)
    protected String serviceName;
    // serviceUrl is a plain string. Nothing here checks that it is a well-formed URL.
    @XmlElement(name = "ServiceUrl", required = true, nillable = true)
    protected String serviceUrl;
    @XmlElement(name = "ServiceType", required = true, nillable = true)
    protected String serviceType;

    /**
     * Gets the value of the eventName property.
     * 
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventDetails property.
     * 
     */
    public String getEventDetails() {
        return eventDetails;
    }

    /**
     * Sets the value of the eventDetails property.
     * 
     */
    public void setEventDetails(String value) {
        this.eventDetails = value;
    }

    /**
     * Gets the value of the revisionDate property.
     * 
     */
    public XMLGregorianCalendar getRevisionDate() {
        return revisionDate;
    }

    /**
     * Sets the value of the revisionDate property.
     * 
     */
    public void setRevisionDate(XMLGregorianCalendar value) {
        this.revisionDate = value;
    }

    /**
     * Gets the value of the sequenceID property.
     * 
     */
    public String getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     * 
     */
    public void setSequenceID(String value) {
        this.sequenceID = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
