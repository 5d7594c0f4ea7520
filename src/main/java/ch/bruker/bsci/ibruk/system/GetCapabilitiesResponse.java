package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCapabilitiesResult" })
@XmlRootElement(name = "GetCapabilitiesResponse")
public class GetCapabilitiesResponse {

	// Required but not nillable, unlike the string results, so there is no xsi:nil form. A null
	// value is simply omitted when marshalling.
	@XmlElement(name = "GetCapabilitiesResult", required = true)
	protected BrukSystemCapabilities getCapabilitiesResult;

	/**
	 * Gets the value of the getCapabilitiesResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BrukSystemCapabilities }
	 *     
	 */
	public BrukSystemCapabilities getGetCapabilitiesResult() {
		return getCapabilitiesResult;
	}

	/**
	 * Sets the value of the getCapabilitiesResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BrukSystemCapabilities }
	 *     
	 */
	public void setGetCapabilitiesResult(BrukSystemCapabilities value) {
		this.getCapabilitiesResult = value;
	}

}
