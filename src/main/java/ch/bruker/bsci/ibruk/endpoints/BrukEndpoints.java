package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukEndpoints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukEndpoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Consumers" type="ArrayOfBrukEndpointConsumer"/>
 *         &lt;element name="Providers" type="ArrayOfBrukEndpointProvider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukEndpoints", propOrder = {
    "deviceID",
    "consumers",
    "providers"
})
public class BrukEndpoints {

    // DeviceID is required and nillable, so a null is written as an xsi:nil element rather than
    // dropped. propOrder keeps DeviceID, Consumers and Providers in schema order.
    @XmlElement(name = "DeviceID", required = true, nillable = true)
    protected String deviceID;
    // Consumers and Providers are required but not nillable, so a null wrapper is omitted from the
    // XML. Set both, even when they hold no entries.
    @XmlElement(name = "Consumers", required = true)
    protected ArrayOfBrukEndpointConsumer consumers;
    @XmlElement(name = "Providers", required = true)
    protected ArrayOfBrukEndpointProvider providers;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the consumers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukEndpointConsumer }
     *     
     */
    public ArrayOfBrukEndpointConsumer getConsumers() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return consumers;
    }

    /**
     * Sets the value of the consumers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukEndpointConsumer }
     *     
     */
    public void setConsumers(ArrayOfBrukEndpointConsumer value) {
        this.consumers = value;
    }

    /**
     * Gets the value of the providers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukEndpointProvider }
     *     
     */
    public ArrayOfBrukEndpointProvider getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukEndpointProvider }
     *     
     */
    public void setProviders(ArrayOfBrukEndpointProvider value) {
        this.providers = value;
    }

}
