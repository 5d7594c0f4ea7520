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
@XmlType(name = "", propOrder = { "getIDResult" })
@XmlRootElement(name = "GetIDResponse")
public class GetIDResponse {

    // Element name GetIDResult is fixed. Because it is nillable, a null ID is marshalled as an
    // explicit nil element, and when unmarshalling, nil and a missing element both give null.
    @XmlElement(name = "GetIDResult", required = true, nillable = true)
    protected String getIDResult;

    /**
     * Gets the value of the getIDResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetIDResult() {
        return getIDResult;
    }

    /**
     * Sets the value of the getIDResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGetIDResult(String value) {
        this.getIDResult = value;
    }

}
