package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukProtocols.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukProtocols">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Custom"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Corba"/>
 *     &lt;enumeration value="UPnP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrukProtocols")
@XmlEnum
public enum BrukProtocols {

    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Corba")
    CORBA("Corba"),
    @XmlEnumValue("UPnP")
    U_PN_P("UPnP");
    private final String value;

    BrukProtocols(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "upnp" or null throws IllegalArgumentException
     * carrying the given value.
     */
    public static BrukProtocols fromValue(String v) {
        for (BrukProtocols c: BrukProtocols.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
