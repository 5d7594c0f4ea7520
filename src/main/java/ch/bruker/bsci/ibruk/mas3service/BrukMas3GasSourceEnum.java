package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMas3GasSourceEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukMas3GasSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Air"/>
 *     &lt;enumeration value="Nitrogen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BrukMas3GasSourceEnum")
@XmlEnum
public enum BrukMas3GasSourceEnum {

    @XmlEnumValue("Air")
    AIR("Air"),
    @XmlEnumValue("Nitrogen")
    NITROGEN("Nitrogen");
    /**
     * Holds the exact schema string; value() returns it for callers building wire text by hand.
     */
    private final String value;

    BrukMas3GasSourceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Air" and "Nitrogen" match, case-sensitively; "air", null or anything else throws
     * IllegalArgumentException.
     */
    public static BrukMas3GasSourceEnum fromValue(String v) {
        for (BrukMas3GasSourceEnum c: BrukMas3GasSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
