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
@XmlType(name = "", propOrder = { "aiDs" })
@XmlRootElement(name = "GetContainerPositions")
public class GetContainerPositions {

    // Field aiDs maps to element aIDs, and propOrder uses the field spelling. It is not nillable,
    // so a null list is omitted from the request instead of being sent as nil.
    @XmlElement(name = "aIDs", required = true)
    protected ArrayOfString aiDs;

    /**
     * Gets the value of the aiDs property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getAIDs() {
        return aiDs;
    }

    /**
     * Sets the value of the aiDs property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setAIDs(ArrayOfString value) {
        this.aiDs = value;
    }

}
