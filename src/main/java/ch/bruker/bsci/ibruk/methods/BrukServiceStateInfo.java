package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukServiceStateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukServiceStateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="BrukSystemState"/>
 *         &lt;element name="StateComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceStateInfo", propOrder = {
    "state",
    "stateComment",
    "stateValue"
})
public class BrukServiceStateInfo {

    // This is written as the enum's XML text, such as "Busy". A null state drops the element,
    // since it is not nillable.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukSystemState state;
    // Both strings are required and nillable, so null is written as xsi:nil="true". Their text is
    // not checked against state.
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    @XmlElement(name = "StateValue", required = true, nillable = true)
    protected String stateValue;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BrukSystemState }
     *     
     */
    public BrukSystemState getState() {
        // Returns null when State was absent from the incoming XML.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSystemState }
     *     
     */
    public void setState(BrukSystemState value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateComment() {
        return stateComment;
    }

    /**
     * Sets the value of the stateComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateComment(String value) {
        this.stateComment = value;
    }

    /**
     * Gets the value of the stateValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateValue() {
        return stateValue;
    }

    /**
     * Sets the value of the stateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateValue(String value) {
        this.stateValue = value;
    }

}
