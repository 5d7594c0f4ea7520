package ch.bruker.bsci.ibruk.mas3service;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SetCurrentConfigurationResult" type="BrukMas3ItemMeta"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setCurrentConfigurationResult"
})
@XmlRootElement(name = "SetCurrentConfigurationResponse")
public class SetCurrentConfigurationResponse {

    // This field is bound to the SetCurrentConfigurationResult element. Because it is required but
    // not nillable, a null value is dropped on marshal. With no validation, a reply missing the
    // element unmarshals with this field null, which getSetCurrentConfigurationResult then
    // returns.
    @XmlElement(name = "SetCurrentConfigurationResult", required = true)
    protected BrukMas3ItemMeta setCurrentConfigurationResult;

    /**
     * Gets the value of the setCurrentConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public BrukMas3ItemMeta getSetCurrentConfigurationResult () {
        return setCurrentConfigurationResult;
    }

    /**
     * Sets the value of the setCurrentConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public void setSetCurrentConfigurationResult ( BrukMas3ItemMeta value ) {
        this.setCurrentConfigurationResult = value;
    }

}
