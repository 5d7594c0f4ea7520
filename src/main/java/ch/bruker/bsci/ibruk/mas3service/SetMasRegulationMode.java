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
 *         &lt;element name="value" type="{http://ws.bruker.com/mas3/}BrukMas3RegulationModeEnum"/>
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
@XmlRootElement(name = "SetMasRegulationMode")
public class SetMasRegulationMode {

    // Bound by field access: JAXB writes this field directly when unmarshalling, so any logic
    // added to the setter would not run then. The enum travels as its string form, and a null
    // value drops the element instead of sending nil.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3RegulationModeEnum value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BrukMas3RegulationModeEnum }
     * 
     */
    public BrukMas3RegulationModeEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3RegulationModeEnum }
     * 
     */
    public void setValue(BrukMas3RegulationModeEnum value) {
        this.value = value;
    }

}
