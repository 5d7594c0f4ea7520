package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSessionIDResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionIDResult"
})
@XmlRootElement(name = "GetSessionIDResponse")
public class GetSessionIDResponse {

    // nillable makes a null value marshal as an empty element with xsi:nil="true" instead of being
    // left out, so the element the schema requires is still present. On input, both xsi:nil and an
    // absent element give null, so null cannot tell the two apart.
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
