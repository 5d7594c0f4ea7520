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
@XmlType(name = "", propOrder = { "getEventsResult" })
@XmlRootElement(name = "GetEventsResponse")
public class GetEventsResponse {

    // Bound under the fixed name GetEventsResult. propOrder refers to the field name, so both
    // change together.
    @XmlElement(name = "GetEventsResult", required = true)
    protected ArrayOfBrukServiceEvent getEventsResult;

    /**
     * Gets the value of the getEventsResult property.
     * 
     * @return possible object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public ArrayOfBrukServiceEvent getGetEventsResult() {
        // Null when the element is absent, because required is not enforced on unmarshal.
        return getEventsResult;
    }

    /**
     * Sets the value of the getEventsResult property.
     * 
     * @param value allowed object is {@link ArrayOfBrukServiceEvent }
     * 
     */
    public void setGetEventsResult(ArrayOfBrukServiceEvent value) {
        this.getEventsResult = value;
    }

}
