package ch.bruker.bsci.ibruk.endpoints;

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
 *         &lt;element name="ValidateResult" type="BrukSystemEndpointsValidationReport"/>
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
    "validateResult"
})
@XmlRootElement(name = "ValidateResponse")
public class ValidateResponse {

    // The name attribute ties the capitalised element to this field. A response missing the
    // element leaves the field null, because required is not checked when unmarshalling without a
    // Schema. Read the report only after a null check.
    @XmlElement(name = "ValidateResult", required = true)
    protected BrukSystemEndpointsValidationReport validateResult;

    /**
     * Gets the value of the validateResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukSystemEndpointsValidationReport }
     *     
     */
    public BrukSystemEndpointsValidationReport getValidateResult() {
        return validateResult;
    }

    /**
     * Sets the value of the validateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSystemEndpointsValidationReport }
     *     
     */
    public void setValidateResult(BrukSystemEndpointsValidationReport value) {
        this.validateResult = value;
    }

}
