/*
 * Maps the schema's four switch strings to constants; value gives the XML text and fromValue
 * parses it back.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrukMas3Switch")
@XmlEnum
public enum BrukMas3Switch {

    @XmlEnumValue("Off")
    OFF("Off"),

    @XmlEnumValue("PendingToOff")
    PENDING_TO_OFF("PendingToOff"),

    @XmlEnumValue("Pending")
    PENDING("Pending"),

    @XmlEnumValue("On")
    ON("On");
    private final String value;

    BrukMas3Switch(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with equals, so "Pending" yields PENDING, never PENDING_TO_OFF;
     * unknown, differently cased or null text throws IllegalArgumentException.
     */
    public static BrukMas3Switch fromValue(String v) {
        for (BrukMas3Switch c : BrukMas3Switch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
