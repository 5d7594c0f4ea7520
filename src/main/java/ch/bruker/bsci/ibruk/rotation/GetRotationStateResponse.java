package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming the field without updating this list makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRotationStateResult"
})
@XmlRootElement(name = "GetRotationStateResponse")
public class GetRotationStateResponse {

    // The enum is written as its xs:string lexical value. The setter still accepts null, which
    // marshals as a missing required element.
    @XmlElement(name = "GetRotationStateResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrukRotationState getRotationStateResult;

    /**
     * Gets the value of the getRotationStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukRotationState }
     *     
     */
    public BrukRotationState getGetRotationStateResult() {
        return getRotationStateResult;
    }

    /**
     * Sets the value of the getRotationStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukRotationState }
     *     
     */
    public void setGetRotationStateResult(BrukRotationState value) {
        this.getRotationStateResult = value;
    }

}
