package ch.bruker.bsci.ibruk.methods;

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
     * This needs an exact, case-sensitive match on the XML text, so "busy" fails. Unknown text
     * throws IllegalArgumentException carrying that text, and null throws one with a null message.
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
