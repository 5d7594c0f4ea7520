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
 *         <element name="SetCurrentCapResult" type="BrukMas3Cap"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setCurrentCapResult"
})
@XmlRootElement(name = "SetCurrentCapResponse")
public class SetCurrentCapResponse {

    // The name maps this field to the SetCurrentCapResult element. Because the element is required
    // but not nillable, a null value is omitted on marshal. Without validation, a response lacking
    // the element leaves the field null, so callers should check the getter result.
    @XmlElement(name = "SetCurrentCapResult", required = true)
    protected BrukMas3Cap setCurrentCapResult;

    /**
     * Gets the value of the setCurrentCapResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukMas3Cap }
     *     
     */
    public BrukMas3Cap getSetCurrentCapResult () {
        return setCurrentCapResult;
    }

    /**
     * Sets the value of the setCurrentCapResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3Cap }
     *     
     */
    public void setSetCurrentCapResult ( BrukMas3Cap value ) {
        this.setCurrentCapResult = value;
    }

}
