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
 *         &lt;element name="GetTransferPositionCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getTransferPositionCountResult"
})
@XmlRootElement(name = "GetTransferPositionCountResponse")
public class GetTransferPositionCountResponse {

    // As a primitive int, the element is always written. When it is absent from an incoming reply,
    // the field keeps its default of 0, which cannot be told apart from a real count of zero. The
    // name attribute matches the capitalised schema element.
    @XmlElement(name = "GetTransferPositionCountResult")
    protected int getTransferPositionCountResult;

    /**
     * Gets the value of the getTransferPositionCountResult property.
     * 
     */
    public int getGetTransferPositionCountResult() {
        return getTransferPositionCountResult;
    }

    /**
     * Sets the value of the getTransferPositionCountResult property.
     * 
     */
    public void setGetTransferPositionCountResult(int value) {
        this.getTransferPositionCountResult = value;
    }

}
