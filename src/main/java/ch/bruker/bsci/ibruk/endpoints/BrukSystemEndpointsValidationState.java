package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukSystemEndpointsValidationState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BrukSystemEndpointsValidationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="Hint"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrukSystemEndpointsValidationState")
@XmlEnum
public enum BrukSystemEndpointsValidationState {

	/**
	 * OK has no XmlEnumValue, so JAXB falls back to the constant name, which already equals the
	 * schema text OK. The others need the annotation because their text differs in case.
	 */
	OK("OK"), @XmlEnumValue("Hint")
	HINT("Hint"), @XmlEnumValue("Warning")
	WARNING("Warning"), @XmlEnumValue("Error")
	ERROR("Error");
	private final String value;

	BrukSystemEndpointsValidationState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive: Hint resolves and HINT does not. Null or unknown text
	 * throws IllegalArgumentException with that text as its message.
	 */
	public static BrukSystemEndpointsValidationState fromValue(String v) {
		for (BrukSystemEndpointsValidationState c : BrukSystemEndpointsValidationState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
