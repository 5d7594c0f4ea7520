package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour BrukEndpointConsumer complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BrukEndpointConsumer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRevisionMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ServiceRevisionMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="IsBlackHole" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MultiplicityMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpectedImplementations" type="{http://ws.bruker.com/endpoints/}ArrayOfBrukEndpointImplementationDescriptor"/>
 *         &lt;element name="ForbiddenImplementations" type="{http://ws.bruker.com/endpoints/}ArrayOfBrukEndpointImplementationDescriptor"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InterfaceType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="KeyWords" type="{http://ws.bruker.com/endpoints/}ArrayOfString"/>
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
@XmlType(name = "BrukEndpointConsumer", propOrder = {
    "serviceRevisionMax",
    "serviceRevisionMin",
    "isBlackHole",
    "multiplicityMode",
    "expectedImplementations",
    "forbiddenImplementations",
    "id",
    "interfaceType",
    "name",
    "description",
    "keyWords",
    "multiplicityMax",
    "multiplicityMin"
})
public class BrukEndpointConsumer {

    // The thirteen elements are written in exact propOrder sequence. Moving fields in source has
    // no effect on the output, but a field missing from propOrder makes JAXB context creation
    // fail. Each unsignedInt is held in a long because its range, 0 to 4294967295, exceeds int.
    @XmlElement(name = "ServiceRevisionMax")
    @XmlSchemaType(name = "unsignedInt")
    protected long serviceRevisionMax;
    // Like the other unsignedInt fields, this primitive is always written and reads as 0 when the
    // element is absent. Nothing here checks it against serviceRevisionMax.
    @XmlElement(name = "ServiceRevisionMin")
    @XmlSchemaType(name = "unsignedInt")
    protected long serviceRevisionMin;
    // Because the field name starts with "is", the accessors become isIsBlackHole and
    // setIsBlackHole. Being primitive, it is false when the element is absent.
    @XmlElement(name = "IsBlackHole")
    protected boolean isBlackHole;
    // The enum is written as its schema string. This element is required but not nillable, so a
    // null mode drops it from the output.
    @XmlElement(name = "MultiplicityMode", required = true)
    @XmlSchemaType(name = "string")
    protected BrukEndpointMultiplicytMode multiplicityMode;
    // Expected and forbidden descriptors are separate wrappers. A null wrapper is dropped, while
    // an empty one is written as the element alone, since its item list is created on demand.
    @XmlElement(name = "ExpectedImplementations", required = true)
    protected ArrayOfBrukEndpointImplementationDescriptor expectedImplementations;
    @XmlElement(name = "ForbiddenImplementations", required = true)
    protected ArrayOfBrukEndpointImplementationDescriptor forbiddenImplementations;
    // This and the next three strings, through Description, are nillable. A null value is sent as
    // an element marked xsi:nil, so these elements are always present.
    @XmlElement(name = "ID", required = true, nillable = true)
    protected String id;
    @XmlElement(name = "InterfaceType", required = true, nillable = true)
    protected String interfaceType;
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    // Not nillable, so a null keyword wrapper omits KeyWords entirely, unlike the nillable strings
    // above.
    @XmlElement(name = "KeyWords", required = true)
    protected ArrayOfString keyWords;
    // Values from 2147483648 up to 4294967295 fit in the long and are valid here. Callers must
    // stay within 0 to 4294967295, because the setters accept any long, including negative values,
    // and write them as given.
    @XmlElement(name = "MultiplicityMax")
    @XmlSchemaType(name = "unsignedInt")
    protected long multiplicityMax;
    @XmlElement(name = "MultiplicityMin")
    @XmlSchemaType(name = "unsignedInt")
    protected long multiplicityMin;

    // Returns the raw long; a value above 2147483647 must not be narrowed to int.
    public long getServiceRevisionMax() {
        return serviceRevisionMax;
    }

    public void setServiceRevisionMax(long value) {
        this.serviceRevisionMax = value;
    }

    public long getServiceRevisionMin() {
        return serviceRevisionMin;
    }

    public void setServiceRevisionMin(long value) {
        this.serviceRevisionMin = value;
    }

    public boolean isIsBlackHole() {
        return isBlackHole;
    }

    public void setIsBlackHole(boolean value) {
        this.isBlackHole = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BrukEndpointMultiplicytMode }
     *     
     */
    public BrukEndpointMultiplicytMode getMultiplicityMode() {
        return multiplicityMode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BrukEndpointMultiplicytMode }
     *     
     */
    public void setMultiplicityMode(BrukEndpointMultiplicytMode value) {
        this.multiplicityMode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukEndpointImplementationDescriptor }
     *     
     */
    public ArrayOfBrukEndpointImplementationDescriptor getExpectedImplementations() {
        return expectedImplementations;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukEndpointImplementationDescriptor }
     *     
     */
    public void setExpectedImplementations(ArrayOfBrukEndpointImplementationDescriptor value) {
        this.expectedImplementations = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukEndpointImplementationDescriptor }
     *     
     */
    public ArrayOfBrukEndpointImplementationDescriptor getForbiddenImplementations() {
        return forbiddenImplementations;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukEndpointImplementationDescriptor }
     *     
     */
    public void setForbiddenImplementations(ArrayOfBrukEndpointImplementationDescriptor value) {
        this.forbiddenImplementations = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setKeyWords(ArrayOfString value) {
        this.keyWords = value;
    }

    public long getMultiplicityMax() {
        return multiplicityMax;
    }

    public void setMultiplicityMax(long value) {
        this.multiplicityMax = value;
    }

    public long getMultiplicityMin() {
        return multiplicityMin;
    }

    public void setMultiplicityMin(long value) {
        this.multiplicityMin = value;
    }

}
