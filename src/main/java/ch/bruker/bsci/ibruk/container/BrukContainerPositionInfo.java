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
 * <p>Java class for BrukContainerPositionInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;complexType name="BrukContainerPositionInfo">
 *   lt;complexContent>
 *     lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       lt;sequence>
 *         lt;element name="AbsolutePosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         lt;element name="PositionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="RevisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="Container" type="{http://tempuri.org/}BrukContainerInfo"/>
 *         lt;element name="PositionOccupied" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="IsPositionConfirmed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="PriorityLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         lt;element name="Zones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       lt;/sequence>
 *     lt;/restriction>
 *   lt;/complexContent>
 * lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerPositionInfo", propOrder = {
        "absolutePosition",
        "positionID",
        "revisionDate",
        "statusText",
        "container",
        "positionOccupied",
        "isPositionConfirmed",
        "priorityLevel",
        "zones"
})
public class BrukContainerPositionInfo {

    // Primitive, so it is always written and reads 0 when absent. It is not checked against the
    // owning container's positions.
    @XmlElement(name = "AbsolutePosition")
    protected int absolutePosition;
    @XmlElement(name = "PositionID", required = true, nillable = true)
    protected String positionID;
    // Written in xs:dateTime text form; a null calendar omits the element.
    @XmlElement(name = "RevisionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revisionDate;
    @XmlElement(name = "StatusText", required = true, nillable = true)
    protected String statusText;
    // Not nillable, so a null container leaves the element out. The nested BrukContainerInfo may
    // hold further positions, so this recursion must end in a tree with no link back to an
    // ancestor.
    @XmlElement(name = "Container", required = true)
    protected BrukContainerInfo container;
    // Stored separately from container. Nothing here keeps it consistent with whether container is
    // null.
    @XmlElement(name = "PositionOccupied")
    protected boolean positionOccupied;
    // The field name starts with "is", which gives the accessors isIsPositionConfirmed and
    // setIsPositionConfirmed. propOrder uses the field name.
    @XmlElement(name = "IsPositionConfirmed")
    protected boolean isPositionConfirmed;
    @XmlElement(name = "PriorityLevel")
    protected int priorityLevel;
    // All zones are carried in one string, with no splitting or format check here. A null value is
    // written as xsi:nil.
    @XmlElement(name = "Zones", required = true, nillable = true)
    protected String zones;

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
     * Gets the value of the positionID property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionID() {
        return positionID;
    }

    /**
     * Sets the value of the positionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionID(String value) {
        this.positionID = value;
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
     * Gets the value of the statusText property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the container property.
     *
     * @return possible object is {@link BrukContainerInfo }
     */
    public BrukContainerInfo getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is {@link BrukContainerInfo }
     */
    public void setContainer(BrukContainerInfo value) {
        this.container = value;
    }

    /**
     * Gets the value of the positionOccupied property.
     */
    public boolean isPositionOccupied() {
        return positionOccupied;
    }

    /**
     * Sets the value of the positionOccupied property.
     */
    public void setPositionOccupied(boolean value) {
        this.positionOccupied = value;
    }

    /**
     * Gets the value of the isPositionConfirmed property.
     */
    public boolean isIsPositionConfirmed() {
        return isPositionConfirmed;
    }

    /**
     * Sets the value of the isPositionConfirmed property.
     */
    public void setIsPositionConfirmed(boolean value) {
        this.isPositionConfirmed = value;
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
     * Gets the value of the zones property.
     *
     * @return possible object is {@link String }
     */
    public String getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZones(String value) {
        this.zones = value;
    }

}
