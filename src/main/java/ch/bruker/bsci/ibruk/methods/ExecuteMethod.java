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
 *         &lt;element name="aMethodID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aPublishedParameters" type="ArrayOfBrukMethodParameterInfo"/>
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
@XmlRootElement(name = "ExecuteMethod")
public class ExecuteMethod {

    // The element name is taken from the field name, so a rename changes the element sent. Null
    // goes out as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String aMethodID;
    // This is required but not nillable, so a null value drops the element entirely rather than
    // sending an empty list.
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
        // Keeps the caller's object, so changes made to it before marshalling are sent.
        this.aPublishedParameters = value;
    }

}
