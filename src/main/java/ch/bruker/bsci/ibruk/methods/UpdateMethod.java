package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates a measurement method to the specified value.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aMethodInfo",
    "aForceParameterUpdate"
})
@XmlRootElement(name = "UpdateMethod")
public class UpdateMethod {

    // Required is not enforced on marshal: a null method info produces no aMethodInfo element at
    // all.
    @XmlElement(required = true)
    protected BrukMethodInfo aMethodInfo;
    // As a primitive it is always sent. False is both the default and what an absent element reads
    // back as.
    protected boolean aForceParameterUpdate;

    /**
     * Gets the value of the aMethodInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BrukMethodInfo }
     *     
     */
    public BrukMethodInfo getAMethodInfo() {
        return aMethodInfo;
    }

    /**
     * Sets the value of the aMethodInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukMethodInfo }
     *     
     */
    public void setAMethodInfo(BrukMethodInfo value) {
        this.aMethodInfo = value;
    }

    /**
     * Gets the value of the aForceParameterUpdate property.
     * 
     */
    public boolean isAForceParameterUpdate() {
        return aForceParameterUpdate;
    }

    /**
     * Sets the value of the aForceParameterUpdate property.
     * 
     */
    public void setAForceParameterUpdate(boolean value) {
        this.aForceParameterUpdate = value;
    }

}
