package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukSystemEndpointsCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukSystemEndpointsCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CanPersistConfiguration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanLock" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanSetName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanSetDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanFireEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EventFiredTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CanPushEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanGetVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukSystemEndpointsCapabilities", propOrder = {
    "canPersistConfiguration",
    "canLock",
    "canSetName",
    "canSetDescription",
    "canFireEvents",
    "eventFiredTimeout",
    "canPushEvents",
    "canGetVersion"
})
public class BrukSystemEndpointsCapabilities {

    // Every field is a primitive, so every element is always written: a flag never set goes out as
    // false, and EventFiredTimeout as 0. When reading, a missing element leaves these same
    // defaults. propOrder keeps the schema's sequence.
    @XmlElement(name = "CanPersistConfiguration")
    protected boolean canPersistConfiguration;
    @XmlElement(name = "CanLock")
    protected boolean canLock;
    @XmlElement(name = "CanSetName")
    protected boolean canSetName;
    @XmlElement(name = "CanSetDescription")
    protected boolean canSetDescription;
    @XmlElement(name = "CanFireEvents")
    protected boolean canFireEvents;
    // xs:int maps to Java int, covering -2147483648 to 2147483647. The setter stores any value,
    // including zero or a negative number, unchecked.
    @XmlElement(name = "EventFiredTimeout")
    protected int eventFiredTimeout;
    @XmlElement(name = "CanPushEvents")
    protected boolean canPushEvents;
    @XmlElement(name = "CanGetVersion")
    protected boolean canGetVersion;

    /**
     * Gets the value of the canPersistConfiguration property.
     * 
     */
    public boolean isCanPersistConfiguration() {
        // The boolean getters use the is prefix. Field access binds the fields, so renaming these
        // accessors does not change the XML.
        return canPersistConfiguration;
    }

    /**
     * Sets the value of the canPersistConfiguration property.
     * 
     */
    public void setCanPersistConfiguration(boolean value) {
        this.canPersistConfiguration = value;
    }

    /**
     * Gets the value of the canLock property.
     * 
     */
    public boolean isCanLock() {
        return canLock;
    }

    /**
     * Sets the value of the canLock property.
     * 
     */
    public void setCanLock(boolean value) {
        this.canLock = value;
    }

    /**
     * Gets the value of the canSetName property.
     * 
     */
    public boolean isCanSetName() {
        return canSetName;
    }

    /**
     * Sets the value of the canSetName property.
     * 
     */
    public void setCanSetName(boolean value) {
        this.canSetName = value;
    }

    /**
     * Gets the value of the canSetDescription property.
     * 
     */
    public boolean isCanSetDescription() {
        return canSetDescription;
    }

    /**
     * Sets the value of the canSetDescription property.
     * 
     */
    public void setCanSetDescription(boolean value) {
        this.canSetDescription = value;
    }

    /**
     * Gets the value of the canFireEvents property.
     * 
     */
    public boolean isCanFireEvents() {
        return canFireEvents;
    }

    /**
     * Sets the value of the canFireEvents property.
     * 
     */
    public void setCanFireEvents(boolean value) {
        this.canFireEvents = value;
    }

    /**
     * Gets the value of the eventFiredTimeout property.
     * 
     */
    public int getEventFiredTimeout() {
        return eventFiredTimeout;
    }

    /**
     * Sets the value of the eventFiredTimeout property.
     * 
     */
    public void setEventFiredTimeout(int value) {
        this.eventFiredTimeout = value;
    }

    /**
     * Gets the value of the canPushEvents property.
     * 
     */
    public boolean isCanPushEvents() {
        return canPushEvents;
    }

    /**
     * Sets the value of the canPushEvents property.
     * 
     */
    public void setCanPushEvents(boolean value) {
        this.canPushEvents = value;
    }

    /**
     * Gets the value of the canGetVersion property.
     * 
     */
    public boolean isCanGetVersion() {
        return canGetVersion;
    }

    /**
     * Sets the value of the canGetVersion property.
     * 
     */
    public void setCanGetVersion(boolean value) {
        this.canGetVersion = value;
    }

}
