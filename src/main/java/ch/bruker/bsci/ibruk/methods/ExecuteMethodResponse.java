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
 *         &lt;element name="ExecuteMethodResult" type="ArrayOfBrukMethodParameterInfo"/>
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
    "executeMethodResult"
})
@XmlRootElement(name = "ExecuteMethodResponse")
public class ExecuteMethodResponse {

    // This is not nillable, so null leaves ExecuteMethodResult out of the output. When the element
    // is absent on reading, the getter returns null, and callers must check for that before use.
    @XmlElement(name = "ExecuteMethodResult", required = true)
    protected ArrayOfBrukMethodParameterInfo executeMethodResult;

    /**
     * Gets the value of the executeMethodResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukMethodParameterInfo }
     *     
     */
    public ArrayOfBrukMethodParameterInfo getExecuteMethodResult() {
        // Returns the stored object itself, not a copy.
        return executeMethodResult;
    }

    /**
     * Sets the value of the executeMethodResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukMethodParameterInfo }
     *     
     */
    public void setExecuteMethodResult(ArrayOfBrukMethodParameterInfo value) {
        this.executeMethodResult = value;
    }

}
