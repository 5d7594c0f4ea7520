/*
 * JAXB root element GetServiceDefinitionRevisionResponse, wrapping one numeric revision result
 * that is read and written through a plain getter and setter with no validation.
 */
package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServiceDefinitionRevisionResult" })
@XmlRootElement(name = "GetServiceDefinitionRevisionResponse")
public class GetServiceDefinitionRevisionResponse {

	// The schema type is unsignedInt, with a range of 0 to 4294967295, which exceeds what an int
	// can hold, so a long stores it. The setter does not check that range, so callers must keep
	// values within it. Because the field is a primitive, a missing element leaves it at 0.
	@XmlElement(name = "GetServiceDefinitionRevisionResult")
	@XmlSchemaType(name = "unsignedInt")
	protected long getServiceDefinitionRevisionResult;

	/**
	 * Gets the value of the getServiceDefinitionRevisionResult property.
	 * 
	 */
	public long getGetServiceDefinitionRevisionResult() {
		return getServiceDefinitionRevisionResult;
	}

	/**
	 * Sets the value of the getServiceDefinitionRevisionResult property.
	 * 
	 */
	public void setGetServiceDefinitionRevisionResult(long value) {
		this.getServiceDefinitionRevisionResult = value;
	}

}
