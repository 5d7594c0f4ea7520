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
 *         &lt;element name="GetFrameCoolingResult" type="BrukMas3Switch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFrameCoolingResult"
})
@XmlRootElement(name = "GetFrameCoolingResponse")
public class GetFrameCoolingResponse {

    // Declared as an xs:string in the schema, and the enum type decides which text maps to which
    // constant. With FIELD access JAXB sets this field directly, not through the setter.
    @XmlElement(name = "GetFrameCoolingResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3Switch getFrameCoolingResult;

    /**
     * Gets the value of the getFrameCoolingResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3Switch }
     *     
     */
    public BrukMas3Switch getGetFrameCoolingResult() {
        // May be null, and a switch statement on a null enum throws NullPointerException.
        return getFrameCoolingResult;
    }

    /**
     * Sets the value of the getFrameCoolingResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3Switch }
     *     
     */
    public void setGetFrameCoolingResult(BrukMas3Switch value) {
        // Null is accepted and stored.
        this.getFrameCoolingResult = value;
    }

}
