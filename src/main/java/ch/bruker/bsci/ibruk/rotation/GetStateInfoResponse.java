package ch.bruker.bsci.ibruk.rotation;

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

    // Not nillable, so a null value is left out entirely, producing output that lacks this
    // required element. Callers should set it before marshalling.
    @XmlElement(name = "GetStateInfoResult", required = true)
    protected BrukServiceStateInfo getStateInfoResult;

    /**
     * Gets the value of the getStateInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukServiceStateInfo }
     *     
     */
    public BrukServiceStateInfo getGetStateInfoResult() {
        return getStateInfoResult;
    }

    /**
     * Sets the value of the getStateInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukServiceStateInfo }
     *     
     */
    public void setGetStateInfoResult(BrukServiceStateInfo value) {
        this.getStateInfoResult = value;
    }

}
