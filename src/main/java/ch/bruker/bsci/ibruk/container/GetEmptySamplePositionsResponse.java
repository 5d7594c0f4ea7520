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
@XmlType(name = "", propOrder = { "getEmptySamplePositionsResult" })
@XmlRootElement(name = "GetEmptySamplePositionsResponse")
public class GetEmptySamplePositionsResponse {

    // Bound under the fixed name GetEmptySamplePositionsResult. propOrder names the field, so a
    // rename must update both.
    @XmlElement(name = "GetEmptySamplePositionsResult", required = true)
    protected ArrayOfBrukContainerPositionInfo getEmptySamplePositionsResult;

    /**
     * Gets the value of the getEmptySamplePositionsResult property.
     * 
     * @return possible object is {@link ArrayOfBrukContainerPositionInfo }
     * 
     */
    public ArrayOfBrukContainerPositionInfo getGetEmptySamplePositionsResult() {
        // May be null if the element is missing, as required is not enforced on unmarshal.
        // Otherwise it holds the same list type that GetContainerPositionsResponse returns.
        return getEmptySamplePositionsResult;
    }

    /**
     * Sets the value of the getEmptySamplePositionsResult property.
     * 
     * @param value allowed object is {@link ArrayOfBrukContainerPositionInfo }
     * 
     */
    public void setGetEmptySamplePositionsResult(ArrayOfBrukContainerPositionInfo value) {
        this.getEmptySamplePositionsResult = value;
    }

}
