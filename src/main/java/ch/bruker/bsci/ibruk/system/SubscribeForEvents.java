package ch.bruker.bsci.ibruk.system;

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
 *         &lt;element name="aServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aMinUpdateIntervalInMs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aEvents" type="{http://ws.bruker.com/system/}ArrayOfBrukServiceEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The three strings are required and nillable. Each element must appear, and a null field is
    // written as an element marked xsi:nil rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String aServiceName;
    @XmlElement(required = true, nillable = true)
    protected String aHostName;
    @XmlElement(required = true, nillable = true)
    protected String aUrl;
    // This is a primitive int with no annotation. It is always marshalled and goes out as 0 if
    // never set. The schema type is xs:int, and nothing here checks its range or sign.
    protected int aMinUpdateIntervalInMs;
    // This field is required but, unlike the strings, not nillable. A null value is not written as
    // xsi:nil. Element order on the wire follows propOrder, so this stays last.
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
        // Any int is accepted as is, including zero and negative values.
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
