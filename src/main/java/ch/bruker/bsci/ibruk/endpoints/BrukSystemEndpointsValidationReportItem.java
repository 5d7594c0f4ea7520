package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukSystemEndpointsValidationReportItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BrukSystemEndpointsValidationReportItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Connection" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}BrukEndpointConnection"/>
 *         &lt;element name="State" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}BrukSystemEndpointsValidationState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukSystemEndpointsValidationReportItem", propOrder = { "endpointID", "message", "connection",
		"state" })
public class BrukSystemEndpointsValidationReportItem {

	// EndpointID and Message are nillable, so a null string is still written: the element appears
	// with xsi:nil instead of being left out. On reading, that element comes back as null.
	@XmlElement(name = "EndpointID", required = true, nillable = true)
	protected String endpointID;
	@XmlElement(name = "Message", required = true, nillable = true)
	protected String message;
	// Connection is required but not nillable. A null here is left out of the output rather than
	// written as nil, and a reader that checks the schema may reject it.
	@XmlElement(name = "Connection", required = true)
	protected BrukEndpointConnection connection;
	// State is written as its schema text, such as Warning, not as the Java constant name. A null
	// state is left out like Connection.
	@XmlElement(name = "State", required = true)
	@XmlSchemaType(name = "string")
	protected BrukSystemEndpointsValidationState state;

	/**
	 * Gets the value of the endpointID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointID() {
		return endpointID;
	}

	/**
	 * Sets the value of the endpointID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointID(String value) {
		this.endpointID = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link BrukEndpointConnection }
	 * 
	 */
	public BrukEndpointConnection getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukEndpointConnection }
	 * 
	 */
	public void setConnection(BrukEndpointConnection value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link BrukSystemEndpointsValidationState }
	 * 
	 */
	public BrukSystemEndpointsValidationState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukSystemEndpointsValidationState }
	 * 
	 */
	public void setState(BrukSystemEndpointsValidationState value) {
		this.state = value;
	}

}
