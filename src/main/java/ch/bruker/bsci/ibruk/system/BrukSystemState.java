/*
 * Maps the four XML enumeration strings to Java constants: value() gives each constant's XML text,
 * and fromValue() does the reverse by a linear search over values().
 */
package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrukSystemState")
@XmlEnum
public enum BrukSystemState {

	
	@XmlEnumValue("Idle")
	IDLE("Idle"),
	@XmlEnumValue("Busy")
	BUSY("Busy"),
	@XmlEnumValue("Paused")
	PAUSED("Paused"),
	@XmlEnumValue("Error")
	ERROR("Error");
	private final String value;

	BrukSystemState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BrukSystemState fromValue(String v) {
		for (BrukSystemState c: BrukSystemState.values()) {
			// The match is case-sensitive, and null or unknown text falls through to an
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
