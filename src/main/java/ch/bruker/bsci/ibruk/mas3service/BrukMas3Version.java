/*
 * Maps the Standard and Extended strings of the XML schema to constants and back through value and
 * fromValue.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrukMas3Version")
@XmlEnum
public enum BrukMas3Version {

    @XmlEnumValue("Standard")
    STANDARD("Standard"),

    @XmlEnumValue("Extended")
    EXTENDED("Extended");
    private final String value;

    BrukMas3Version(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "standard" or null finds nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static BrukMas3Version fromValue(String v) {
        for (BrukMas3Version c : BrukMas3Version.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
