package ch.bruker.bsci.ibruk.endpoints;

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
@XmlType(name = "", propOrder = { "aSessionInfo" })
@XmlRootElement(name = "GetSessionID")
public class GetSessionID {

    // The element name defaults to the field name, aSessionInfo. It is required but not nillable,
    // so a null field leaves the element out. The result is a request the schema rejects, and JAXB
    // does not check required unless a schema is set.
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
