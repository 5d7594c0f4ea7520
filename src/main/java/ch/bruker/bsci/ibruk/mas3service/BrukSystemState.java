package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukSystemState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="BrukSystemState">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Idle"/>
 *     <enumeration value="Busy"/>
 *     <enumeration value="Paused"/>
 *     <enumeration value="Error"/>
 *   </restriction>
 * </simpleType>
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

    /**
     * The match is exact and case-sensitive. "idle" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static BrukSystemState fromValue(String v) {
        for (BrukSystemState c : BrukSystemState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
