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
@XmlType(name = "", propOrder = { "getContainerPositionResult" })
@XmlRootElement(name = "GetContainerPositionResponse")
public class GetContainerPositionResponse {

    // Element GetContainerPositionResult is bound to this field. propOrder names the field, so a
    // rename must update both.
    @XmlElement(name = "GetContainerPositionResult", required = true)
    protected BrukContainerPositionInfo getContainerPositionResult;

    /**
     * Gets the value of the getContainerPositionResult property.
     * 
     * @return possible object is {@link BrukContainerPositionInfo }
     * 
     */
    public BrukContainerPositionInfo getGetContainerPositionResult() {
        // Returns null when the element is missing, as unmarshalling does not enforce required.
        // The same type is the request argument of GetContainer.
        return getContainerPositionResult;
    }

    /**
     * Sets the value of the getContainerPositionResult property.
     * 
     * @param value allowed object is {@link BrukContainerPositionInfo }
     * 
     */
    public void setGetContainerPositionResult(BrukContainerPositionInfo value) {
        this.getContainerPositionResult = value;
    }

}
