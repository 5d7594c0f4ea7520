package ch.bruker.bsci.ibruk.rotation;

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

    // required plus nillable: null is sent as an xsi:nil element, never dropped. Readers may get
    // null back.
    @XmlElement(name = "GetTypeResult", required = true, nillable = true)
    protected String getTypeResult;

    /**
     * Gets the value of the getTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTypeResult() {
        return getTypeResult;
    }

    /**
     * Sets the value of the getTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTypeResult(String value) {
        this.getTypeResult = value;
    }

}
