package ch.bruker.bsci.ibruk.system;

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
 *         &lt;element name="GetTimeZoneResult" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
    "getTimeZoneResult"
})
@XmlRootElement(name = "GetTimeZoneResponse")
public class GetTimeZoneResponse {

    // Primitive float, so the field can never be null. An absent element leaves 0.0, which cannot
    // be told apart from a real zero. Because the field is primitive, marshalling always writes
    // the element even without a required flag.
    @XmlElement(name = "GetTimeZoneResult")
    protected float getTimeZoneResult;

    /**
     * Gets the value of the getTimeZoneResult property.
     * 
     */
    public float getGetTimeZoneResult() {
        return getTimeZoneResult;
    }

    /**
     * Sets the value of the getTimeZoneResult property.
     * 
     */
    public void setGetTimeZoneResult(float value) {
        this.getTimeZoneResult = value;
    }

}
