package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukSystemState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    /**
     * Each constant's constructor string must equal its XmlEnumValue. JAXB uses the annotation,
     * while value() and fromValue use the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Busy")
    BUSY("Busy"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    BrukSystemState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "idle" or null ends in an IllegalArgumentException
     * whose message is the rejected text.
     */
    public static BrukSystemState fromValue(String v) {
        for (BrukSystemState c: BrukSystemState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
