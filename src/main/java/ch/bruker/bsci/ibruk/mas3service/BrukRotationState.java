/*
 * Maps the schema's six rotation-state strings to constants; JAXB uses the annotations, while
 * value and fromValue convert the same text by hand.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrukRotationState")
@XmlEnum
public enum BrukRotationState {

    @XmlEnumValue("Off")
    OFF("Off"),

    @XmlEnumValue("Error")
    ERROR("Error"),

    @XmlEnumValue("Pending")
    PENDING("Pending"),

    @XmlEnumValue("On")
    ON("On"),

    /**
     * The XML text is camel case, not the constant name, so ROTOR_DETECTION travels as
     * RotorDetection.
     */
    @XmlEnumValue("RotorDetection")
    ROTOR_DETECTION("RotorDetection"),

    @XmlEnumValue("SpinRateAutoGain")
    SPIN_RATE_AUTO_GAIN("SpinRateAutoGain");
    private final String value;

    BrukRotationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any string not listed, null included.
     */
    public static BrukRotationState fromValue(String v) {
        for (BrukRotationState c : BrukRotationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
