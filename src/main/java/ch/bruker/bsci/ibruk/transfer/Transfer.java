package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three fields and wire order as PrepareTransfer; only the root element name tells the two
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aSource",
    "aDestination",
    "aid"
})
@XmlRootElement(name = "Transfer")
public class Transfer {

    // Primitive ints, so a missing element and an explicit 0 both unmarshal to 0. Field access
    // means JAXB sets these directly, bypassing the setters below.
    protected int aSource;
    protected int aDestination;
    // Element name is "aID". A null goes out as an explicit nil element.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAID() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAID(String value) {
        this.aid = value;
    }

}
