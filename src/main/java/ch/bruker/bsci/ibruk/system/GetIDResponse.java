package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIDResult" })
@XmlRootElement(name = "GetIDResponse")
public class GetIDResponse {

	// Nillable, so a null ID is sent as an element marked xsi:nil rather than dropped.
	@XmlElement(name = "GetIDResult", required = true, nillable = true)
	protected String getIDResult;

	/**
	 * Gets the value of the getIDResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetIDResult() {
		return getIDResult;
	}

	/**
	 * Sets the value of the getIDResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetIDResult(String value) {
		this.getIDResult = value;
	}

}
