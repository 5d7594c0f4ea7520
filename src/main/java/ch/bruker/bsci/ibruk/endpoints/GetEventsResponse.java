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
 *         &lt;element name="GetEventsResult" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}ArrayOfBrukServiceEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEventsResult" })
@XmlRootElement(name = "GetEventsResponse")
public class GetEventsResponse {

	// Events come back in the ArrayOfBrukServiceEvent wrapper rather than a list. A null value is
	// dropped from the output because the element is not nillable.
	@XmlElement(name = "GetEventsResult", required = true)
	protected ArrayOfBrukServiceEvent getEventsResult;

	/**
	 * Gets the value of the getEventsResult property.
	 * 
	 * @return possible object is {@link ArrayOfBrukServiceEvent }
	 * 
	 */
	public ArrayOfBrukServiceEvent getGetEventsResult() {
		return getEventsResult;
	}

	/**
	 * Sets the value of the getEventsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfBrukServiceEvent }
	 * 
	 */
	public void setGetEventsResult(ArrayOfBrukServiceEvent value) {
		this.getEventsResult = value;
	}

}
