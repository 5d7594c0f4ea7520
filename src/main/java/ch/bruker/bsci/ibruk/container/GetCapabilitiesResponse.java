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
@XmlType(name = "", propOrder = { "getCapabilitiesResult" })
@XmlRootElement(name = "GetCapabilitiesResponse")
public class GetCapabilitiesResponse {

    // Bound by field under the fixed element name GetCapabilitiesResult. propOrder names the
    // field, so a rename must change both together.
    @XmlElement(name = "GetCapabilitiesResult", required = true)
    protected BrukContainerCapabilities getCapabilitiesResult;

    /**
     * Gets the value of the getCapabilitiesResult property.
     * 
     * @return possible object is {@link BrukContainerCapabilities }
     * 
     */
    public BrukContainerCapabilities getGetCapabilitiesResult() {
        // Can be null if the response lacked the element, because required is not checked on
        // unmarshal.
        return getCapabilitiesResult;
    }

    /**
     * Sets the value of the getCapabilitiesResult property.
     * 
     * @param value allowed object is {@link BrukContainerCapabilities }
     * 
     */
    public void setGetCapabilitiesResult(BrukContainerCapabilities value) {
        this.getCapabilitiesResult = value;
    }

}
