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
@XmlType(name = "", propOrder = { "aid" })
@XmlRootElement(name = "GetContainerPosition")
public class GetContainerPosition {

    // Field aid maps to element aID, and propOrder must use the field name. Being nillable, a null
    // value is sent as an explicit nil element rather than dropped.
    @XmlElement(name = "aID", required = true, nillable = true)
    protected String aid;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setAID(String value) {
        this.aid = value;
    }

}
