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
@XmlType(name = "", propOrder = { "getContainerStructureResult" })
@XmlRootElement(name = "GetContainerStructureResponse")
public class GetContainerStructureResponse {

    // Bound under the fixed name GetContainerStructureResult. propOrder names the field, so a
    // rename must update both.
    @XmlElement(name = "GetContainerStructureResult", required = true)
    protected BrukContainerInfo getContainerStructureResult;

    /**
     * Gets the value of the getContainerStructureResult property.
     * 
     * @return possible object is {@link BrukContainerInfo }
     * 
     */
    public BrukContainerInfo getGetContainerStructureResult() {
        // May be null when the element is absent, because required is not enforced on unmarshal.
        // It uses the same BrukContainerInfo type as GetContainerResponse.
        return getContainerStructureResult;
    }

    /**
     * Sets the value of the getContainerStructureResult property.
     * 
     * @param value allowed object is {@link BrukContainerInfo }
     * 
     */
    public void setGetContainerStructureResult(BrukContainerInfo value) {
        this.getContainerStructureResult = value;
    }

}
