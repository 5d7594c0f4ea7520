package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDescriptionResult" })
@XmlRootElement(name = "GetDescriptionResponse")
public class GetDescriptionResponse {

	// Nillable, so a null description is sent as an element marked xsi:nil instead of being
	// dropped from the response.
	@XmlElement(name = "GetDescriptionResult", required = true, nillable = true)
	protected String getDescriptionResult;

	/**
	 * Gets the value of the getDescriptionResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetDescriptionResult() {
		return getDescriptionResult;
	}

	/**
	 * Sets the value of the getDescriptionResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetDescriptionResult(String value) {
		this.getDescriptionResult = value;
	}

}
