package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jacValueTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;jacValueTypes&quot;&gt;
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *     &lt;enumeration value=&quot;EMPTY&quot;/&gt;
 *     &lt;enumeration value=&quot;INT32&quot;/&gt;
 *     &lt;enumeration value=&quot;FLOAT&quot;/&gt;
 *     &lt;enumeration value=&quot;DOUBLE&quot;/&gt;
 *     &lt;enumeration value=&quot;STRING&quot;/&gt;
 *     &lt;enumeration value=&quot;BOOLEAN&quot;/&gt;
 *     &lt;enumeration value=&quot;BYTE_ARRAY&quot;/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "jacValueTypes")
@XmlEnum
public enum JacValueTypes {

	EMPTY("EMPTY"),

	@XmlEnumValue("INT32")
	INT_32("INT32"), FLOAT("FLOAT"), DOUBLE("DOUBLE"), STRING("STRING"), BOOLEAN("BOOLEAN"), BYTE_ARRAY("BYTE_ARRAY");
	private final String value;

	JacValueTypes(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matches the exact, case-sensitive literal. An unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static JacValueTypes fromValue(String v) {
		for (JacValueTypes c : JacValueTypes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
