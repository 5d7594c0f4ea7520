package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für BrukServiceLockStateInfo complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
@XmlType(name = "BrukServiceLockStateInfo", propOrder = {"lockedBy", "dateLocked", "dateLastServiceActivity"})
public class BrukServiceLockStateInfo {

    // Field access binds these fields directly, so the getters and setters play no part in
    // marshalling. The propOrder names must match the field names exactly, or creating the JAXB
    // context fails.
    @XmlElement(name = "LockedBy", required = true)
    protected BrukSessionInfo lockedBy;
    // Required but not nillable, so a null value is left out when marshalled and the document no
    // longer matches the schema. The same holds for lockedBy and dateLastServiceActivity.
    @XmlElement(name = "DateLocked", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLocked;
    // Holds an xsd:dateTime, and its timezone is kept as it came in or was set, since nothing here
    // converts it.
    @XmlElement(name = "DateLastServiceActivity", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLastServiceActivity;

    /**
     * Ruft den Wert der lockedBy-Eigenschaft ab.
     * 
     * @return possible object is {@link BrukSessionInfo }
     * 
     */
    public BrukSessionInfo getLockedBy() {
        // Returns the stored instance itself, so changes made to it also change this object.
        return lockedBy;
    }

    /**
     * Legt den Wert der lockedBy-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BrukSessionInfo }
     * 
     */
    public void setLockedBy(BrukSessionInfo value) {
        this.lockedBy = value;
    }

    /**
     * Ruft den Wert der dateLocked-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateLocked() {
        return dateLocked;
    }

    /**
     * Legt den Wert der dateLocked-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateLocked(XMLGregorianCalendar value) {
        this.dateLocked = value;
    }

    /**
     * Ruft den Wert der dateLastServiceActivity-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateLastServiceActivity() {
        return dateLastServiceActivity;
    }

    /**
     * Legt den Wert der dateLastServiceActivity-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateLastServiceActivity(XMLGregorianCalendar value) {
        this.dateLastServiceActivity = value;
    }

}
