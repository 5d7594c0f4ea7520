package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aContainerPosition" })
@XmlRootElement(name = "GetContainer")
public class GetContainer {

    // No element name is given, so the field name aContainerPosition is the XML element name, and
    // renaming the field changes the wire format.
    @XmlElement(required = true)
    protected BrukContainerPositionInfo aContainerPosition;

    /**
     * Gets the value of the aContainerPosition property.
     * 
     * @return possible object is {@link BrukContainerPositionInfo }
     * 
     */
    public BrukContainerPositionInfo getAContainerPosition() {
        // Null if the element was absent. A null value is omitted when marshalling.
        return aContainerPosition;
    }

    /**
     * Sets the value of the aContainerPosition property.
     * 
     * @param value allowed object is {@link BrukContainerPositionInfo }
     * 
     */
    public void setAContainerPosition(BrukContainerPositionInfo value) {
        this.aContainerPosition = value;
    }

}
