package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLockStateResult" type="BrukServiceLockStateInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLockStateResult"
})
@XmlRootElement(name = "GetLockStateResponse")
public class GetLockStateResponse {

    // This element is required but not nillable, so a null value is left out when marshalling and
    // the response then lacks an element the schema demands. The explicit name keeps the
    // capitalised schema name. If the field is renamed, propOrder must also change, because it
    // lists the field name and not the element name.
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
