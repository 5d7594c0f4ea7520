/*
 * Maps the request element GetSessionID, which sends one session info object to the service.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aSessionInfo"
})
@XmlRootElement(name = "GetSessionID")
public class GetSessionID {


    // With no name given, the element takes the field name aSessionInfo, and required marks it as
    // mandatory in the generated schema.
    @XmlElement(required = true)
    protected BrukSessionInfo aSessionInfo;

    public BrukSessionInfo getASessionInfo() {
        return aSessionInfo;
    }

    public void setASessionInfo(BrukSessionInfo value) {
        this.aSessionInfo = value;
    }

}
