package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Inform the service about the end of the transfer (i.e., the new position of the vial).
 * 
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aSource" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aDestination" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aSource", "aDestination", "aid"})
@XmlRootElement(name = "CompleteTransfer")
public class CompleteTransfer {

    // With no @XmlElement, these two ints take their element names from the field names, so
    // renaming a field changes the wire name. Being primitives, a missing element reads back as 0.
    protected int aSource;
    protected int aDestination;
    // The field is spelled "aid" but written as element "aID", and propOrder refers to the field
    // name, not the element name. Required and nillable, so null goes out as xsi:nil.
    @XmlElement(name = "aID", required = true, nillable = true)
    protected String aid;

    /**
     * Gets the value of the aSource property.
     * 
     */
    public int getASource() {
        return aSource;
    }

    /**
     * Sets the value of the aSource property.
     * 
     */
    public void setASource(int value) {
        this.aSource = value;
    }

    /**
     * Gets the value of the aDestination property.
     * 
     */
    public int getADestination() {
        return aDestination;
    }

    /**
     * Sets the value of the aDestination property.
     * 
     */
    public void setADestination(int value) {
        this.aDestination = value;
    }

    /**
     * Gets the value of the aid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAID() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAID(String value) {
        this.aid = value;
    }

}
