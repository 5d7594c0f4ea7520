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
 *         &lt;element name="GetGasSourceResult" type="BrukMas3GasSourceEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGasSourceResult"
})
@XmlRootElement(name = "GetGasSourceResponse")
public class GetGasSourceResponse {

    // The gas source travels as plain text in an xs:string element and is mapped onto
    // BrukMas3GasSourceEnum constants. The element name must match the service's casing exactly.
    @XmlElement(name = "GetGasSourceResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3GasSourceEnum getGasSourceResult;

    /**
     * Gets the value of the getGasSourceResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3GasSourceEnum }
     *     
     */
    public BrukMas3GasSourceEnum getGetGasSourceResult() {
        // Null when the response lacked the element, or when the object was created locally and
        // not yet filled.
        return getGasSourceResult;
    }

    /**
     * Sets the value of the getGasSourceResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3GasSourceEnum }
     *     
     */
    public void setGetGasSourceResult(BrukMas3GasSourceEnum value) {
        this.getGasSourceResult = value;
    }

}
