/*
 * Maps the XML schema's regulation-mode strings, Soft and Hard, to enum constants; JAXB converts
 * through the annotations, while value and fromValue convert the same text by hand.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrukMas3RegulationModeEnum")
@XmlEnum
public enum BrukMas3RegulationModeEnum {

    @XmlEnumValue("Soft")
    SOFT("Soft"),

    @XmlEnumValue("Hard")
    HARD("Hard");
    private final String value;

    BrukMas3RegulationModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "soft" or null throws.
     */
    public static BrukMas3RegulationModeEnum fromValue(String v) {
        for (BrukMas3RegulationModeEnum c : BrukMas3RegulationModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
