package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Records who holds a lock and when. All three elements are required and none is nillable, so any
 * null field is left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceLockStateInfo", propOrder = {
    "lockedBy",
    "dateLocked",
    "dateLastServiceActivity"
})
public class BrukServiceLockStateInfo {

    // lockedBy is a full session record, with its own dates, not just a client identifier.
    @XmlElement(name = "LockedBy", required = true)
    protected BrukSessionInfo lockedBy;
    @XmlElement(name = "DateLocked", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLocked;
    // This date is set only through its own setter. Nothing here checks it against dateLocked or
    // enforces any order between them.
    @XmlElement(name = "DateLastServiceActivity", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLastServiceActivity;

    /**
     * Gets the value of the lockedBy property.
     * 
     */
    public BrukSessionInfo getLockedBy() {
        return lockedBy;
    }

    /**
     * Sets the value of the lockedBy property.
     * 
     */
    public void setLockedBy(BrukSessionInfo value) {
        this.lockedBy = value;
    }

    /**
     * Gets the value of the dateLocked property.
     * 
     */
    public XMLGregorianCalendar getDateLocked() {
        return dateLocked;
    }

    /**
     * Sets the value of the dateLocked property.
     * 
     */
    public void setDateLocked(XMLGregorianCalendar value) {
        this.dateLocked = value;
    }

    /**
     * Gets the value of the dateLastServiceActivity property.
     * 
     */
    public XMLGregorianCalendar getDateLastServiceActivity() {
        return dateLastServiceActivity;
    }

    /**
     * Sets the value of the dateLastServiceActivity property.
     * 
     */
    public void setDateLastServiceActivity(XMLGregorianCalendar value) {
        this.dateLastServiceActivity = value;
    }

}
