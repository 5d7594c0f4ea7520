package ch.bruker.jac.server.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A jacProperty has a unique identifier and a scalar value of jacValue type
 * 
 * <p>
 * Java class for jacPropertyExt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;jacPropertyExt&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;parId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;parName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;unit&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;value&quot; type=&quot;jacValueType&quot;/&gt;
 *         &lt;element name=&quot;min&quot; type=&quot;jacValueType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;max&quot; type=&quot;jacValueType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;allowedValues&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name=&quot;allowedValue&quot; type=&quot;jacPropertyEntryName&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;stepSize&quot; type=&quot;jacValueType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;accessLevel&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}unsignedShort&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;format&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jacPropertyExt", propOrder = { "parId", "parName", "unit", "value", "min", "max", "allowedValues",
		"stepSize", "accessLevel", "format" })
public class JacPropertyExt {

	// Only parId and value are required by the schema; every other element is optional. Optional
	// reference fields are null when the peer omits them. propOrder must list every mapped field,
	// so a new field needs a matching entry there, or the JAXB context fails to build.
	protected String parId;
	protected String parName;
	protected String unit;
	protected JacValueType value;
	// min, max and stepSize use the same JacValueType as value. This class checks no relation
	// between them, such as min not exceeding max.
	protected JacValueType min;
	protected JacValueType max;
	// allowedValues is a wrapper element. null means the wrapper was absent, while a present but
	// empty wrapper gives an AllowedValues whose list is empty.
	protected JacPropertyExt.AllowedValues allowedValues;
	protected JacValueType stepSize;
	// accessLevel maps an xs:unsignedShort onto an int, which covers its whole range of 0 to
	// 65535. As a primitive, an omitted element reads as 0 and cannot be told apart from an
	// explicit 0.
	protected int accessLevel;
	protected String format;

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
	 * Gets the value of the parName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParName() {
		return this.parName;
	}

	/**
	 * Sets the value of the parName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParName(String value) {
		this.parName = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return this.unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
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

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link JacValueType }
	 * 
	 */
	public JacValueType getMin() {
		return this.min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value
	 *            allowed object is {@link JacValueType }
	 * 
	 */
	public void setMin(JacValueType value) {
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 * @return possible object is {@link JacValueType }
	 * 
	 */
	public JacValueType getMax() {
		return this.max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 * @param value
	 *            allowed object is {@link JacValueType }
	 * 
	 */
	public void setMax(JacValueType value) {
		this.max = value;
	}

	/**
	 * Gets the value of the allowedValues property.
	 * 
	 * @return possible object is {@link JacPropertyExt.AllowedValues }
	 * 
	 */
	public JacPropertyExt.AllowedValues getAllowedValues() {
		return this.allowedValues;
	}

	/**
	 * Sets the value of the allowedValues property.
	 * 
	 * @param value
	 *            allowed object is {@link JacPropertyExt.AllowedValues }
	 * 
	 */
	public void setAllowedValues(JacPropertyExt.AllowedValues value) {
		this.allowedValues = value;
	}

	/**
	 * Gets the value of the stepSize property.
	 * 
	 * @return possible object is {@link JacValueType }
	 * 
	 */
	public JacValueType getStepSize() {
		return this.stepSize;
	}

	/**
	 * Sets the value of the stepSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JacValueType }
	 * 
	 */
	public void setStepSize(JacValueType value) {
		this.stepSize = value;
	}

	/**
	 * Gets the value of the accessLevel property.
	 * 
	 */
	public int getAccessLevel() {
		return this.accessLevel;
	}

	/**
	 * Sets the value of the accessLevel property.
	 * 
	 */
	public void setAccessLevel(int value) {
		// The setter stores any int. Callers must keep the value within 0 to 65535 to match the
		// unsignedShort schema type.
		this.accessLevel = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return this.format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name=&quot;allowedValue&quot; type=&quot;jacPropertyEntryName&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "allowedValue" })
	public static class AllowedValues {

		// Repeated allowedValue elements sit directly inside the wrapper; zero items means an
		// empty wrapper.
		protected List<JacPropertyEntryName> allowedValue;

		/**
		 * Gets the value of the allowedValue property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the allowedValue property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAllowedValue().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JacPropertyEntryName }
		 * 
		 * 
		 */
		public List<JacPropertyEntryName> getAllowedValue() {
			// Created lazily, so this never returns null. The returned list is the live field, so
			// additions are marshalled.
			if (this.allowedValue == null) {
				this.allowedValue = new ArrayList<>();
			}

			return this.allowedValue;
		}

	}

}
