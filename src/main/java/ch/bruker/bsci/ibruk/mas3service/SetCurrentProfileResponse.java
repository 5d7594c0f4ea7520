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
 *         <element name="SetCurrentProfileResult" type="BrukMas3ItemMeta"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setCurrentProfileResult"
})
@XmlRootElement(name = "SetCurrentProfileResponse")
public class SetCurrentProfileResponse {

    // This field is bound to the SetCurrentProfileResult element. Because it is required but not
    // nillable, a null value is omitted on marshal. JAXB does not validate by default, so a reply
    // without the element leaves this field null for callers to handle.
    @XmlElement(name = "SetCurrentProfileResult", required = true)
    protected BrukMas3ItemMeta setCurrentProfileResult;

    /**
     * Gets the value of the setCurrentProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public BrukMas3ItemMeta getSetCurrentProfileResult () {
        return setCurrentProfileResult;
    }

    /**
     * Sets the value of the setCurrentProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3ItemMeta }
     *     
     */
    public void setSetCurrentProfileResult ( BrukMas3ItemMeta value ) {
        this.setCurrentProfileResult = value;
    }

}
