package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <p/>
 * Enum that describes the 2D-shape of a container.
 * <p/>
 * <p>Java class for BrukContainerLayoutShapeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;simpleType name="BrukContainerLayoutShapeEnum">
 *   lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     lt;enumeration value="Round"/>
 *     lt;enumeration value="Rectangular"/>
 *   lt;/restriction>
 * lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BrukContainerLayoutShapeEnum")
@XmlEnum
public enum BrukContainerLayoutShapeEnum {

    @XmlEnumValue("Round")
    ROUND("Round"),
    @XmlEnumValue("Rectangular")
    RECTANGULAR("Rectangular");
    /**
     * This must equal the XmlEnumValue text, because fromValue matches against this field.
     */
    private final String value;

    BrukContainerLayoutShapeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Round" gives ROUND, but "round" throws
     * IllegalArgumentException. A null argument matches nothing and also throws.
     */
    public static BrukContainerLayoutShapeEnum fromValue(String v) {
        for (BrukContainerLayoutShapeEnum c : BrukContainerLayoutShapeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
