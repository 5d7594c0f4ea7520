/*
 * Carries the reply GetSessionIDResponse, holding the returned identifier as a string.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSessionIDResult"
})
@XmlRootElement(name = "GetSessionIDResponse")
public class GetSessionIDResponse {

    // Nillable, so a null identifier is still sent as an element marked xsi:nil rather than
    // dropped; required marks it as mandatory in the generated schema.
    @XmlElement(name = "GetSessionIDResult", required = true, nillable = true)
    protected String getSessionIDResult;

    public String getGetSessionIDResult() {
        return getSessionIDResult;
    }

    public void setGetSessionIDResult(String value) {
        this.getSessionIDResult = value;
    }

}
