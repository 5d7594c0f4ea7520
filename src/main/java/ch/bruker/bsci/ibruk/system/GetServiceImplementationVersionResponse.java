package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServiceImplementationVersionResult" })
@XmlRootElement(name = "GetServiceImplementationVersionResponse")
public class GetServiceImplementationVersionResponse {

	// Nillable, so a null version string is sent as an element marked xsi:nil. Unlike the revision
	// number, this value is free text with no numeric range.
	@XmlElement(name = "GetServiceImplementationVersionResult", required = true, nillable = true)
	protected String getServiceImplementationVersionResult;

	/**
	 * Gets the value of the getServiceImplementationVersionResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetServiceImplementationVersionResult() {
		return getServiceImplementationVersionResult;
	}

	/**
	 * Sets the value of the getServiceImplementationVersionResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetServiceImplementationVersionResult(String value) {
		this.getServiceImplementationVersionResult = value;
	}

}
