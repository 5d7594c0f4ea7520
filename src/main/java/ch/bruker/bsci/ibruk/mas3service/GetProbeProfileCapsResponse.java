/*
 * Holds the reply element GetProbeProfileCapsResponse for JAXB, which reads and writes the single
 * field directly because access is by field; the getter and setter only expose that field to
 * callers.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getProbeProfileCapsResult"
})
@XmlRootElement(name = "GetProbeProfileCapsResponse")
public class GetProbeProfileCapsResponse {

    // Bound to the element GetProbeProfileCapsResult and marked as mandatory in the generated
    // schema.
    @XmlElement(name = "GetProbeProfileCapsResult", required = true)
    protected BrukMas3ProbeSpinProfilesAndCaps getProbeProfileCapsResult;

    public BrukMas3ProbeSpinProfilesAndCaps getGetProbeProfileCapsResult() {
        return getProbeProfileCapsResult;
    }

    public void setGetProbeProfileCapsResult(BrukMas3ProbeSpinProfilesAndCaps value) {
        this.getProbeProfileCapsResult = value;
    }

}
