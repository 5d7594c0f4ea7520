package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCapabilitiesResult" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}BrukSystemEndpointsCapabilities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCapabilitiesResult" })
@XmlRootElement(name = "GetCapabilitiesResponse")
public class GetCapabilitiesResponse {

	// The name attribute, not the field name, must match the GetCapabilitiesResult element. The
	// element is required but not nillable, so a null result is left out of the response.
	@XmlElement(name = "GetCapabilitiesResult", required = true)
	protected BrukSystemEndpointsCapabilities getCapabilitiesResult;

	/**
	 * Gets the value of the getCapabilitiesResult property.
	 * 
	 * @return possible object is {@link BrukSystemEndpointsCapabilities }
	 * 
	 */
	public BrukSystemEndpointsCapabilities getGetCapabilitiesResult() {
		return getCapabilitiesResult;
	}

	/**
	 * Sets the value of the getCapabilitiesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukSystemEndpointsCapabilities }
	 * 
	 */
	public void setGetCapabilitiesResult(BrukSystemEndpointsCapabilities value) {
		this.getCapabilitiesResult = value;
	}

}
