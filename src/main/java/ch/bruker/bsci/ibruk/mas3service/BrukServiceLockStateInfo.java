package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Simple storage class for providing the service lock information to the client
 * 
 * 
 * <p>
 * Java class for BrukServiceLockStateInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BrukServiceLockStateInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LockedBy" type="BrukSessionInfo"/>
 *         <element name="DateLocked" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="DateLastServiceActivity" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceLockStateInfo", propOrder = { "lockedBy", "dateLocked", "dateLastServiceActivity" })
public class BrukServiceLockStateInfo {

    // LockedBy is a nested session record, required and not nillable. A null value has no xsi:nil
    // form, so the element is dropped when marshalled.
    @XmlElement(name = "LockedBy", required = true)
    protected BrukSessionInfo lockedBy;
    // Both lock timestamps are written as xsd:dateTime, and neither may be nil.
    @XmlElement(name = "DateLocked", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLocked;
    @XmlElement(name = "DateLastServiceActivity", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLastServiceActivity;

    /**
     * Gets the value of the lockedBy property.
     * 
     * @return possible object is {@link BrukSessionInfo }
     * 
     */
    public BrukSessionInfo getLockedBy() {
        return lockedBy;
    }

    /**
     * Sets the value of the lockedBy property.
     * 
     * @param value
     *            allowed object is {@link BrukSessionInfo }
     * 
     */
    public void setLockedBy(BrukSessionInfo value) {
        // The session object is stored as given, not copied, so the caller and this record share
        // it.
        this.lockedBy = value;
    }

    /**
     * Gets the value of the dateLocked property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateLocked() {
        return dateLocked;
    }

    /**
     * Sets the value of the dateLocked property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateLocked(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Changing the caller's object afterwards also
        // changes this value.
        this.dateLocked = value;
    }

    /**
     * Gets the value of the dateLastServiceActivity property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateLastServiceActivity() {
        return dateLastServiceActivity;
    }

    /**
     * Sets the value of the dateLastServiceActivity property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateLastServiceActivity(XMLGregorianCalendar value) {
        this.dateLastServiceActivity = value;
    }

}
