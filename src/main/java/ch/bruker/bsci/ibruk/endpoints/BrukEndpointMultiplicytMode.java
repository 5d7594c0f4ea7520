package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukEndpointMultiplicytMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrukEndpointMultiplicytMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSpecified"/>
 *     &lt;enumeration value="AllSequential"/>
 *     &lt;enumeration value="AllParallel"/>
 *     &lt;enumeration value="Fallback"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrukEndpointMultiplicytMode")
@XmlEnum
public enum BrukEndpointMultiplicytMode {

    @XmlEnumValue("NotSpecified")
    NOT_SPECIFIED("NotSpecified"),
    @XmlEnumValue("AllSequential")
    ALL_SEQUENTIAL("AllSequential"),
    @XmlEnumValue("AllParallel")
    ALL_PARALLEL("AllParallel"),
    @XmlEnumValue("Fallback")
    FALLBACK("Fallback");
    private final String value;

    BrukEndpointMultiplicytMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "fallback" is rejected. An unknown or null value
     * throws IllegalArgumentException carrying that value.
     */
    public static BrukEndpointMultiplicytMode fromValue(String v) {
        for (BrukEndpointMultiplicytMode c: BrukEndpointMultiplicytMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
