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
 *         &lt;element name="GetCurrentProfileResult" type="BrukMas3ItemMeta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentProfileResult"
})
@XmlRootElement(name = "GetCurrentProfileResponse")
public class GetCurrentProfileResponse {

    // FIELD access makes JAXB bind this field directly, so code placed in the setter never runs
    // during unmarshalling. The propOrder entry refers to this field name, not to the element
    // name.
    @XmlElement(name = "GetCurrentProfileResult", required = true)
    protected BrukMas3ItemMeta getCurrentProfileResult;

    /**
     * Gets the value of the getCurrentProfileResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public BrukMas3ItemMeta getGetCurrentProfileResult() {
        return getCurrentProfileResult;
    }

    /**
     * Sets the value of the getCurrentProfileResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public void setGetCurrentProfileResult(BrukMas3ItemMeta value) {
        // No copy or check is made, and a null value is stored as given.
        this.getCurrentProfileResult = value;
    }

}
