package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="GetFlushingResult" type="BrukMas3Switch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFlushingResult"
})
@XmlRootElement(name = "GetFlushingResponse")
public class GetFlushingResponse {

    // The enum is written and read as an xs:string, so the XML carries the constant's text form
    // rather than an ordinal. Renaming the field requires the same change in propOrder.
    @XmlElement(name = "GetFlushingResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3Switch getFlushingResult;

    /**
     * Gets the value of the getFlushingResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3Switch }
     *     
     */
    public BrukMas3Switch getGetFlushingResult() {
        // Null when the element was absent or never set, so callers need to check before switching
        // on it.
        return getFlushingResult;
    }

    /**
     * Sets the value of the getFlushingResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3Switch }
     *     
     */
    public void setGetFlushingResult(BrukMas3Switch value) {
        this.getFlushingResult = value;
    }

}
