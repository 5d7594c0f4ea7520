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
@XmlType(name = "", propOrder = { "aContainerType" })
@XmlRootElement(name = "GetContainers")
public class GetContainers {

    // Element name defaults to the field name aContainerType. It is nillable, so null is sent as
    // an explicit nil element instead of being dropped. The same name and rule apply in
    // GetContainerTypeInfo.
    @XmlElement(required = true, nillable = true)
    protected String aContainerType;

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

}
