package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLanguageResult" })
@XmlRootElement(name = "GetLanguageResponse")
public class GetLanguageResponse {

	// Nillable, so a null language is sent as an element marked xsi:nil rather than dropped.
	@XmlElement(name = "GetLanguageResult", required = true, nillable = true)
	protected String getLanguageResult;

	/**
	 * Gets the value of the getLanguageResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetLanguageResult() {
		return getLanguageResult;
	}

	/**
	 * Sets the value of the getLanguageResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetLanguageResult(String value) {
		this.getLanguageResult = value;
	}

}
