package ch.bruker.bsci.ibruk.endpoints;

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
 *         &lt;element name="SaveAndEndConfigurationResult" type="BrukSystemEndpointsValidationReport"/>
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
    "saveAndEndConfigurationResult"
})
@XmlRootElement(name = "SaveAndEndConfigurationResponse")
public class SaveAndEndConfigurationResponse {

    // The name attribute maps the capitalised XML element onto this lower-case field, while
    // propOrder refers to the field name, so a rename must update both. required only shapes the
    // schema: a response without this element unmarshals with the field null unless a Schema is
    // set on the Unmarshaller, so check for null before reading the report.
    @XmlElement(name = "SaveAndEndConfigurationResult", required = true)
    protected BrukSystemEndpointsValidationReport saveAndEndConfigurationResult;

    /**
     * Gets the value of the saveAndEndConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukSystemEndpointsValidationReport }
     *     
     */
    public BrukSystemEndpointsValidationReport getSaveAndEndConfigurationResult() {
        return saveAndEndConfigurationResult;
    }

    /**
     * Sets the value of the saveAndEndConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSystemEndpointsValidationReport }
     *     
     */
    public void setSaveAndEndConfigurationResult(BrukSystemEndpointsValidationReport value) {
        this.saveAndEndConfigurationResult = value;
    }

}
