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
@XmlRootElement(name = "GetTransferPositionName")
public class GetTransferPositionName {

    // Without @XmlElement, the element name is taken from the field name aTransferPosition, which
    // matches the schema. Renaming the field changes the XML and must be mirrored in propOrder.
    // Being an int, it is always sent and defaults to 0.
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
