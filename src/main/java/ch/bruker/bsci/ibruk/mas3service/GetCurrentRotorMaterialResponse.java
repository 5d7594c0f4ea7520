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
 *         &lt;element name="GetCurrentRotorMaterialResult" type="BrukMas3RotorMaterial"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentRotorMaterialResult"
})
@XmlRootElement(name = "GetCurrentRotorMaterialResponse")
public class GetCurrentRotorMaterialResponse {

    // required = true marks the element mandatory in the schema, but the field still holds null if
    // a message lacks it, so callers cannot assume a value. Keep the element name and the
    // propOrder entry in step with the service contract.
    @XmlElement(name = "GetCurrentRotorMaterialResult", required = true)
    protected BrukMas3RotorMaterial getCurrentRotorMaterialResult;

    /**
     * Gets the value of the getCurrentRotorMaterialResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3RotorMaterial }
     *     
     */
    public BrukMas3RotorMaterial getGetCurrentRotorMaterialResult() {
        // Returns the stored reference, not a copy.
        return getCurrentRotorMaterialResult;
    }

    /**
     * Sets the value of the getCurrentRotorMaterialResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3RotorMaterial }
     *     
     */
    public void setGetCurrentRotorMaterialResult(BrukMas3RotorMaterial value) {
        this.getCurrentRotorMaterialResult = value;
    }

}
