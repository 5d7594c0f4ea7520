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
 *         &lt;element name="GetLockStateResult" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}BrukServiceLockStateInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLockStateResult" })
@XmlRootElement(name = "GetLockStateResponse")
public class GetLockStateResponse {

	// The lock state is a complex type that is required but not nillable. A null here is left out
	// of the response rather than marked nil.
	@XmlElement(name = "GetLockStateResult", required = true)
	protected BrukServiceLockStateInfo getLockStateResult;

	/**
	 * Gets the value of the getLockStateResult property.
	 * 
	 * @return possible object is {@link BrukServiceLockStateInfo }
	 * 
	 */
	public BrukServiceLockStateInfo getGetLockStateResult() {
		return getLockStateResult;
	}

	/**
	 * Sets the value of the getLockStateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukServiceLockStateInfo }
	 * 
	 */
	public void setGetLockStateResult(BrukServiceLockStateInfo value) {
		this.getLockStateResult = value;
	}

}
