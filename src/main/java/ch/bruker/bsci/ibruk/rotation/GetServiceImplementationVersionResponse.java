package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceImplementationVersionResult"
})
@XmlRootElement(name = "GetServiceImplementationVersionResponse")
public class GetServiceImplementationVersionResponse {

    // With required and nillable together, the element is always written. A null value goes out as
    // an element with xsi:nil="true" rather than being omitted, so readers must handle nil as well
    // as an empty string.
    @XmlElement(name = "GetServiceImplementationVersionResult", required = true, nillable = true)
    protected String getServiceImplementationVersionResult;

    /**
     * Gets the value of the getServiceImplementationVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServiceImplementationVersionResult() {
        return getServiceImplementationVersionResult;
    }

    /**
     * Sets the value of the getServiceImplementationVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServiceImplementationVersionResult(String value) {
        this.getServiceImplementationVersionResult = value;
    }

}
