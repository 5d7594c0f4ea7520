package ch.bruker.bsci.ibruk.container;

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
 *         &lt;element name="aContainerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "aContainerType"
})
@XmlRootElement(name = "UnregisterContainerType")
public class UnregisterContainerType {

    // This is the only argument. It is required and nillable, so a null type is still written as
    // an element marked nil instead of being dropped. FIELD access means JAXB fills the field
    // directly and never calls the setter below.
    @XmlElement(required = true, nillable = true)
    protected String aContainerType;

    /**
     * Gets the value of the aContainerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAContainerType() {
        return aContainerType;
    }

    /**
     * Sets the value of the aContainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAContainerType(String value) {
        this.aContainerType = value;
    }

}
