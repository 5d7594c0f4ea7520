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
 *         &lt;element name="GetTransferredIDsResult" type="ArrayOfString"/>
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
    "getTransferredIDsResult"
})
@XmlRootElement(name = "GetTransferredIDsResponse")
public class GetTransferredIDsResponse {

    // This element is not nillable, so a null list is dropped from the output rather than written
    // as nil, even though required is set. A reply missing the element leaves the field null, so
    // callers must check before use. The explicit name keeps the schema's capitalisation.
    @XmlElement(name = "GetTransferredIDsResult", required = true)
    protected ArrayOfString getTransferredIDsResult;

    /**
     * Gets the value of the getTransferredIDsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetTransferredIDsResult() {
        return getTransferredIDsResult;
    }

    /**
     * Sets the value of the getTransferredIDsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetTransferredIDsResult(ArrayOfString value) {
        this.getTransferredIDsResult = value;
    }

}
