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
 *         &lt;element name="GetEndpointsResult" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}BrukEndpoints"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEndpointsResult" })
@XmlRootElement(name = "GetEndpointsResponse")
public class GetEndpointsResponse {

	// The element is required but not nillable, so a null result marshals with the
	// GetEndpointsResult element missing. The element name is what must match the schema, not the
	// field name.
	@XmlElement(name = "GetEndpointsResult", required = true)
	protected BrukEndpoints getEndpointsResult;

	/**
	 * Gets the value of the getEndpointsResult property.
	 * 
	 * @return possible object is {@link BrukEndpoints }
	 * 
	 */
	public BrukEndpoints getGetEndpointsResult() {
		return getEndpointsResult;
	}

	/**
	 * Sets the value of the getEndpointsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukEndpoints }
	 * 
	 */
	public void setGetEndpointsResult(BrukEndpoints value) {
		this.getEndpointsResult = value;
	}

}
