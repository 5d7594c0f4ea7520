package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BrukSessionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BrukSessionInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="DateLastUsed" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * Storage class for providing the Session information to the client
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukSessionInfo", propOrder = { "clientID", "applicationName", "version", "comment", "dateCreated", "dateLastUsed" })
public class BrukSessionInfo {

    // JAXB uses these fields directly under field access, in the propOrder sequence. ClientID,
    // ApplicationName, Version and Comment may be nil. The two dates below may not.
    @XmlElement(name = "ClientID", required = true, nillable = true)
    protected String clientID;
    @XmlElement(name = "ApplicationName", required = true, nillable = true)
    protected String applicationName;
    // Version is kept as plain text. Comparing versions as strings puts "10" before "9".
    @XmlElement(name = "Version", required = true, nillable = true)
    protected String version;
    @XmlElement(name = "Comment", required = true, nillable = true)
    protected String comment;
    // DateCreated and DateLastUsed are required and not nillable. A null leaves the element out of
    // the sequence instead of writing xsi:nil.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "DateLastUsed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLastUsed;

    /**
     * Gets the value of the clientID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // The calendar is stored by reference and is mutable, so later edits by the caller show
        // through.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateLastUsed property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateLastUsed() {
        return dateLastUsed;
    }

    /**
     * Sets the value of the dateLastUsed property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateLastUsed(XMLGregorianCalendar value) {
        // The calendar is stored by reference, as with DateCreated. Updating the caller's object
        // changes this session record too.
        this.dateLastUsed = value;
    }

}
