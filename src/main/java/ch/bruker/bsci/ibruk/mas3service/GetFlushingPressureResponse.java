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
 *         &lt;element name="GetFlushingPressureResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFlushingPressureResult"
})
@XmlRootElement(name = "GetFlushingPressureResponse")
public class GetFlushingPressureResponse {

    // This is a primitive int, so it is never null. An element missing from the message leaves 0,
    // which cannot be told apart from a real reading of 0.
    @XmlElement(name = "GetFlushingPressureResult")
    protected int getFlushingPressureResult;

    /**
     * Gets the value of the getFlushingPressureResult property.

     * 
     */
    public int getGetFlushingPressureResult() {
        return getFlushingPressureResult;
    }

    /**
     * Sets the value of the getFlushingPressureResult property.

     * 
     */
    public void setGetFlushingPressureResult(int value) {
        // Any int is accepted, and no range is checked here.
        this.getFlushingPressureResult = value;
    }

}
