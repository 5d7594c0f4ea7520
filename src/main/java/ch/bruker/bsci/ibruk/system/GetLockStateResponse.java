package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLockStateResult" })
@XmlRootElement(name = "GetLockStateResponse")
public class GetLockStateResponse {

	// Required but not nillable, so there is no xsi:nil form. A null lock state is omitted from
	// the XML rather than sent as nil.
	@XmlElement(name = "GetLockStateResult", required = true)
	protected BrukServiceLockStateInfo getLockStateResult;

	/**
	 * Gets the value of the getLockStateResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BrukServiceLockStateInfo }
	 *     
	 */
	public BrukServiceLockStateInfo getGetLockStateResult() {
		return getLockStateResult;
	}

	/**
	 * Sets the value of the getLockStateResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BrukServiceLockStateInfo }
	 *     
	 */
	public void setGetLockStateResult(BrukServiceLockStateInfo value) {
		this.getLockStateResult = value;
	}

}
