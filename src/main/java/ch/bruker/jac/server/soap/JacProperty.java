package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A jacProperty is a named Variant
 * 
 * <p>
 * Java class for jacProperty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;jacProperty&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;parId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;value&quot; type=&quot;jacValueType&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jacProperty", propOrder = { "parId", "value" })
public class JacProperty {

	// The schema requires both elements, but the setters accept null and nothing here checks for
	// it. By default JAXB leaves a null element out of the output.
	protected String parId;
	// Element order on the wire follows propOrder (parId, then value), not the declaration order
	// of the fields.
	protected JacValueType value;

	/**
	 * Gets the value of the parId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParId() {
		return this.parId;
	}

	/**
	 * Sets the value of the parId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParId(String value) {
		this.parId = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link JacValueType }
	 * 
	 */
	public JacValueType getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link JacValueType }
	 * 
	 */
	public void setValue(JacValueType value) {
		this.value = value;
	}

}
