package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="aTransferPosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "aTransferPosition"
})
@XmlRootElement(name = "GetTransferredIDs")
public class GetTransferredIDs {

    // The element name defaults to the field name aTransferPosition, as in the schema, so a rename
    // here alters the wire format and requires a matching change in propOrder. As a primitive, it
    // is always marshalled, so 0 is sent when it was never set.
    protected int aTransferPosition;

    /**
     * Gets the value of the aTransferPosition property.
     * 
     */
    public int getATransferPosition() {
        return aTransferPosition;
    }

    /**
     * Sets the value of the aTransferPosition property.
     * 
     */
    public void setATransferPosition(int value) {
        this.aTransferPosition = value;
    }

}
