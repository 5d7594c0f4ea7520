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
    "aMethodID"
})
@XmlRootElement(name = "DeleteMethod")
public class DeleteMethod {

    // No name is given, so the element name comes from the field name aMethodID, and renaming the
    // field changes the element sent. Null is sent as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String aMethodID;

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

}
