package ch.bruker.bsci.ibruk.methods;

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

    // No element here is nillable, so each null field is left out of the output, and absent
    // elements read back as null.
    @XmlElement(name = "LockedBy", required = true)
    protected BrukSessionInfo lockedBy;
    // Nothing orders dateLocked against dateLastServiceActivity, and either may hold any value.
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
        // Returns the stored session object itself, so changes to it are seen through this lock
        // info.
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
        // Returns the live calendar, not a copy.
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
