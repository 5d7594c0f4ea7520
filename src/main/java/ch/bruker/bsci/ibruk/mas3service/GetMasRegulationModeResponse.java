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
 *         &lt;element name="GetMasRegulationModeResult" type="BrukMas3RegulationModeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMasRegulationModeResult"
})
@XmlRootElement(name = "GetMasRegulationModeResponse")
public class GetMasRegulationModeResponse {

    // The regulation mode is carried as an xs:string and bound to BrukMas3RegulationModeEnum. That
    // enum type owns the text-to-constant mapping, so changing its values changes what this
    // element accepts.
    @XmlElement(name = "GetMasRegulationModeResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3RegulationModeEnum getMasRegulationModeResult;

    /**
     * Gets the value of the getMasRegulationModeResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3RegulationModeEnum }
     *     
     */
    public BrukMas3RegulationModeEnum getGetMasRegulationModeResult() {
        // Null if the element was missing from the message or never set, so check it before using
        // the mode.
        return getMasRegulationModeResult;
    }

    /**
     * Sets the value of the getMasRegulationModeResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3RegulationModeEnum }
     *     
     */
    public void setGetMasRegulationModeResult(BrukMas3RegulationModeEnum value) {
        this.getMasRegulationModeResult = value;
    }

}
