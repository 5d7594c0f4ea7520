package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="value" type="{http://ws.bruker.com/mas3/}BrukMas3Switch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SetFrameCooling")
public class SetFrameCooling {

    // Sent as the string form of the switch enum. Required but not nillable: leaving this null
    // omits the element, so the request no longer matches the schema, and only validation would
    // catch it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3Switch value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BrukMas3Switch }
     * 
     */
    public BrukMas3Switch getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3Switch }
     * 
     */
    public void setValue(BrukMas3Switch value) {
        this.value = value;
    }

}
