package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukEndpointImplementationDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukEndpointImplementationDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Versions" type="ArrayOfString"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FixHint" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukEndpointImplementationDescriptor", propOrder = {
    "name",
    "versions",
    "reason",
    "fixHint"
})
public class BrukEndpointImplementationDescriptor {

    // Field access means JAXB reads and writes these fields directly, so the annotations here, not
    // the getters, define the XML. propOrder keeps Name, Versions, Reason and FixHint in the
    // schema's sequence order. Name is required and nillable, so a null value is still written, as
    // an empty element marked xsi:nil.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Versions is required but not nillable. A null therefore has no nil form, and JAXB leaves the
    // element out entirely, so keep it non-null when marshalling.
    @XmlElement(name = "Versions", required = true)
    protected ArrayOfString versions;
    // Reason follows the same rule as Name: a null value is written as xsi:nil rather than
    // dropped.
    @XmlElement(name = "Reason", required = true, nillable = true)
    protected String reason;
    // FixHint is also required and nillable, so the element is always present.
    @XmlElement(name = "FixHint", required = true, nillable = true)
    protected String fixHint;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the versions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getVersions() {
        return versions;
    }

    /**
     * Sets the value of the versions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setVersions(ArrayOfString value) {
        this.versions = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the fixHint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixHint(String value) {
        this.fixHint = value;
    }

}
