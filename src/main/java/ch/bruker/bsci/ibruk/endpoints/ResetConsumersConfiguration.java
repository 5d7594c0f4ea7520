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
 *         &lt;element name="aEndpointsIDs" type="ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aEndpointsIDs" })
@XmlRootElement(name = "ResetConsumersConfiguration")
public class ResetConsumersConfiguration {

    // The element name defaults to the field name, aEndpointsIDs. It is required but not nillable,
    // so a null field omits the element and produces a request the schema rejects. Any non-null
    // ArrayOfString is written as the element, whatever it holds.
    @XmlElement(required = true)
    protected ArrayOfString aEndpointsIDs;

    /**
     * Gets the value of the aEndpointsIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAEndpointsIDs() {
        return aEndpointsIDs;
    }

    /**
     * Sets the value of the aEndpointsIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAEndpointsIDs(ArrayOfString value) {
        this.aEndpointsIDs = value;
    }

}
