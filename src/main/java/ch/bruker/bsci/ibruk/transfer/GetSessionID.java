package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aSessionInfo" type="BrukSessionInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aSessionInfo"
})
@XmlRootElement(name = "GetSessionID")
public class GetSessionID {

    // No name is given, so the element name is the field name aSessionInfo, as the schema expects,
    // and renaming the field changes the wire name. The element is required but not nillable, so a
    // null value is left out and the request lacks its only element.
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
