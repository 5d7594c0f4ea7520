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
@XmlType(name = "", propOrder = { "aContainerID", "aIncludeSampleContainers", "aScanAll" })
@XmlRootElement(name = "GetContainerStructure")
public class GetContainerStructure {

    // Element names default to the field names here, so renaming any field changes the XML. A null
    // ID is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String aContainerID;
    // Primitive booleans are always marshalled, and they read back as false when the element is
    // missing.
    protected boolean aIncludeSampleContainers;
    // propOrder fixes this as the third element, after aIncludeSampleContainers.
    protected boolean aScanAll;

    /**
     * Gets the value of the aContainerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAContainerID() {
        return aContainerID;
    }

    /**
     * Sets the value of the aContainerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAContainerID(String value) {
        this.aContainerID = value;
    }

    /**
     * Gets the value of the aIncludeSampleContainers property.
     * 
     */
    public boolean isAIncludeSampleContainers() {
        return aIncludeSampleContainers;
    }

    /**
     * Sets the value of the aIncludeSampleContainers property.
     * 
     */
    public void setAIncludeSampleContainers(boolean value) {
        this.aIncludeSampleContainers = value;
    }

    /**
     * Gets the value of the aScanAll property.
     * 
     */
    public boolean isAScanAll() {
        return aScanAll;
    }

    /**
     * Sets the value of the aScanAll property.
     * 
     */
    public void setAScanAll(boolean value) {
        this.aScanAll = value;
    }

}
