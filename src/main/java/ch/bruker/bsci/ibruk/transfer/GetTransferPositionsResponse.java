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
 *         &lt;element name="GetTransferPositionsResult" type="ArrayOfString"/>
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
    "getTransferPositionsResult"
})
@XmlRootElement(name = "GetTransferPositionsResponse")
public class GetTransferPositionsResponse {

    // This element is required but not nillable, so if the field is left null the element is
    // omitted when marshalling. An incoming reply without the element leaves this field null, so
    // the getter can return null rather than an empty ArrayOfString. The explicit name matches the
    // capitalised schema element.
    @XmlElement(name = "GetTransferPositionsResult", required = true)
    protected ArrayOfString getTransferPositionsResult;

    /**
     * Gets the value of the getTransferPositionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetTransferPositionsResult() {
        return getTransferPositionsResult;
    }

    /**
     * Sets the value of the getTransferPositionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetTransferPositionsResult(ArrayOfString value) {
        this.getTransferPositionsResult = value;
    }

}
