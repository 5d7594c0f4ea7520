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
@XmlType(name = "", propOrder = { "getContainerPositionsResult" })
@XmlRootElement(name = "GetContainerPositionsResponse")
public class GetContainerPositionsResponse {

    // Bound under the fixed name GetContainerPositionsResult. propOrder refers to the field name,
    // so both must change together.
    @XmlElement(name = "GetContainerPositionsResult", required = true)
    protected ArrayOfBrukContainerPositionInfo getContainerPositionsResult;

    /**
     * Gets the value of the getContainerPositionsResult property.
     * 
     * @return possible object is {@link ArrayOfBrukContainerPositionInfo }
     * 
     */
    public ArrayOfBrukContainerPositionInfo getGetContainerPositionsResult() {
        // May be null if the element was absent, because required is not enforced on unmarshal.
        // The same wrapper type is returned by GetEmptySamplePositionsResponse.
        return getContainerPositionsResult;
    }

    /**
     * Sets the value of the getContainerPositionsResult property.
     * 
     * @param value allowed object is {@link ArrayOfBrukContainerPositionInfo }
     * 
     */
    public void setGetContainerPositionsResult(ArrayOfBrukContainerPositionInfo value) {
        this.getContainerPositionsResult = value;
    }

}
