package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the unionValue complexType that defines parameters of the unionValue element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unionValue", propOrder = { "type", "value" })
public class UnionValue {

    // type is written as the enum's XML value, so INT_32 appears as INT32 on the wire.
    @XmlSchemaType(name = "string")
    protected ValueTypes type;
    // Always text; its meaning depends on type, for example type INT32 with value "42" denotes the
    // integer 42.
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ValueTypes }
     */
    public ValueTypes getType() {
        return type;
    }

    /**
     * Sets the value of the {@link #type type} property.
     *
     * @param value allowed object is {@link ValueTypes }
     */
    public void setType(ValueTypes value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the {@link #value value} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }
}
