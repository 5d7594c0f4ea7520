package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Subscribe for events.
 *       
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

    // These three strings are nillable. Setting one to null writes xsi:nil="true", so the element
    // still appears in the declared sequence. Their XML names come straight from the field names,
    // so renaming a field changes the message and must be mirrored in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String aServiceName;
    @XmlElement(required = true, nillable = true)
    protected String aHostName;
    @XmlElement(required = true, nillable = true)
    protected String aUrl;
    // A primitive int is always marshalled, so an interval that was never set goes out as 0. If
    // the element is absent on input, the field also stays 0, which cannot be told apart from an
    // explicit zero. Field access maps it by its own name without an annotation.
    protected int aMinUpdateIntervalInMs;
    // This element is not nillable, so a null value is left out of the request instead of being
    // sent as nil.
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
