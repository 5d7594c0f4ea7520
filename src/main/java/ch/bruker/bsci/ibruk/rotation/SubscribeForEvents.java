package ch.bruker.bsci.ibruk.rotation;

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
 *         &lt;element name="aServiceName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aHostName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aMinUpdateIntervalInMs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aEvents" type="ArrayOfBrukServiceEvent"/>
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
    "aServiceName",
    "aHostName",
    "aUrl",
    "aMinUpdateIntervalInMs",
    "aEvents"
})
@XmlRootElement(name = "SubscribeForEvents")
public class SubscribeForEvents {

    // nillable lets a null string still be written as an element marked xsi:nil, so the required
    // element is always present. aHostName and aUrl below follow the same rule.
    @XmlElement(required = true, nillable = true)
    protected String aServiceName;
    @XmlElement(required = true, nillable = true)
    protected String aHostName;
    @XmlElement(required = true, nillable = true)
    protected String aUrl;
    // A primitive int, so it is never nil and is 0 when not set. The unit is milliseconds, so 2000
    // means two seconds, unlike the seconds used by WaitForEvents.
    protected int aMinUpdateIntervalInMs;
    // Required but not nillable, unlike the strings above. A null here is left out of the message
    // instead of being written as a nil element.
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
