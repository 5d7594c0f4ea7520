/*
 * Carries the reply GetServiceImplementationVersionResponse, whose one string field JAXB binds by
 * field access.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getServiceImplementationVersionResult"
})
@XmlRootElement(name = "GetServiceImplementationVersionResponse")
public class GetServiceImplementationVersionResponse {

    // Being nillable, a null value is written as an element marked xsi:nil rather than left out,
    // and required marks the element as mandatory in the generated schema.
    @XmlElement(name = "GetServiceImplementationVersionResult", required = true, nillable = true)
    protected String getServiceImplementationVersionResult;

    public String getGetServiceImplementationVersionResult() {
        return getServiceImplementationVersionResult;
    }

    public void setGetServiceImplementationVersionResult(String value) {
        this.getServiceImplementationVersionResult = value;
    }

}
