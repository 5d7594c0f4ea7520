package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStateInfoResult"
})
@XmlRootElement(name = "GetStateInfoResponse")
public class GetStateInfoResponse {

    // The element name differs in case from the field, so it is set explicitly. Required only
    // affects the schema: a null result is left out when marshalled, not rejected.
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
