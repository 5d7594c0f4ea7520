package ch.bruker.bsci.ibruk.rotation;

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

    // required plus nillable: a null result is still sent, as xsi:nil="true". On unmarshal, a nil
    // element yields null here.
    @XmlElement(name = "GetSessionIDResult", required = true, nillable = true)
    protected String getSessionIDResult;

    /**
     * Gets the value of the getSessionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSessionIDResult() {
        return getSessionIDResult;
    }

    /**
     * Sets the value of the getSessionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSessionIDResult(String value) {
        this.getSessionIDResult = value;
    }

}
