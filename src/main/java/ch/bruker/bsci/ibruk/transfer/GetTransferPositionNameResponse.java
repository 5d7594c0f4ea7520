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
 *         &lt;element name="GetTransferPositionNameResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "getTransferPositionNameResult"
})
@XmlRootElement(name = "GetTransferPositionNameResponse")
public class GetTransferPositionNameResponse {

    // The name attribute keeps the capitalised element name from the schema. Because it is
    // nillable, a null name still produces the element, marked xsi:nil, instead of omitting it.
    @XmlElement(name = "GetTransferPositionNameResult", required = true, nillable = true)
    protected String getTransferPositionNameResult;

    /**
     * Gets the value of the getTransferPositionNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTransferPositionNameResult() {
        // Null means the reply held xsi:nil or lacked the element, while an empty element yields
        // an empty string instead.
        return getTransferPositionNameResult;
    }

    /**
     * Sets the value of the getTransferPositionNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTransferPositionNameResult(String value) {
        this.getTransferPositionNameResult = value;
    }

}
