package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukServiceStateInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BrukServiceStateInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="State" type="BrukSystemState"/>
 *         <element name="StateComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StateValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceStateInfo", propOrder = { "state", "stateComment", "stateValue" })
public class BrukServiceStateInfo {

    // The state is written as the enum's XmlEnumValue text, such as "Idle", not as the Java
    // constant name. The string schema type matches the restriction base of BrukSystemState. It is
    // required and not nillable, so a null state cannot be sent as xsi:nil.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukSystemState state;
    // StateComment and StateValue are nillable, so null goes out as xsi:nil. StateValue is free
    // text and is never parsed here.
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    @XmlElement(name = "StateValue", required = true, nillable = true)
    protected String stateValue;

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link BrukSystemState }
     * 
     */
    public BrukSystemState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link BrukSystemState }
     * 
     */
    public void setState(BrukSystemState value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateComment() {
        return stateComment;
    }

    /**
     * Sets the value of the stateComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateComment(String value) {
        this.stateComment = value;
    }

    /**
     * Gets the value of the stateValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateValue() {
        return stateValue;
    }

    /**
     * Sets the value of the stateValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateValue(String value) {
        this.stateValue = value;
    }

}
