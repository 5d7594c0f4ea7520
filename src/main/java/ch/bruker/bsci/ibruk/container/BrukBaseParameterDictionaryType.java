package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukBaseParameterDictionaryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukBaseParameterDictionaryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AllValues"/>
 *     &lt;enumeration value="ValueArray"/>
 *     &lt;enumeration value="ValueList"/>
 *     &lt;enumeration value="ValueRange"/>
 *     &lt;enumeration value="AllValuesWithSuggestedValues"/>
 *     &lt;enumeration value="ValueRangeWithSuggestedValues"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrukBaseParameterDictionaryType")
@XmlEnum
public enum BrukBaseParameterDictionaryType {


    /**
     * All values that are in belonging range are allowed
     * 
     */
    @XmlEnumValue("AllValues")
    ALL_VALUES("AllValues"),

    /**
     * only values listed are allowed
     * 
     */
    @XmlEnumValue("ValueArray")
    VALUE_ARRAY("ValueArray"),

    /**
     * only values listed are allowed
     * 
     */
    @XmlEnumValue("ValueList")
    VALUE_LIST("ValueList"),

    /**
     * Only values that matches the range definition are allowed
     * 
     */
    @XmlEnumValue("ValueRange")
    VALUE_RANGE("ValueRange"),

    /**
     * All values plus suggested values can be accepted
     * 
     */
    @XmlEnumValue("AllValuesWithSuggestedValues")
    ALL_VALUES_WITH_SUGGESTED_VALUES("AllValuesWithSuggestedValues"),

    /**
     * Values that match the range definition or listed as suggested values are accepted
     * 
     */
    @XmlEnumValue("ValueRangeWithSuggestedValues")
    VALUE_RANGE_WITH_SUGGESTED_VALUES("ValueRangeWithSuggestedValues");
    /**
     * The schema text, which differs from the constant name; VALUE_ARRAY travels as "ValueArray".
     * XML text should go through value() and fromValue, not name() and valueOf.
     */
    private final String value;

    BrukBaseParameterDictionaryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema text. Unknown text or null throws
     * IllegalArgumentException; it never returns null.
     */
    public static BrukBaseParameterDictionaryType fromValue(String v) {
        // Linear scan over the six constants.
        for (BrukBaseParameterDictionaryType c: BrukBaseParameterDictionaryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
