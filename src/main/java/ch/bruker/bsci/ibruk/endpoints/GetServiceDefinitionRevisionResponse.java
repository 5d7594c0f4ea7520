package ch.bruker.bsci.ibruk.endpoints;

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
@XmlType(name = "", propOrder = { "getServiceDefinitionRevisionResult" })
@XmlRootElement(name = "GetServiceDefinitionRevisionResponse")
public class GetServiceDefinitionRevisionResponse {

    // The schema type is unsignedInt, ranging 0 to 4294967295, which does not fit a signed Java
    // int, so the field is a long. For example, a revision of 3000000000 would turn negative in an
    // int. Being primitive, it reads 0 when never set or when the element is absent.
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
        this.getServiceDefinitionRevisionResult = value;
    }

}
