package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage class for the GetConfigurationNames response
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
 *         <element name="GetConfigurationNamesResult" type="ArrayOfBrukMas3ItemMeta"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getConfigurationNamesResult" })
@XmlRootElement(name = "GetConfigurationNamesResponse")
public class GetConfigurationNamesResponse {

    // The names arrive inside the ArrayOfBrukMas3ItemMeta wrapper, not as a Java list. The element
    // is required and not nillable, so a null field has no xsi:nil form and the element is
    // omitted.
    @XmlElement(name = "GetConfigurationNamesResult", required = true)
    protected ArrayOfBrukMas3ItemMeta getConfigurationNamesResult;

    /**
     * Gets the value of the getConfigurationNamesResult property.
     * 
     * @return possible object is {@link ArrayOfBrukMas3ItemMeta }
     * 
     */
    public ArrayOfBrukMas3ItemMeta getGetConfigurationNamesResult() {
        return getConfigurationNamesResult;
    }

    /**
     * Sets the value of the getConfigurationNamesResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBrukMas3ItemMeta }
     * 
     */
    public void setGetConfigurationNamesResult(ArrayOfBrukMas3ItemMeta value) {
        this.getConfigurationNamesResult = value;
    }

}
