package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Subscribes the provided service name to changes on the
 * Bruker service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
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

    // This field is nillable and required, so a null value is still written as an element with
    // xsi:nil, and the element is always present. The same applies to aHostName and aUrl. Elements
    // follow propOrder, not field order.
    @XmlElement(required = true, nillable = true)
    protected String aServiceName;
    @XmlElement(required = true, nillable = true)
    protected String aHostName;
    @XmlElement(required = true, nillable = true)
    protected String aUrl;
    // As a primitive it is always sent and reads back as 0 when absent. No unit conversion happens
    // here; only the name says milliseconds.
    protected int aMinUpdateIntervalInMs;
    // Required but not nillable: unlike the strings above, a null list is left out entirely when
    // marshalled.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;

    /**
     * Gets the value of the aServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAServiceName() {
        return aServiceName;
    }

    /**
     * Sets the value of the aServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAServiceName(String value) {
        this.aServiceName = value;
    }

    /**
     * Gets the value of the aHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHostName() {
        return aHostName;
    }

    /**
     * Sets the value of the aHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHostName(String value) {
        this.aHostName = value;
    }

    /**
     * Gets the value of the aUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUrl() {
        return aUrl;
    }

    /**
     * Sets the value of the aUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUrl(String value) {
        this.aUrl = value;
    }

    /**
     * Gets the value of the aMinUpdateIntervalInMs property.
     * 
     */
    public int getAMinUpdateIntervalInMs() {
        return aMinUpdateIntervalInMs;
    }

    /**
     * Sets the value of the aMinUpdateIntervalInMs property.
     * 
     */
    public void setAMinUpdateIntervalInMs(int value) {
        this.aMinUpdateIntervalInMs = value;
    }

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

}
