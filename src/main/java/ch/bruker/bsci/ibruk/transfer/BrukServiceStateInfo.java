package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BrukServiceStateInfo complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
@XmlType(name = "BrukServiceStateInfo", propOrder = {"state", "stateComment", "stateValue"})
public class BrukServiceStateInfo {

    // Bound by the enum's wire strings ("Idle", "Busy", "Paused", "Error"), not by the Java
    // constant names, so any other string cannot map to a constant.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukSystemState state;
    // Required and nillable, so a null value is written as an element marked xsi:nil="true" rather
    // than being left out, and the element is always present. The same applies to stateValue.
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    // Free-form text, and this class places no limit on its length or format.
    @XmlElement(name = "StateValue", required = true, nillable = true)
    protected String stateValue;

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return possible object is {@link BrukSystemState }
     * 
     */
    public BrukSystemState getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BrukSystemState }
     * 
     */
    public void setState(BrukSystemState value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der stateComment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateComment() {
        return stateComment;
    }

    /**
     * Legt den Wert der stateComment-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateComment(String value) {
        this.stateComment = value;
    }

    /**
     * Ruft den Wert der stateValue-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateValue() {
        return stateValue;
    }

    /**
     * Legt den Wert der stateValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateValue(String value) {
        this.stateValue = value;
    }

}
