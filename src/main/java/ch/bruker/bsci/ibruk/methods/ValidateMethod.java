package ch.bruker.bsci.ibruk.methods;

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
 *         &lt;element name="aMethodID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aPublishedParameters" type="{http://ws.bruker.com/methods/}ArrayOfBrukMethodParameterInfo"/>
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
    "aMethodID",
    "aPublishedParameters"
})
@XmlRootElement(name = "ValidateMethod")
public class ValidateMethod {

    // Required and nillable, so the element is always expected. A null value is marshalled as an
    // empty element flagged xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String aMethodID;
    // Required but not nillable. If this field is null, JAXB leaves the element out, and the
    // message then no longer matches the schema sequence. A value must therefore be set before
    // sending.
    @XmlElement(required = true)
    protected ArrayOfBrukMethodParameterInfo aPublishedParameters;

    /**
     * Gets the value of the aMethodID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMethodID() {
        // Returns null both when the element was sent as nil and when it was never set.
        return aMethodID;
    }

    /**
     * Sets the value of the aMethodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMethodID(String value) {
        this.aMethodID = value;
    }

    /**
     * Gets the value of the aPublishedParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukMethodParameterInfo }
     *     
     */
    public ArrayOfBrukMethodParameterInfo getAPublishedParameters() {
        return aPublishedParameters;
    }

    /**
     * Sets the value of the aPublishedParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukMethodParameterInfo }
     *     
     */
    public void setAPublishedParameters(ArrayOfBrukMethodParameterInfo value) {
        this.aPublishedParameters = value;
    }

}
