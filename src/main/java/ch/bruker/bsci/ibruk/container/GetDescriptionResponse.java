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
@XmlType(name = "", propOrder = { "getDescriptionResult" })
@XmlRootElement(name = "GetDescriptionResponse")
public class GetDescriptionResponse {

    // Element name GetDescriptionResult is fixed independent of the field name. Because it is
    // nillable, a null result is marshalled as an explicit nil element, and on unmarshal both nil
    // and a missing element yield null.
    @XmlElement(name = "GetDescriptionResult", required = true, nillable = true)
    protected String getDescriptionResult;

    /**
     * Gets the value of the getDescriptionResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetDescriptionResult() {
        return getDescriptionResult;
    }

    /**
     * Sets the value of the getDescriptionResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetDescriptionResult(String value) {
        this.getDescriptionResult = value;
    }

}
