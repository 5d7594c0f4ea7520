package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLockStateResult" })
@XmlRootElement(name = "GetLockStateResponse")
public class GetLockStateResponse {

    // Bound under the fixed name GetLockStateResult. propOrder names the field, so a rename must
    // update both.
    @XmlElement(name = "GetLockStateResult", required = true)
    protected BrukServiceLockStateInfo getLockStateResult;

    /**
     * Gets the value of the getLockStateResult property.
     * 
     * @return possible object is {@link BrukServiceLockStateInfo }
     * 
     */
    public BrukServiceLockStateInfo getGetLockStateResult() {
        // May be null if the element is missing, because unmarshalling does not enforce required.
        // It is not nillable, so null is omitted on marshal.
        return getLockStateResult;
    }

    /**
     * Sets the value of the getLockStateResult property.
     * 
     * @param value allowed object is {@link BrukServiceLockStateInfo }
     * 
     */
    public void setGetLockStateResult(BrukServiceLockStateInfo value) {
        this.getLockStateResult = value;
    }

}
