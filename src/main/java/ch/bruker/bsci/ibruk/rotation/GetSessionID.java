package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only aSessionInfo is listed, so adding a field means also adding it to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aSessionInfo"
})
@XmlRootElement(name = "GetSessionID")
public class GetSessionID {

    // No name is given, so the XML element is named aSessionInfo after the field. Renaming the
    // field changes the wire format. A null value is omitted despite required.
    @XmlElement(required = true)
    protected BrukSessionInfo aSessionInfo;

    /**
     * Gets the value of the aSessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BrukSessionInfo }
     *     
     */
    public BrukSessionInfo getASessionInfo() {
        return aSessionInfo;
    }

    /**
     * Sets the value of the aSessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSessionInfo }
     *     
     */
    public void setASessionInfo(BrukSessionInfo value) {
        this.aSessionInfo = value;
    }

}
