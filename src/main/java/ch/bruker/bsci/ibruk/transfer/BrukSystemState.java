package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BrukSystemState.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BrukSystemState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Busy"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrukSystemState")
@XmlEnum
public enum BrukSystemState {

    @XmlEnumValue("Idle")
    IDLE("Idle"), @XmlEnumValue("Busy")
    BUSY("Busy"), @XmlEnumValue("Paused")
    PAUSED("Paused"), @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    BrukSystemState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BrukSystemState fromValue(String v) {
        for (BrukSystemState c : BrukSystemState.values()) {
            // The match is exact and case-sensitive against the wire strings, so "idle" or "IDLE"
            // is rejected. A null argument matches nothing and also ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input itself.
        throw new IllegalArgumentException(v);
    }

}
