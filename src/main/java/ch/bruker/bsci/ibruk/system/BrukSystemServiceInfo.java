package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters are
 * bypassed during marshalling. propOrder fixes the element sequence in the XML and has to name
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukSystemServiceInfo", propOrder = { "id", "instanceName", "description", "type", "fullTypeName",
		"applicationType", "definitionLocation", "serviceLocation", "serviceDefinitionRevision",
		"serviceImplementationVersion" })
public class BrukSystemServiceInfo {

	// The string elements are required but nillable. They are always written, and a null field is
	// sent as an element marked xsi:nil rather than being left out.
	@XmlElement(name = "ID", required = true, nillable = true)
	protected String id;
	@XmlElement(name = "InstanceName", required = true, nillable = true)
	protected String instanceName;
	@XmlElement(name = "Description", required = true, nillable = true)
	protected String description;
	@XmlElement(name = "Type", required = true, nillable = true)
	protected String type;
	@XmlElement(name = "FullTypeName", required = true, nillable = true)
	protected String fullTypeName;
	@XmlElement(name = "ApplicationType", required = true, nillable = true)
	protected String applicationType;
	@XmlElement(name = "DefinitionLocation", required = true, nillable = true)
	protected String definitionLocation;
	@XmlElement(name = "ServiceLocation", required = true, nillable = true)
	protected String serviceLocation;
	// This element is not nillable and is held in a primitive, so it always carries a number. If
	// the element is absent on input, the field stays 0.
	@XmlElement(name = "ServiceDefinitionRevision")
	@XmlSchemaType(name = "unsignedInt")
	protected long serviceDefinitionRevision;
	@XmlElement(name = "ServiceImplementationVersion", required = true, nillable = true)
	protected String serviceImplementationVersion;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the instanceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstanceName() {
		return instanceName;
	}

	/**
	 * Sets the value of the instanceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstanceName(String value) {
		this.instanceName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the fullTypeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFullTypeName() {
		return fullTypeName;
	}

	/**
	 * Sets the value of the fullTypeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFullTypeName(String value) {
		this.fullTypeName = value;
	}

	/**
	 * Gets the value of the applicationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * Sets the value of the applicationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationType(String value) {
		this.applicationType = value;
	}

	/**
	 * Gets the value of the definitionLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefinitionLocation() {
		return definitionLocation;
	}

	/**
	 * Sets the value of the definitionLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefinitionLocation(String value) {
		this.definitionLocation = value;
	}

	/**
	 * Gets the value of the serviceLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Sets the value of the serviceLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceLocation(String value) {
		this.serviceLocation = value;
	}

	/**
	 * Gets the value of the serviceDefinitionRevision property.
	 * 
	 */
	public long getServiceDefinitionRevision() {
		return serviceDefinitionRevision;
	}

	/**
	 * Sets the value of the serviceDefinitionRevision property.
	 * 
	 */
	public void setServiceDefinitionRevision(long value) {
		// No range check here: any long is stored, but only 0 to 4294967295 matches the
		// unsignedInt schema type.
		this.serviceDefinitionRevision = value;
	}

	/**
	 * Gets the value of the serviceImplementationVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceImplementationVersion() {
		return serviceImplementationVersion;
	}

	/**
	 * Sets the value of the serviceImplementationVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceImplementationVersion(String value) {
		this.serviceImplementationVersion = value;
	}

}
