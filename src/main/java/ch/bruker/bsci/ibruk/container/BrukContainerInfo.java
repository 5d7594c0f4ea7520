package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * <p/>
 * <p/>
 * <p>Java class for BrukContainerInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;complexType name="BrukContainerInfo">
 *   lt;complexContent>
 *     lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       lt;sequence>
 *         lt;element name="AbsolutePosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         lt;element name="ParentContainerPositionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="ContainerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="ContainerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="ContainerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="ContainerTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="IsSampleContainer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="IsFixed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="SampleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="ReferenceIDs" type="{http://tempuri.org/}ArrayOfString"/>
 *         lt;element name="RevisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         lt;element name="ContainerPositions" type="{http://tempuri.org/}ArrayOfBrukContainerPositionInfo"/>
 *         lt;element name="StateComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="PriorityLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         lt;element name="Parameters" type="{http://tempuri.org/}ArrayOfBrukContainerParameterInfo"/>
 *       lt;/sequence>
 *     lt;/restriction>
 *   lt;/complexContent>
 * lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerInfo", propOrder = {
        "absolutePosition",
        "parentContainerPositionID",
        "containerID",
        "containerName",
        "containerType",
        "containerTypeDescription",
        "isSampleContainer",
        "isFixed",
        "sampleID",
        "referenceIDs",
        "revisionDate",
        "containerPositions",
        "stateComment",
        "priorityLevel",
        "parameters"
})
public class BrukContainerInfo {

    // This is a primitive, so it is always written, and it reads 0 when the element is absent. No
    // range or uniqueness check is made here.
    @XmlElement(name = "AbsolutePosition")
    protected int absolutePosition;
    // Required and nillable: a null ID is still sent, as an element marked xsi:nil, so readers
    // must accept nil for every string field declared this way.
    @XmlElement(name = "ParentContainerPositionID", required = true, nillable = true)
    protected String parentContainerPositionID;
    @XmlElement(name = "ContainerID", required = true, nillable = true)
    protected String containerID;
    @XmlElement(name = "ContainerName", required = true, nillable = true)
    protected String containerName;
    @XmlElement(name = "ContainerType", required = true, nillable = true)
    protected String containerType;
    @XmlElement(name = "ContainerTypeDescription", required = true, nillable = true)
    protected String containerTypeDescription;
    // The field name starts with "is", so the accessors are isIsSampleContainer and
    // setIsSampleContainer. propOrder refers to the field name isSampleContainer, not to the
    // accessor.
    @XmlElement(name = "IsSampleContainer")
    protected boolean isSampleContainer;
    @XmlElement(name = "IsFixed")
    protected boolean isFixed;
    @XmlElement(name = "SampleID", required = true, nillable = true)
    protected String sampleID;
    // Wrapper types are required but not nillable. A null reference leaves the element out
    // entirely, while an empty wrapper object still writes an empty element.
    @XmlElement(name = "ReferenceIDs", required = true)
    protected ArrayOfString referenceIDs;
    // Written in xs:dateTime text form; a null calendar omits the element.
    @XmlElement(name = "RevisionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revisionDate;
    // Each position can hold its own BrukContainerInfo, so containers nest to any depth through
    // this list. The object graph has to be a tree, because marshalling writes each child inside
    // its parent, and a link back to an ancestor cannot be expressed as nested elements.
    @XmlElement(name = "ContainerPositions", required = true)
    protected ArrayOfBrukContainerPositionInfo containerPositions;
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    // Stored and written as given, with no range check; reads 0 when absent.
    @XmlElement(name = "PriorityLevel")
    protected int priorityLevel;
    // A null reference omits the Parameters element, whereas an empty list wrapper sends it empty.
    @XmlElement(name = "Parameters", required = true)
    protected ArrayOfBrukContainerParameterInfo parameters;

    /**
     * Gets the value of the absolutePosition property.
     */
    public int getAbsolutePosition() {
        return absolutePosition;
    }

    /**
     * Sets the value of the absolutePosition property.
     */
    public void setAbsolutePosition(int value) {
        this.absolutePosition = value;
    }

    /**
     * Gets the value of the parentContainerPositionID property.
     *
     * @return possible object is {@link String }
     */
    public String getParentContainerPositionID() {
        return parentContainerPositionID;
    }

    /**
     * Sets the value of the parentContainerPositionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentContainerPositionID(String value) {
        this.parentContainerPositionID = value;
    }

    /**
     * Gets the value of the containerID property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the containerName property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * Sets the value of the containerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerName(String value) {
        this.containerName = value;
    }

    /**
     * Gets the value of the containerType property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getContainerTypeDescription() {
        return containerTypeDescription;
    }

    /**
     * Sets the value of the containerTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContainerTypeDescription(String value) {
        this.containerTypeDescription = value;
    }

    /**
     * Gets the value of the isSampleContainer property.
     */
    public boolean isIsSampleContainer() {
        return isSampleContainer;
    }

    /**
     * Sets the value of the isSampleContainer property.
     */
    public void setIsSampleContainer(boolean value) {
        this.isSampleContainer = value;
    }

    /**
     * Gets the value of the isFixed property.
     */
    public boolean isIsFixed() {
        return isFixed;
    }

    /**
     * Sets the value of the isFixed property.
     */
    public void setIsFixed(boolean value) {
        this.isFixed = value;
    }

    /**
     * Gets the value of the sampleID property.
     *
     * @return possible object is {@link String }
     */
    public String getSampleID() {
        return sampleID;
    }

    /**
     * Sets the value of the sampleID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSampleID(String value) {
        this.sampleID = value;
    }

    /**
     * Gets the value of the referenceIDs property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getReferenceIDs() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this
        // object.
        return referenceIDs;
    }

    /**
     * Sets the value of the referenceIDs property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setReferenceIDs(ArrayOfString value) {
        this.referenceIDs = value;
    }

    /**
     * Gets the value of the revisionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRevisionDate() {
        return revisionDate;
    }

    /**
     * Sets the value of the revisionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRevisionDate(XMLGregorianCalendar value) {
        this.revisionDate = value;
    }

    /**
     * Gets the value of the containerPositions property.
     *
     * @return possible object is {@link ArrayOfBrukContainerPositionInfo }
     */
    public ArrayOfBrukContainerPositionInfo getContainerPositions() {
        return containerPositions;
    }

    /**
     * Sets the value of the containerPositions property.
     *
     * @param value allowed object is {@link ArrayOfBrukContainerPositionInfo }
     */
    public void setContainerPositions(ArrayOfBrukContainerPositionInfo value) {
        this.containerPositions = value;
    }

    /**
     * Gets the value of the stateComment property.
     *
     * @return possible object is {@link String }
     */
    public String getStateComment() {
        return stateComment;
    }

    /**
     * Sets the value of the stateComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStateComment(String value) {
        this.stateComment = value;
    }

    /**
     * Gets the value of the priorityLevel property.
     */
    public int getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     */
    public void setPriorityLevel(int value) {
        this.priorityLevel = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link ArrayOfBrukContainerParameterInfo }
     */
    public ArrayOfBrukContainerParameterInfo getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link ArrayOfBrukContainerParameterInfo }
     */
    public void setParameters(ArrayOfBrukContainerParameterInfo value) {
        this.parameters = value;
    }

}
