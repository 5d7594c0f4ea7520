package ch.bruker.bsci.ibruk.rotation;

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

    // Field access binding: propOrder must name these fields exactly. The enum is written as its
    // XmlEnumValue text, for example IDLE becomes "Idle", typed as a schema string. State is not
    // nillable, so a null state is left out.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukSystemState state;
    // StateComment and StateValue are required but nillable, so null is written as an element with
    // xsi:nil and is never omitted.
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    // StateValue is free text, so any number carried in it stays a string and must be parsed by
    // the reader.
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
