package ch.bruker.bsci.ibruk.transfer;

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
 *         &lt;element name="GetIDResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "getIDResult"
})
@XmlRootElement(name = "GetIDResponse")
public class GetIDResponse {

    // The element name is set explicitly because the schema spells it GetIDResult, while the field
    // name starts in lowercase. Because it is nillable, a null value is written as an empty
    // element marked xsi:nil instead of being dropped, and such an element reads back as null.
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
