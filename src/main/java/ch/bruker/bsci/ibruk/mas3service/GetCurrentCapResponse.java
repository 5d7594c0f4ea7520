package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage class for the response from GetCurrentCap
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetCurrentCapResult" type="BrukMas3Cap"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCurrentCapResult" })
@XmlRootElement(name = "GetCurrentCapResponse")
public class GetCurrentCapResponse {

    // This is the single required element of the reply, named with a leading "Get", hence
    // getGetCurrentCapResult. It is not nillable, so a null cap is left out when marshalled.
    @XmlElement(name = "GetCurrentCapResult", required = true)
    protected BrukMas3Cap getCurrentCapResult;

    /**
     * Gets the value of the getCurrentCapResult property.
     * 
     * @return possible object is {@link BrukMas3Cap }
     * 
     */
    public BrukMas3Cap getGetCurrentCapResult() {
        return getCurrentCapResult;
    }

    /**
     * Sets the value of the getCurrentCapResult property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3Cap }
     * 
     */
    public void setGetCurrentCapResult(BrukMas3Cap value) {
        this.getCurrentCapResult = value;
    }

}
