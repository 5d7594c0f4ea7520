package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukSystemState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukSystemState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Idle"/&gt;
 *     &lt;enumeration value="Busy"/&gt;
 *     &lt;enumeration value="Paused"/&gt;
 *     &lt;enumeration value="Error"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BrukSystemState")
@XmlEnum
public enum BrukSystemState {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. JAXB uses the annotation,
     * while fromValue matches the constructor string, so any mismatch makes the two disagree.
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
     * Matching is exact and case-sensitive. "busy", or a null argument, ends in an
     * IllegalArgumentException.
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
