package ch.bruker.bsci.ibruk.endpoints;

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
 *         &lt;element name="aConfiguratorURL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aEndpoints" type="ArrayOfBrukEndpointConsumerConfiguration"/>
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
    "aConfiguratorURL",
    "aEndpoints"
})
@XmlRootElement(name = "SetConsumersConfiguration")
public class SetConsumersConfiguration {

    // With no name given, the element name is the field name itself, so renaming this field
    // changes the wire name and the propOrder entry. Because it is nillable, a null value is
    // written as an element with xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String aConfiguratorURL;
    // This element is not nillable, so a null value is omitted on output, and the message then
    // lacks an element the schema requires.
    @XmlElement(required = true)
    protected ArrayOfBrukEndpointConsumerConfiguration aEndpoints;

    /**
     * Gets the value of the aConfiguratorURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAConfiguratorURL() {
        return aConfiguratorURL;
    }

    /**
     * Sets the value of the aConfiguratorURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAConfiguratorURL(String value) {
        this.aConfiguratorURL = value;
    }

    /**
     * Gets the value of the aEndpoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukEndpointConsumerConfiguration }
     *     
     */
    public ArrayOfBrukEndpointConsumerConfiguration getAEndpoints() {
        return aEndpoints;
    }

    /**
     * Sets the value of the aEndpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukEndpointConsumerConfiguration }
     *     
     */
    public void setAEndpoints(ArrayOfBrukEndpointConsumerConfiguration value) {
        this.aEndpoints = value;
    }

}
