package ch.bruker.bsci.ibruk.container;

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
 * &lt;complexType name="BrukServiceStateInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="State" type="BrukSystemState"/&gt;
 *         &lt;element name="StateComment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="StateValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceStateInfo", propOrder = {
    "state",
    "stateComment",
    "stateValue"
})
public class BrukServiceStateInfo {

    // The enum is written as its XmlEnumValue text, for example BUSY as "Busy", not as the Java
    // constant name. It is required but not nillable, so a null state is left out of the output.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukSystemState state;
    // The comment and value strings are nillable. A null is written as xsi:nil="true" rather than
    // being left out.
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    // StateValue is free text. No parsing or typing is applied to it here.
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
