/*
 * Carries the single GetServiceDefinitionRevisionResult value of the
 * GetServiceDefinitionRevisionResponse root element; JAXB reads and writes the field directly,
 * while the getter and setter pass it through unchanged.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceDefinitionRevisionResult"
})
@XmlRootElement(name = "GetServiceDefinitionRevisionResponse")
public class GetServiceDefinitionRevisionResponse {

    // The schema type is unsignedInt, so a long holds it, since values up to 4294967295 exceed
    // int; without a required flag, an absent element leaves the primitive at 0.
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
