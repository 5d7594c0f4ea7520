package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFrameCoolingPressureResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFrameCoolingPressureResult"
})
@XmlRootElement(name = "GetFrameCoolingPressureResponse")
public class GetFrameCoolingPressureResponse {

    // No required flag is given, yet a primitive int cannot hold null, so an absent element simply
    // leaves the default 0.
    @XmlElement(name = "GetFrameCoolingPressureResult")
    protected int getFrameCoolingPressureResult;

    /**
     * Gets the value of the getFrameCoolingPressureResult property.

     * 
     */
    public int getGetFrameCoolingPressureResult() {
        // Reads 0 both for a real zero and for a response that never carried the element.
        return getFrameCoolingPressureResult;
    }

    /**
     * Sets the value of the getFrameCoolingPressureResult property.

     * 
     */
    public void setGetFrameCoolingPressureResult(int value) {
        // Stores the value unchanged, and negative values are not rejected.
        this.getFrameCoolingPressureResult = value;
    }

}
