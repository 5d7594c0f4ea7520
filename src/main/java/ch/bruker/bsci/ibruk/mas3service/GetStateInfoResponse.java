/*
 * Carries the reply GetStateInfoResponse, holding one state info object that JAXB reads and writes
 * through the field.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getStateInfoResult"
})
@XmlRootElement(name = "GetStateInfoResponse")
public class GetStateInfoResponse {


    // Required in the generated schema but not nillable, so a null value is left out when
    // marshalling.
    @XmlElement(name = "GetStateInfoResult", required = true)
    protected BrukServiceStateInfo getStateInfoResult;

    public BrukServiceStateInfo getGetStateInfoResult() {
        return getStateInfoResult;
    }

    public void setGetStateInfoResult(BrukServiceStateInfo value) {
        this.getStateInfoResult = value;
    }

}
