package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukComponentState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukComponentState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Busy"/>
 *     &lt;enumeration value="UserInteractionRequired"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BrukComponentState")
@XmlEnum
public enum BrukComponentState {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Busy")
    BUSY("Busy"),
    @XmlEnumValue("UserInteractionRequired")
    USER_INTERACTION_REQUIRED("UserInteractionRequired"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Error")
    ERROR("Error");
    /**
     * Wire string for each constant; it must stay identical to the constant's XmlEnumValue,
     * because value and fromValue use this field while JAXB uses the annotation.
     */
    private final String value;

    BrukComponentState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; null or any unknown string throws IllegalArgumentException with
     * that string as its message.
     */
    public static BrukComponentState fromValue(String v) {
        for (BrukComponentState c : BrukComponentState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
