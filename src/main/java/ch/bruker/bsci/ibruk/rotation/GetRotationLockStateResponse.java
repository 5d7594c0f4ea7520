package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the accessors below. The
 * propOrder entry must match the Java field name, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRotationLockStateResult"
})
@XmlRootElement(name = "GetRotationLockStateResponse")
public class GetRotationLockStateResponse {

    // required = true only marks the element mandatory in the schema. A null value is simply
    // omitted on marshalling.
    @XmlElement(name = "GetRotationLockStateResult", required = true)
    protected BrukRotationLockState getRotationLockStateResult;

    /**
     * Gets the value of the getRotationLockStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukRotationLockState }
     *     
     */
    public BrukRotationLockState getGetRotationLockStateResult() {
        return getRotationLockStateResult;
    }

    /**
     * Sets the value of the getRotationLockStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukRotationLockState }
     *     
     */
    public void setGetRotationLockStateResult(BrukRotationLockState value) {
        this.getRotationLockStateResult = value;
    }

}
