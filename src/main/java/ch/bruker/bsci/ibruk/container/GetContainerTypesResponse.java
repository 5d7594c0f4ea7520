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
@XmlType(name = "", propOrder = { "getContainerTypesResult" })
@XmlRootElement(name = "GetContainerTypesResponse")
public class GetContainerTypesResponse {

    // Bound under the fixed name GetContainerTypesResult. A field rename must also update
    // propOrder.
    @XmlElement(name = "GetContainerTypesResult", required = true)
    protected ArrayOfString getContainerTypesResult;

    /**
     * Gets the value of the getContainerTypesResult property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getGetContainerTypesResult() {
        // Null when the element is absent, since required is not checked on unmarshal. It is not
        // nillable, so a null value is omitted on marshal.
        return getContainerTypesResult;
    }

    /**
     * Sets the value of the getContainerTypesResult property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setGetContainerTypesResult(ArrayOfString value) {
        this.getContainerTypesResult = value;
    }

}
