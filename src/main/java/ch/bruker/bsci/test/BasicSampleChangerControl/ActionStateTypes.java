package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionStateTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="actionStateTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IDLE"/>
 *     &lt;enumeration value="ACTION_IN_PROGRESS"/>
 *     &lt;enumeration value="ACTION_NOT_CARRIED_OUT"/>
 *     &lt;enumeration value="ACTION_ABORTED"/>
 *     &lt;enumeration value="ACTION_FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "actionStateTypes")
@XmlEnum
public enum ActionStateTypes {

    IDLE,
    ACTION_IN_PROGRESS,
    ACTION_NOT_CARRIED_OUT,
    ACTION_ABORTED,
    ACTION_FAILED;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name: other text throws IllegalArgumentException and null
     * throws NullPointerException. Renaming a constant therefore changes the XML value.
     */
    public static ActionStateTypes fromValue(String v) {
        return valueOf(v);
    }

}
