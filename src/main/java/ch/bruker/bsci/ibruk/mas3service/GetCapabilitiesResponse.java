package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage class for the response of the GetCapabilities request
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
 *         <element name="GetCapabilitiesResult" type="BrukMas3Capabilities"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCapabilitiesResult" })
@XmlRootElement(name = "GetCapabilitiesResponse")
public class GetCapabilitiesResponse {

    // This is the single element wrapping the reply. The getter is named getGetCapabilitiesResult
    // because the element name itself starts with "Get". It is required and not nillable, so a
    // null result is left out when marshalled.
    @XmlElement(name = "GetCapabilitiesResult", required = true)
    protected BrukMas3Capabilities getCapabilitiesResult;

    /**
     * Gets the value of the getCapabilitiesResult property.
     * 
     * @return possible object is {@link BrukMas3Capabilities }
     * 
     */
    public BrukMas3Capabilities getGetCapabilitiesResult() {
        return getCapabilitiesResult;
    }

    /**
     * Sets the value of the getCapabilitiesResult property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3Capabilities }
     * 
     */
    public void setGetCapabilitiesResult(BrukMas3Capabilities value) {
        this.getCapabilitiesResult = value;
    }

}
