package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identity and build details of a system. propOrder fixes the element sequence, so reordering this
 * list changes the XML layout on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukSystemInfo", propOrder = {
    "friendlyName",
    "softwareVersion",
    "releaseDate",
    "buildDate",
    "systemType",
    "ecl",
    "manufacturer",
    "manufacturerURL",
    "modelDescription",
    "modelName",
    "modelNumber",
    "modelURL",
    "serialNumber",
    "universalProductCode"
})
public class BrukSystemInfo {

    // Every string here is required and nillable. A null is written as xsi:nil rather than
    // omitted, so readers should expect empty-nil elements.
    @XmlElement(name = "FriendlyName", required = true, nillable = true)
    protected String friendlyName;
    // softwareVersion is plain text, and nothing here parses it. For example, comparing "10.0" and
    // "9.0" as strings puts "10.0" first.
    @XmlElement(name = "SoftwareVersion", required = true, nillable = true)
    protected String softwareVersion;
    // The two dates are not nillable. A null date drops its element from the output instead of
    // writing nil.
    @XmlElement(name = "ReleaseDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releaseDate;
    // No order between releaseDate and buildDate is enforced. Each is set independently.
    @XmlElement(name = "BuildDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar buildDate;
    @XmlElement(name = "SystemType", required = true, nillable = true)
    protected String systemType;
    // Ecl is bound under this exact element name. It is a nillable string like its neighbours, and
    // nothing here interprets it.
    @XmlElement(name = "Ecl", required = true, nillable = true)
    protected String ecl;
    @XmlElement(name = "Manufacturer", required = true, nillable = true)
    protected String manufacturer;
    // manufacturerURL and modelURL are held as plain strings. Nothing checks that they form valid
    // URLs.
    @XmlElement(name = "ManufacturerURL", required = true, nillable = true)
    protected String manufacturerURL;
    @XmlElement(name = "ModelDescription", required = true, nillable = true)
    protected String modelDescription;
    @XmlElement(name = "ModelName", required = true, nillable = true)
    protected String modelName;
    // modelNumber is text, not a number, so leading zeros and letters are kept as received.
    @XmlElement(name = "ModelNumber", required = true, nillable = true)
    protected String modelNumber;
    @XmlElement(name = "ModelURL", required = true, nillable = true)
    protected String modelURL;
    // serialNumber and universalProductCode are strings, so a value such as 00123 keeps its
    // leading zeros. Numeric conversion would lose them.
    @XmlElement(name = "SerialNumber", required = true, nillable = true)
    protected String serialNumber;
    @XmlElement(name = "UniversalProductCode", required = true, nillable = true)
    protected String universalProductCode;

    /**
     * Gets the value of the friendlyName property.
     * 
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     */
    public XMLGregorianCalendar getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     */
    public void setReleaseDate(XMLGregorianCalendar value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the buildDate property.
     * 
     */
    public XMLGregorianCalendar getBuildDate() {
        return buildDate;
    }

    /**
     * Sets the value of the buildDate property.
     * 
     */
    public void setBuildDate(XMLGregorianCalendar value) {
        this.buildDate = value;
    }

    /**
     * Gets the value of the systemType property.
     * 
     */
    public String getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     */
    public void setSystemType(String value) {
        this.systemType = value;
    }

    /**
     * Gets the value of the ecl property.
     * 
     */
    public String getEcl() {
        return ecl;
    }

    /**
     * Sets the value of the ecl property.
     * 
     */
    public void setEcl(String value) {
        this.ecl = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the manufacturerURL property.
     * 
     */
    public String getManufacturerURL() {
        return manufacturerURL;
    }

    /**
     * Sets the value of the manufacturerURL property.
     * 
     */
    public void setManufacturerURL(String value) {
        this.manufacturerURL = value;
    }

    /**
     * Gets the value of the modelDescription property.
     * 
     */
    public String getModelDescription() {
        return modelDescription;
    }

    /**
     * Sets the value of the modelDescription property.
     * 
     */
    public void setModelDescription(String value) {
        this.modelDescription = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelNumber property.
     * 
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     * 
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the modelURL property.
     * 
     */
    public String getModelURL() {
        return modelURL;
    }

    /**
     * Sets the value of the modelURL property.
     * 
     */
    public void setModelURL(String value) {
        this.modelURL = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the universalProductCode property.
     * 
     */
    public String getUniversalProductCode() {
        return universalProductCode;
    }

    /**
     * Sets the value of the universalProductCode property.
     * 
     */
    public void setUniversalProductCode(String value) {
        this.universalProductCode = value;
    }

}
