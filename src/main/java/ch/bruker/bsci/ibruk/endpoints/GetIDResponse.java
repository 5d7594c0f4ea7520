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
 *         &lt;element name="GetIDResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIDResult" })
@XmlRootElement(name = "GetIDResponse")
public class GetIDResponse {

	// The element is nillable and required, so a null ID is sent as an element with xsi:nil rather
	// than left out. A reader of this response can therefore get null.
	@XmlElement(name = "GetIDResult", required = true, nillable = true)
	protected String getIDResult;

	/**
	 * Gets the value of the getIDResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetIDResult() {
		return getIDResult;
	}

	/**
	 * Sets the value of the getIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetIDResult(String value) {
		this.getIDResult = value;
	}

}
