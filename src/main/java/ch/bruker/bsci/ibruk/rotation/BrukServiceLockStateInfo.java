package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BrukServiceLockStateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukServiceLockStateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LockedBy" type="BrukSessionInfo"/>
 *         &lt;element name="DateLocked" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateLastServiceActivity" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceLockStateInfo", propOrder = {
    "lockedBy",
    "dateLocked",
    "dateLastServiceActivity"
})
public class BrukServiceLockStateInfo {

    // Field access binding: propOrder must name these three fields exactly. LockedBy is a nested
    // BrukSessionInfo marshalled in place. None of the three elements is nillable, so any of them
    // left null is omitted from the output rather than written as nil.
    @XmlElement(name = "LockedBy", required = true)
    protected BrukSessionInfo lockedBy;
    @XmlElement(name = "DateLocked", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLocked;
    @XmlElement(name = "DateLastServiceActivity", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLastServiceActivity;

    /**
     * Gets the value of the lockedBy property.
     * 
     * @return
     *     possible object is
     *     {@link BrukSessionInfo }
     *     
     */
    public BrukSessionInfo getLockedBy() {
        return lockedBy;
    }

    /**
     * Sets the value of the lockedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSessionInfo }
     *     
     */
    public void setLockedBy(BrukSessionInfo value) {
        // Keeps the given session object by reference, so later edits to it are visible through
        // this lock state.
        this.lockedBy = value;
    }

    /**
     * Gets the value of the dateLocked property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLocked() {
        // Returns the stored mutable calendar, not a copy.
        return dateLocked;
    }

    /**
     * Sets the value of the dateLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLocked(XMLGregorianCalendar value) {
        this.dateLocked = value;
    }

    /**
     * Gets the value of the dateLastServiceActivity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLastServiceActivity() {
        // Returns the stored mutable calendar, not a copy.
        return dateLastServiceActivity;
    }

    /**
     * Sets the value of the dateLastServiceActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLastServiceActivity(XMLGregorianCalendar value) {
        this.dateLastServiceActivity = value;
    }

}
