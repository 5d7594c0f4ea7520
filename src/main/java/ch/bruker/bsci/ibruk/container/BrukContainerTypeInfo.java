package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukContainerTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukContainerTypeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="ContainerTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="ContainerLayout" type="BrukContainerLayoutInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerTypeInfo", propOrder = {
    "containerType",
    "containerTypeDescription",
    "containerLayout"
})
public class BrukContainerTypeInfo {

    // Required and nillable: a null string is still written, as an empty element with
    // xsi:nil="true". It is never left out.
    @XmlElement(name = "ContainerType", required = true, nillable = true)
    protected String containerType;
    @XmlElement(name = "ContainerTypeDescription", required = true, nillable = true)
    protected String containerTypeDescription;
    // Required but not nillable: a null layout is left out of the output entirely, even though the
    // schema requires the element.
    @XmlElement(name = "ContainerLayout", required = true)
    protected BrukContainerLayoutInfo containerLayout;

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerTypeDescription() {
        return containerTypeDescription;
    }

    /**
     * Sets the value of the containerTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerTypeDescription(String value) {
        this.containerTypeDescription = value;
    }

    /**
     * Gets the value of the containerLayout property.
     * 
     * @return
     *     possible object is
     *     {@link BrukContainerLayoutInfo }
     *     
     */
    public BrukContainerLayoutInfo getContainerLayout() {
        return containerLayout;
    }

    /**
     * Sets the value of the containerLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukContainerLayoutInfo }
     *     
     */
    public void setContainerLayout(BrukContainerLayoutInfo value) {
        // The layout object is stored by reference, so later changes the caller makes to it show
        // up here.
        this.containerLayout = value;
    }

}
