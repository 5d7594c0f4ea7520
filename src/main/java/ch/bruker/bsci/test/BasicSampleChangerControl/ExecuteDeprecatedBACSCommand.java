package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeDeprecatedBACSCommand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeDeprecatedBACSCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commandString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeDeprecatedBACSCommand", propOrder = {
    "commandString"
})
public class ExecuteDeprecatedBACSCommand {

    // This element is optional, so a null commandString is left out of the request. The text is
    // sent verbatim as string content, and reserved XML characters are escaped by the marshaller,
    // not rejected.
    protected String commandString;

    /**
     * Gets the value of the commandString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandString() {
        return commandString;
    }

    /**
     * Sets the value of the commandString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandString(String value) {
        this.commandString = value;
    }

}
