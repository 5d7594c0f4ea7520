package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * State of one service. The enum is bound by its string form, and both text fields may be sent as
 * nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceStateInfo", propOrder = {
    "state",
    "stateComment",
    "stateValue"
})
public class BrukServiceStateInfo {

    // Written as the enum's string value. On input, text that matches no constant is expected to
    // yield null rather than an error.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukSystemState state;
    // stateComment and stateValue are nillable, so null goes out as xsi:nil. stateValue is free
    // text, not a typed number.
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    @XmlElement(name = "StateValue", required = true, nillable = true)
    protected String stateValue;

    /**
     * Gets the value of the state property.
     * 
     */
    public BrukSystemState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(BrukSystemState value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateComment property.
     * 
     */
    public String getStateComment() {
        return stateComment;
    }

    /**
     * Sets the value of the stateComment property.
     * 
     */
    public void setStateComment(String value) {
        this.stateComment = value;
    }

    /**
     * Gets the value of the stateValue property.
     * 
     */
    public String getStateValue() {
        return stateValue;
    }

    /**
     * Sets the value of the stateValue property.
     * 
     */
    public void setStateValue(String value) {
        this.stateValue = value;
    }

}
