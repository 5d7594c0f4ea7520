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
@XmlType(name = "", propOrder = { "getContainerTypeInfoResult" })
@XmlRootElement(name = "GetContainerTypeInfoResponse")
public class GetContainerTypeInfoResponse {

    // Bound under the fixed name GetContainerTypeInfoResult. propOrder refers to the field name,
    // so both must change together.
    @XmlElement(name = "GetContainerTypeInfoResult", required = true)
    protected BrukContainerTypeInfo getContainerTypeInfoResult;

    /**
     * Gets the value of the getContainerTypeInfoResult property.
     * 
     * @return possible object is {@link BrukContainerTypeInfo }
     * 
     */
    public BrukContainerTypeInfo getGetContainerTypeInfoResult() {
        // Null if the element was missing, as unmarshalling does not enforce required.
        return getContainerTypeInfoResult;
    }

    /**
     * Sets the value of the getContainerTypeInfoResult property.
     * 
     * @param value allowed object is {@link BrukContainerTypeInfo }
     * 
     */
    public void setGetContainerTypeInfoResult(BrukContainerTypeInfo value) {
        this.getContainerTypeInfoResult = value;
    }

}
