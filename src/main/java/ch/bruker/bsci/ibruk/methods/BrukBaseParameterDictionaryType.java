package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukBaseParameterDictionaryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukBaseParameterDictionaryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AllValues"/&gt;
 *     &lt;enumeration value="ValueArray"/&gt;
 *     &lt;enumeration value="ValueList"/&gt;
 *     &lt;enumeration value="ValueRange"/&gt;
 *     &lt;enumeration value="AllValuesWithSuggestedValues"/&gt;
 *     &lt;enumeration value="ValueRangeWithSuggestedValues"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BrukBaseParameterDictionaryType")
@XmlEnum
public enum BrukBaseParameterDictionaryType {

    /**
     * The Java constant names differ from the XML strings. JAXB uses the XmlEnumValue string, so
     * that string must stay identical to the constructor argument, or fromValue and JAXB disagree.
     */
    @XmlEnumValue("AllValues")
    ALL_VALUES("AllValues"),
    @XmlEnumValue("ValueArray")
    VALUE_ARRAY("ValueArray"),
    @XmlEnumValue("ValueList")
    VALUE_LIST("ValueList"),
    @XmlEnumValue("ValueRange")
    VALUE_RANGE("ValueRange"),
    @XmlEnumValue("AllValuesWithSuggestedValues")
    ALL_VALUES_WITH_SUGGESTED_VALUES("AllValuesWithSuggestedValues"),
    @XmlEnumValue("ValueRangeWithSuggestedValues")
    VALUE_RANGE_WITH_SUGGESTED_VALUES("ValueRangeWithSuggestedValues");
    /**
     * Holds the exact schema string for this constant. fromValue matches it case-sensitively.
     */
    private final String value;

    BrukBaseParameterDictionaryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order. Any unmatched input throws
     * IllegalArgumentException with the input as its message, including null and a different
     * letter case.
     */
    public static BrukBaseParameterDictionaryType fromValue(String v) {
        for (BrukBaseParameterDictionaryType c: BrukBaseParameterDictionaryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
