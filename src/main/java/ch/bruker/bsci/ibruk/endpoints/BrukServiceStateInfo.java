package ch.bruker.bsci.ibruk.endpoints;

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
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateComment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StateValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

    // State is written as the string form of BrukSystemState. It is required but not nillable, so
    // a null state drops the element instead of writing nil.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukSystemState state;
    // StateComment and StateValue are required and nillable: a null is written as xsi:nil and
    // never omitted.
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
        // StateValue is a plain string; nothing here parses it or checks it against State.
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
