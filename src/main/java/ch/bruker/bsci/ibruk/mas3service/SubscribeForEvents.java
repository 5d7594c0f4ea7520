package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscribes a callback URL to service events.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aServiceName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aHostName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aMinUpdateIntervalInMs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aEvents" type="{http://ws.bruker.com/mas3/}ArrayOfBrukServiceEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aServiceName", "aHostName", "aUrl", "aMinUpdateIntervalInMs", "aEvents" })
@XmlRootElement(name = "SubscribeForEvents")
public class SubscribeForEvents {

    // The three strings are nillable: null is sent as an element marked xsi:nil, so each element
    // is always present. Element order in the message follows propOrder, not the order of these
    // fields.
    @XmlElement(required = true, nillable = true)
    protected String aServiceName;
    @XmlElement(required = true, nillable = true)
    protected String aHostName;
    @XmlElement(required = true, nillable = true)
    protected String aUrl;
    // Primitive int, so it cannot be null. An unset interval is sent as 0, and an absent element
    // on input also reads back as 0, so "not given" and zero look the same.
    protected int aMinUpdateIntervalInMs;
    // Not nillable, unlike the strings above, so a null event list omits the element entirely.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;

    /**
     * Gets the value of the aServiceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAServiceName() {
        return aServiceName;
    }

    /**
     * Sets the value of the aServiceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAServiceName(String value) {
        this.aServiceName = value;
    }

    /**
     * Gets the value of the aHostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAHostName() {
        return aHostName;
    }

    /**
     * Sets the value of the aHostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAHostName(String value) {
        this.aHostName = value;
    }

    /**
     * Gets the value of the aUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAUrl() {
        return aUrl;
    }

    /**
     * Sets the value of the aUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // No range check: zero or negative values are stored and sent as given.
        this.aMinUpdateIntervalInMs = value;
    }

    /**
     * Gets the value of the aEvents property.
     * 
     * @return possible object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public ArrayOfBrukServiceEvent getAEvents() {
        return aEvents;
    }

    /**
     * Sets the value of the aEvents property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public void setAEvents(ArrayOfBrukServiceEvent value) {
        this.aEvents = value;
    }

}
