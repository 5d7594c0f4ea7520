package ch.bruker.bsci.ibruk.container;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aContainerIDs" type="ArrayOfString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aContainerIDs"
})
@XmlRootElement(name = "DeleteContainers")
public class DeleteContainers {

    // No name is given, so the element name is the field name, aContainerIDs; renaming the field
    // changes the XML element. It is not nillable, so a null value is left out of the output.
    @XmlElement(required = true)
    protected ArrayOfString aContainerIDs;

    /**
     * Gets the value of the aContainerIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAContainerIDs() {
        // The list wrapper is returned by reference, so changes through it alter this request.
        return aContainerIDs;
    }

    /**
     * Sets the value of the aContainerIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAContainerIDs(ArrayOfString value) {
        this.aContainerIDs = value;
    }

}
