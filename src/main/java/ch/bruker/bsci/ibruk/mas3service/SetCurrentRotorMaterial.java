package ch.bruker.bsci.ibruk.mas3service;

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
 *         &lt;element name="aName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aName" })
@XmlRootElement(name = "SetCurrentRotorMaterial")
public class SetCurrentRotorMaterial {

    // Nillable, so a null name is still sent as an element marked xsi:nil rather than dropped.
    // With FIELD access the element name comes from this field, so renaming it changes the message
    // and must be mirrored in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String aName;

    /**
     * Gets the value of the aName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAName() {
        return aName;
    }

    /**
     * Sets the value of the aName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAName(String value) {
        this.aName = value;
    }

}
