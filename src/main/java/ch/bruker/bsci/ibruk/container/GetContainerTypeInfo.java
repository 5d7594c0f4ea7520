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
@XmlType(name = "", propOrder = { "aContainerType", "aIncludeLayout" })
@XmlRootElement(name = "GetContainerTypeInfo")
public class GetContainerTypeInfo {

    // Element name defaults to the field name aContainerType. Because it is nillable, a null value
    // is marshalled as an explicit nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String aContainerType;
    // This is a primitive, so it is always written, and a missing element leaves it false.
    protected boolean aIncludeLayout;

    /**
     * Gets the value of the aContainerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAContainerType() {
        return aContainerType;
    }

    /**
     * Sets the value of the aContainerType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAContainerType(String value) {
        this.aContainerType = value;
    }

    /**
     * Gets the value of the aIncludeLayout property.
     * 
     */
    public boolean isAIncludeLayout() {
        return aIncludeLayout;
    }

    /**
     * Sets the value of the aIncludeLayout property.
     * 
     */
    public void setAIncludeLayout(boolean value) {
        this.aIncludeLayout = value;
    }

}
