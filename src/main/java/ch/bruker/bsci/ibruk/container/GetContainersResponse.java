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
@XmlType(name = "", propOrder = { "getContainersResult" })
@XmlRootElement(name = "GetContainersResponse")
public class GetContainersResponse {

    // Bound under the fixed name GetContainersResult. propOrder refers to the field, so a rename
    // must update both.
    @XmlElement(name = "GetContainersResult", required = true)
    protected ArrayOfBrukContainerInfo getContainersResult;

    /**
     * Gets the value of the getContainersResult property.
     * 
     * @return possible object is {@link ArrayOfBrukContainerInfo }
     * 
     */
    public ArrayOfBrukContainerInfo getGetContainersResult() {
        // May be null when the element is missing, because required is not enforced when
        // unmarshalling.
        return getContainersResult;
    }

    /**
     * Sets the value of the getContainersResult property.
     * 
     * @param value allowed object is {@link ArrayOfBrukContainerInfo }
     * 
     */
    public void setGetContainersResult(ArrayOfBrukContainerInfo value) {
        this.getContainersResult = value;
    }

}
