/*
 * Binds the root element SubscribeForEvents, which holds three strings, an int and an event
 * collection, marshalled in the order aServiceName, aHostName, aUrl, aMinUpdateIntervalInMs,
 * aEvents. Fields are bound directly, so the getters and setters play no part in marshalling. The
 * three strings are required and nillable, so null values are written as nil elements.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aServiceName",
    "aHostName",
    "aUrl",
    "aMinUpdateIntervalInMs",
    "aEvents"
})
@XmlRootElement(name = "SubscribeForEvents")
public class SubscribeForEvents {

    @XmlElement(required = true, nillable = true)
    protected String aServiceName;
    @XmlElement(required = true, nillable = true)
    protected String aHostName;
    @XmlElement(required = true, nillable = true)
    protected String aUrl;
    // This field has no annotation and a primitive type, so its element is always written, and an
    // unset value goes out as 0.
    protected int aMinUpdateIntervalInMs;
    // Unlike the strings above, this field is required but not nillable, so a null here cannot be
    // sent as a nil element.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;

    public String getAServiceName() {
        return aServiceName;
    }

   
    public void setAServiceName(String value) {
        this.aServiceName = value;
    }

    
    public String getAHostName() {
        return aHostName;
    }

    
    public void setAHostName(String value) {
        this.aHostName = value;
    }

    
    public String getAUrl() {
        return aUrl;
    }

    
    public void setAUrl(String value) {
        this.aUrl = value;
    }

    
    public int getAMinUpdateIntervalInMs() {
        return aMinUpdateIntervalInMs;
    }

   
    public void setAMinUpdateIntervalInMs(int value) {
        this.aMinUpdateIntervalInMs = value;
    }

    
    public ArrayOfBrukServiceEvent getAEvents() {
        return aEvents;
    }

   
    public void setAEvents(ArrayOfBrukServiceEvent value) {
        this.aEvents = value;
    }

}
