package ch.bruker.bsci.ibruk.container;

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
 * &lt;complexType name="BrukServiceLockStateInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LockedBy" type="BrukSessionInfo"/&gt;
 *         &lt;element name="DateLocked" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DateLastServiceActivity" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukServiceLockStateInfo", propOrder = {
    "lockedBy",
    "dateLocked",
    "dateLastServiceActivity"
})
public class BrukServiceLockStateInfo {

    // None of these three elements is nillable. A null lockedBy or a null date is left out of the
    // output, although the schema marks each as required.
    @XmlElement(name = "LockedBy", required = true)
    protected BrukSessionInfo lockedBy;
    // No rule here ties dateLocked to dateLastServiceActivity. Either may be earlier, and both are
    // stored as given.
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
        // The session object is stored by reference. Later changes to it are visible through
        // getLockedBy.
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
        // The same mutable calendar instance is returned, so changing it changes this lock state.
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
