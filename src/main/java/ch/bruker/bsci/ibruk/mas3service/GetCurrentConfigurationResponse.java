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
 *         &lt;element name="GetCurrentConfigurationResult" type="BrukMas3ItemMeta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentConfigurationResult"
})
@XmlRootElement(name = "GetCurrentConfigurationResponse")
public class GetCurrentConfigurationResponse {

    // The element name is matched case-sensitively and differs from the field name. propOrder
    // names the field, so renaming the field means updating propOrder too. With FIELD access JAXB
    // writes this field directly and bypasses the setter.
    @XmlElement(name = "GetCurrentConfigurationResult", required = true)
    protected BrukMas3ItemMeta getCurrentConfigurationResult;

    /**
     * Gets the value of the getCurrentConfigurationResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public BrukMas3ItemMeta getGetCurrentConfigurationResult() {
        // Returned as is, so it is null until set or filled from a message.
        return getCurrentConfigurationResult;
    }

    /**
     * Sets the value of the getCurrentConfigurationResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public void setGetCurrentConfigurationResult(BrukMas3ItemMeta value) {
        this.getCurrentConfigurationResult = value;
    }

}
