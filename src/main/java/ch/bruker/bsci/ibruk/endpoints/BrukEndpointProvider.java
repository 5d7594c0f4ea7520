package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukEndpointProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukEndpointProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImplementationVersion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DefinitionRevision" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Connections" type="ArrayOfBrukEndpointConnection"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InterfaceType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="KeyWords" type="ArrayOfString"/>
 *         &lt;element name="MultiplicityMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="MultiplicityMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukEndpointProvider", propOrder = {
    "implementationVersion",
    "definitionRevision",
    "connections",
    "id",
    "interfaceType",
    "name",
    "description",
    "keyWords",
    "multiplicityMax",
    "multiplicityMin"
})
public class BrukEndpointProvider {

    // With field access, these field annotations fix the XML, and elements are written in
    // propOrder sequence, so reordering that list changes the wire format. Required nillable
    // strings such as ImplementationVersion are written as xsi:nil when null.
    @XmlElement(name = "ImplementationVersion", required = true, nillable = true)
    protected String implementationVersion;
    // xs:unsignedInt spans 0 to 4294967295, which is beyond int's maximum of 2147483647, hence
    // long. The primitive is always written, as 0 if never set.
    @XmlElement(name = "DefinitionRevision")
    @XmlSchemaType(name = "unsignedInt")
    protected long definitionRevision;
    // Connections is required but not nillable, so a null field is left out of the XML entirely;
    // set it before marshalling.
    @XmlElement(name = "Connections", required = true)
    protected ArrayOfBrukEndpointConnection connections;
    // The accessors are getID and setID while the field is id. With field access JAXB binds the
    // field, so the accessor names do not affect the element name.
    @XmlElement(name = "ID", required = true, nillable = true)
    protected String id;
    @XmlElement(name = "InterfaceType", required = true, nillable = true)
    protected String interfaceType;
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    // KeyWords has the same rule as Connections: a null value is omitted, not written as nil.
    @XmlElement(name = "KeyWords", required = true)
    protected ArrayOfString keyWords;
    // MultiplicityMax and MultiplicityMin share the unsignedInt range of 0 to 4294967295. Nothing
    // here checks that min stays at or below max.
    @XmlElement(name = "MultiplicityMax")
    @XmlSchemaType(name = "unsignedInt")
    protected long multiplicityMax;
    @XmlElement(name = "MultiplicityMin")
    @XmlSchemaType(name = "unsignedInt")
    protected long multiplicityMin;

    /**
     * Gets the value of the implementationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationVersion() {
        return implementationVersion;
    }

    /**
     * Sets the value of the implementationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationVersion(String value) {
        this.implementationVersion = value;
    }

    /**
     * Gets the value of the definitionRevision property.
     * 
     */
    public long getDefinitionRevision() {
        return definitionRevision;
    }

    /**
     * Sets the value of the definitionRevision property.
     * 
     */
    public void setDefinitionRevision(long value) {
        // The value is stored unchecked, so a negative value, or one above 4294967295, would be
        // written outside the unsignedInt range.
        this.definitionRevision = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukEndpointConnection }
     *     
     */
    public ArrayOfBrukEndpointConnection getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukEndpointConnection }
     *     
     */
    public void setConnections(ArrayOfBrukEndpointConnection value) {
        this.connections = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the interfaceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceType() {
        return interfaceType;
    }

    /**
     * Sets the value of the interfaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the keyWords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getKeyWords() {
        return keyWords;
    }

    /**
     * Sets the value of the keyWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setKeyWords(ArrayOfString value) {
        this.keyWords = value;
    }

    /**
     * Gets the value of the multiplicityMax property.
     * 
     */
    public long getMultiplicityMax() {
        return multiplicityMax;
    }

    /**
     * Sets the value of the multiplicityMax property.
     * 
     */
    public void setMultiplicityMax(long value) {
        // Stored as given; keep it within 0 to 4294967295.
        this.multiplicityMax = value;
    }

    /**
     * Gets the value of the multiplicityMin property.
     * 
     */
    public long getMultiplicityMin() {
        return multiplicityMin;
    }

    /**
     * Sets the value of the multiplicityMin property.
     * 
     */
    public void setMultiplicityMin(long value) {
        this.multiplicityMin = value;
    }

}
