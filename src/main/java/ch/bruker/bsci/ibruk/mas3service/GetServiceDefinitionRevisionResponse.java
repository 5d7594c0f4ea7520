/*
 * Carries the reply GetServiceDefinitionRevisionResponse, with one revision number bound by field
 * access and exposed through a getter and setter.
 */
package ch.bruker.bsci.ibruk.mas3service;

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

    // The schema type unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647,
    // so a long is needed to hold every value; if the element is missing, the field keeps its
    // default of 0.
    @XmlElement(name = "GetServiceDefinitionRevisionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getServiceDefinitionRevisionResult;

    public long getGetServiceDefinitionRevisionResult() {
        return getServiceDefinitionRevisionResult;
    }

    public void setGetServiceDefinitionRevisionResult(long value) {
        this.getServiceDefinitionRevisionResult = value;
    }

}
