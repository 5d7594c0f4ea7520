package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukRotationState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukRotationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="RotorDetection"/>
 *     &lt;enumeration value="SpinRateAutoGain"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrukRotationState")
@XmlEnum
public enum BrukRotationState {


    /**
     * The rotation unit is turned off.
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * The rotation unit reports an error state.
     * 
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * A rotation control task is pending.
     * 
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),

    /**
     * The rotation unit is turned on.
     * 
     */
    @XmlEnumValue("On")
    ON("On"),

    /**
     * The rotation is in rotor detection state.
     * 
     */
    @XmlEnumValue("RotorDetection")
    ROTOR_DETECTION("RotorDetection"),

    /**
     * The rotation is in the spin rate auto gain state.
     * 
     */
    @XmlEnumValue("SpinRateAutoGain")
    SPIN_RATE_AUTO_GAIN("SpinRateAutoGain");
    /**
     * The XML literal, which differs from the constant name. ROTOR_DETECTION is written as
     * "RotorDetection".
     */
    private final String value;

    BrukRotationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and is case sensitive, so "on" fails while "On" succeeds.
     */
    public static BrukRotationState fromValue(String v) {
        for (BrukRotationState c: BrukRotationState.values()) {
            // A null argument never matches any literal. The loop then ends and the method throws
            // instead of returning null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text that is not one of the six literals. The message is the offending
        // value.
        throw new IllegalArgumentException(v);
    }

}
