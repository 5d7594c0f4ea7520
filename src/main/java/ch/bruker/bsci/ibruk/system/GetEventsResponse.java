package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEventsResult" })
@XmlRootElement(name = "GetEventsResponse")
public class GetEventsResponse {

	// Required but not nillable, so there is no xsi:nil form. A null event list is omitted from
	// the XML rather than sent as nil.
	@XmlElement(name = "GetEventsResult", required = true)
	protected ArrayOfBrukServiceEvent getEventsResult;

	/**
	 * Gets the value of the getEventsResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfBrukServiceEvent }
	 *     
	 */
	public ArrayOfBrukServiceEvent getGetEventsResult() {
		return getEventsResult;
	}

	/**
	 * Sets the value of the getEventsResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfBrukServiceEvent }
	 *     
	 */
	public void setGetEventsResult(ArrayOfBrukServiceEvent value) {
		this.getEventsResult = value;
	}

}
