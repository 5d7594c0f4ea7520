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
 *         &lt;element name="value" type="{http://ws.bruker.com/mas3/}BrukMas3GasSourceEnum"/>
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
@XmlRootElement(name = "SetGasSource")
public class SetGasSource {

    // Carried as the enum's string form. JAXB writes this field directly under FIELD access, so
    // the setter is bypassed during unmarshalling. A null here is omitted on output, which the
    // schema's required element does not allow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3GasSourceEnum value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BrukMas3GasSourceEnum }
     * 
     */
    public BrukMas3GasSourceEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3GasSourceEnum }
     * 
     */
    public void setValue(BrukMas3GasSourceEnum value) {
        this.value = value;
    }

}
