/*
 * Carries the reply GetTypeResponse, holding the returned type as a single string.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTypeResult"
})
@XmlRootElement(name = "GetTypeResponse")
public class GetTypeResponse {


    // Nillable, so a null string is written as an element marked xsi:nil instead of being omitted.
    @XmlElement(name = "GetTypeResult", required = true, nillable = true)
    protected String getTypeResult;

    public String getGetTypeResult() {
        return getTypeResult;
    }

    public void setGetTypeResult(String value) {
        this.getTypeResult = value;
    }

}
