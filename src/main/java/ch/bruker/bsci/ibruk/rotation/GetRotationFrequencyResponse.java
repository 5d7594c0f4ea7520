package ch.bruker.bsci.ibruk.rotation;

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
 *         &lt;element name="GetRotationFrequencyResult" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
    "getRotationFrequencyResult"
})
@XmlRootElement(name = "GetRotationFrequencyResponse")
public class GetRotationFrequencyResponse {

    // Primitive float, so it is never null. If the reply lacks the element, the value stays 0.0f
    // and cannot be told apart from a real zero. The element is always written when marshalling.
    @XmlElement(name = "GetRotationFrequencyResult")
    protected float getRotationFrequencyResult;

    /**
     * Gets the value of the getRotationFrequencyResult property.
     * 
     */
    public float getGetRotationFrequencyResult() {
        return getRotationFrequencyResult;
    }

    /**
     * Sets the value of the getRotationFrequencyResult property.
     * 
     */
    public void setGetRotationFrequencyResult(float value) {
        this.getRotationFrequencyResult = value;
    }

}
