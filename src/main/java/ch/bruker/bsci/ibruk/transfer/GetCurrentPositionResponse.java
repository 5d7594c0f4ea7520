package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCurrentPositionResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getCurrentPositionResult")
@XmlRootElement(name = "GetCurrentPositionResponse")
public class GetCurrentPositionResponse {

    /**
     * A primitive int, so a missing element reads back as 0, which cannot be told apart from a
     * real position 0.
     */
    @XmlElement(name = "GetCurrentPositionResult")
    protected int getCurrentPositionResult;

    /**
     * Gets the value of the getCurrentPositionResult property.
     * 
     */
    public int getGetCurrentPositionResult() {
        // The value is passed through as received, with no range check against valid positions
        // here.
        return getCurrentPositionResult;
    }

    /**
     * Sets the value of the getCurrentPositionResult property.
     * 
     */
    public void setGetCurrentPositionResult(int value) {
        this.getCurrentPositionResult = value;
    }

}
