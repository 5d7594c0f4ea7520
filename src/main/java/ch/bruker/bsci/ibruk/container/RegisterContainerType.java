package ch.bruker.bsci.ibruk.container;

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
 *         &lt;element name="aContainerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aContainerTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aSubContainerPositions" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "aContainerType",
    "aContainerTypeDescription",
    "aSubContainerPositions"
})
@XmlRootElement(name = "RegisterContainerType")
public class RegisterContainerType {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters
    // below. propOrder lists field names, so renaming a field without updating it makes
    // JAXBContext creation fail. Required and nillable together mean a null string is written as
    // an element marked xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String aContainerType;
    @XmlElement(required = true, nillable = true)
    protected String aContainerTypeDescription;
    // This primitive int has no annotation, so it is always written and defaults to 0. An unset
    // count therefore cannot be told apart from an explicit zero.
    protected int aSubContainerPositions;

    /**
     * Gets the value of the aContainerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAContainerType() {
        return aContainerType;
    }

    /**
     * Sets the value of the aContainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAContainerType(String value) {
        this.aContainerType = value;
    }

    /**
     * Gets the value of the aContainerTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAContainerTypeDescription() {
        return aContainerTypeDescription;
    }

    /**
     * Sets the value of the aContainerTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAContainerTypeDescription(String value) {
        this.aContainerTypeDescription = value;
    }

    /**
     * Gets the value of the aSubContainerPositions property.
     * 
     */
    public int getASubContainerPositions() {
        return aSubContainerPositions;
    }

    /**
     * Sets the value of the aSubContainerPositions property.
     * 
     */
    public void setASubContainerPositions(int value) {
        this.aSubContainerPositions = value;
    }

}
