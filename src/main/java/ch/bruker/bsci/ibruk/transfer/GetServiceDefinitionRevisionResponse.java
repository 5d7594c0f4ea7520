package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="GetServiceDefinitionRevisionResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "getServiceDefinitionRevisionResult"
})
@XmlRootElement(name = "GetServiceDefinitionRevisionResponse")
public class GetServiceDefinitionRevisionResponse {

    // The schema type is unsignedInt, whose range of 0 to 4294967295 exceeds the int maximum of
    // 2147483647, so the field is a long. Being primitive, it is always written, and it stays 0
    // when the element is missing from input.
    @XmlElement(name = "GetServiceDefinitionRevisionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getServiceDefinitionRevisionResult;

    /**
     * Gets the value of the getServiceDefinitionRevisionResult property.
     * 
     */
    public long getGetServiceDefinitionRevisionResult() {
        return getServiceDefinitionRevisionResult;
    }

    /**
     * Sets the value of the getServiceDefinitionRevisionResult property.
     * 
     */
    public void setGetServiceDefinitionRevisionResult(long value) {
        // There is no range check here, so keep values within 0 to 4294967295 to stay valid
        // against the schema.
        this.getServiceDefinitionRevisionResult = value;
    }

}
