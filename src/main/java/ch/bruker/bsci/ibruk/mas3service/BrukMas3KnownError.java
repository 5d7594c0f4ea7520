package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMas3KnownError.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukMas3KnownError">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="AirPressureSupply"/>
 *     &lt;enumeration value="PowerSupply"/>
 *     &lt;enumeration value="EmergencyStop"/>
 *     &lt;enumeration value="BatteryMaintenanceRequired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BrukMas3KnownError")
@XmlEnum
public enum BrukMas3KnownError {

    /**
     * NONE is an ordinary constant, sent as "None"; a non-null value may therefore still be NONE,
     * so error checks must compare against it as well as null.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("AirPressureSupply")
    AIR_PRESSURE_SUPPLY("AirPressureSupply"),
    @XmlEnumValue("PowerSupply")
    POWER_SUPPLY("PowerSupply"),
    @XmlEnumValue("EmergencyStop")
    EMERGENCY_STOP("EmergencyStop"),
    @XmlEnumValue("BatteryMaintenanceRequired")
    BATTERY_MAINTENANCE_REQUIRED("BatteryMaintenanceRequired");
    private final String value;

    BrukMas3KnownError(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all five constants; an unknown or null string throws
     * IllegalArgumentException.
     */
    public static BrukMas3KnownError fromValue(String v) {
        for (BrukMas3KnownError c: BrukMas3KnownError.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
