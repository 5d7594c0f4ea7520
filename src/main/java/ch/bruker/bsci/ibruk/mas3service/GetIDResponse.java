package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetIDResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIDResult"
})
@XmlRootElement(name = "GetIDResponse")
public class GetIDResponse {

    // The element is both required and nillable, so it is always written, and a null value goes
    // out as xsi:nil instead of being dropped.
    @XmlElement(name = "GetIDResult", required = true, nillable = true)
    protected String getIDResult;

    /**
     * Gets the value of the getIDResult property.

     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetIDResult() {
        // Null can mean the service sent xsi:nil, so callers must handle it.
        return getIDResult;
    }

    /**
     * Sets the value of the getIDResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetIDResult(String value) {
        this.getIDResult = value;
    }

}
