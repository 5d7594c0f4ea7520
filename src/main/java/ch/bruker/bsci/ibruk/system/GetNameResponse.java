package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNameResult" })
@XmlRootElement(name = "GetNameResponse")
public class GetNameResponse {

	// Nillable, so a null name is sent as an element marked xsi:nil rather than dropped.
	@XmlElement(name = "GetNameResult", required = true, nillable = true)
	protected String getNameResult;

	/**
	 * Gets the value of the getNameResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetNameResult() {
		return getNameResult;
	}

	/**
	 * Sets the value of the getNameResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetNameResult(String value) {
		this.getNameResult = value;
	}

}
