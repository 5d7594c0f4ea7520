package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for jacValueType complex type: a value as text together with its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jacValueType", propOrder = { "type", "value" })
public class JacValueType {

	protected JacValueTypes type;
	protected String value;

	public JacValueTypes getType() {
		return this.type;
	}

	public void setType(JacValueTypes value) {
		this.type = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
