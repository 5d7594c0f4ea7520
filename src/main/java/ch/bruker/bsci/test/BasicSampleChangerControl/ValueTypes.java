package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for valueTypes.
 *
 * <pre>
 * &lt;simpleType name="valueTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EMPTY"/&gt;
 *     &lt;enumeration value="INT32"/&gt;
 *     &lt;enumeration value="DOUBLE"/&gt;
 *     &lt;enumeration value="STRING"/&gt;
 *     &lt;enumeration value="BOOLEAN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "valueTypes")
@XmlEnum
public enum ValueTypes {
    EMPTY("EMPTY"),
    /**
     * The constant name differs from the XML value, so the annotation maps INT32 to INT_32; the
     * other constants match their names.
     */
    @XmlEnumValue("INT32") INT_32("INT32"),
    DOUBLE("DOUBLE"),
    STRING("STRING"),
    BOOLEAN("BOOLEAN");

    private final String value;

    ValueTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value; "int32" or null throws
     * IllegalArgumentException.
     */
    public static ValueTypes fromValue(String v) {
        for (ValueTypes c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
