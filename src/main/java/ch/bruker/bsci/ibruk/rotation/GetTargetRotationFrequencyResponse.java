/*
 * Carries the float GetTargetRotationFrequencyResult of the GetTargetRotationFrequencyResponse
 * root element; JAXB binds the field directly, and the accessors read and write it unchanged.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTargetRotationFrequencyResult"
})
@XmlRootElement(name = "GetTargetRotationFrequencyResponse")
public class GetTargetRotationFrequencyResponse {

    // Being a primitive float without a required flag, this field is never null; a missing element
    // leaves it at 0.0f after unmarshalling.
    @XmlElement(name = "GetTargetRotationFrequencyResult")
    protected float getTargetRotationFrequencyResult;

    /**
     * Gets the value of the getTargetRotationFrequencyResult property.
     * 
     */
    public float getGetTargetRotationFrequencyResult() {
        return getTargetRotationFrequencyResult;
    }

    /**
     * Sets the value of the getTargetRotationFrequencyResult property.
     * 
     */
    public void setGetTargetRotationFrequencyResult(float value) {
        this.getTargetRotationFrequencyResult = value;
    }

}
