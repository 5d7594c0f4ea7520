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
 *         &lt;element name="GetConsumersConfigurationResult" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}ArrayOfBrukEndpointConsumerConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getConsumersConfigurationResult" })
@XmlRootElement(name = "GetConsumersConfigurationResponse")
public class GetConsumersConfigurationResponse {

	// The result is the ArrayOf wrapper type rather than a Java list, and callers reach the
	// entries through it. The element is not nillable, so a null value produces a response with no
	// result element.
	@XmlElement(name = "GetConsumersConfigurationResult", required = true)
	protected ArrayOfBrukEndpointConsumerConfiguration getConsumersConfigurationResult;

	/**
	 * Gets the value of the getConsumersConfigurationResult property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfBrukEndpointConsumerConfiguration }
	 * 
	 */
	public ArrayOfBrukEndpointConsumerConfiguration getGetConsumersConfigurationResult() {
		return getConsumersConfigurationResult;
	}

	/**
	 * Sets the value of the getConsumersConfigurationResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBrukEndpointConsumerConfiguration }
	 * 
	 */
	public void setGetConsumersConfigurationResult(ArrayOfBrukEndpointConsumerConfiguration value) {
		this.getConsumersConfigurationResult = value;
	}

}
