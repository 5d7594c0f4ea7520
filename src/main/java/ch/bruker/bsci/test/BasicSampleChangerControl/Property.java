package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the property complexType that defines parameters of the property element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = { "parId", "value" })
public class Property {

    // parId names the parameter; it and value stay null if the XML omits them.
    protected String parId;
    // The value travels as a UnionValue, a type tag plus a string, so a reader must check the tag
    // before parsing the text.
    protected UnionValue value;

    /**
     * Gets the value of the parId property.
     *
     * @return possible object is {@link String }
     */
    public String getParId() {
        return parId;
    }

    /**
     * Sets the value of the {@link #parId parId} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParId(String value) {
        this.parId = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link UnionValue }
     */
    public UnionValue getValue() {
        return value;
    }

    /**
     * Sets the value of the {@link #value value} property.
     *
     * @param value allowed object is {@link UnionValue }
     */
    public void setValue(UnionValue value) {
        this.value = value;
    }
}
