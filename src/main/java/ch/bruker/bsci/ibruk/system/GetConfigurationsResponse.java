package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getConfigurationsResult" })
@XmlRootElement(name = "GetConfigurationsResponse")
public class GetConfigurationsResponse {

	// Required but not nillable, so there is no xsi:nil form. A null list is omitted from the XML
	// rather than sent as nil.
	@XmlElement(name = "GetConfigurationsResult", required = true)
	protected ArrayOfString getConfigurationsResult;

	/**
	 * Gets the value of the getConfigurationsResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public ArrayOfString getGetConfigurationsResult() {
		return getConfigurationsResult;
	}

	/**
	 * Sets the value of the getConfigurationsResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public void setGetConfigurationsResult(ArrayOfString value) {
		this.getConfigurationsResult = value;
	}

}
