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
@XmlType(name = "", propOrder = { "getContainerResult" })
@XmlRootElement(name = "GetContainerResponse")
public class GetContainerResponse {

    // Bound under the fixed element name GetContainerResult. Renaming the field requires matching
    // the propOrder entry.
    @XmlElement(name = "GetContainerResult", required = true)
    protected BrukContainerInfo getContainerResult;

    /**
     * Gets the value of the getContainerResult property.
     * 
     * @return possible object is {@link BrukContainerInfo }
     * 
     */
    public BrukContainerInfo getGetContainerResult() {
        // Null when the element is absent, since required is not enforced on unmarshal.
        return getContainerResult;
    }

    /**
     * Sets the value of the getContainerResult property.
     * 
     * @param value allowed object is {@link BrukContainerInfo }
     * 
     */
    public void setGetContainerResult(BrukContainerInfo value) {
        this.getContainerResult = value;
    }

}
