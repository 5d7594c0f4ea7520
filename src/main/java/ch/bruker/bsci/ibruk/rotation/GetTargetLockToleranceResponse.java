/*
 * Carries the float GetTargetLockToleranceResult of the GetTargetLockToleranceResponse root
 * element; JAXB binds the field directly, and the accessors read and write it unchanged.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTargetLockToleranceResult"
})
@XmlRootElement(name = "GetTargetLockToleranceResponse")
public class GetTargetLockToleranceResponse {

    // As a primitive with no required flag, this field is never null: an absent element leaves it
    // at 0.0f.
    @XmlElement(name = "GetTargetLockToleranceResult")
    protected float getTargetLockToleranceResult;

    /**
     * Gets the value of the getTargetLockToleranceResult property.
     * 
     */
    public float getGetTargetLockToleranceResult() {
        return getTargetLockToleranceResult;
    }

    /**
     * Sets the value of the getTargetLockToleranceResult property.
     * 
     */
    public void setGetTargetLockToleranceResult(float value) {
        this.getTargetLockToleranceResult = value;
    }

}
