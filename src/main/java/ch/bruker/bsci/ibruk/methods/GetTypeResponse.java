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
    "getTypeResult"
})
@XmlRootElement(name = "GetTypeResponse")
public class GetTypeResponse {

    // Because nillable is set, a null result is written as a GetTypeResult element with xsi:nil
    // rather than left out, and such an element reads back as null.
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
