package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags of a system. With FIELD access, JAXB reads and writes the fields directly, so
 * the accessors below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukSystemCapabilities", propOrder = {
    "canSetTime",
    "canGetTime",
    "canSetLanguage",
    "canGetLanguage",
    "configurationsSupported",
    "isConfigurable",
    "canLock",
    "canSetName",
    "canSetDescription",
    "canFireEvents",
    "eventFiredTimeout",
    "canPushEvents",
    "canGetVersion"
})
public class BrukSystemCapabilities {

    // Primitive fields have no null. An element absent from the input leaves false, and that is
    // indistinguishable from an explicit false.
    @XmlElement(name = "CanSetTime")
    protected boolean canSetTime;
    @XmlElement(name = "CanGetTime")
    protected boolean canGetTime;
    @XmlElement(name = "CanSetLanguage")
    protected boolean canSetLanguage;
    @XmlElement(name = "CanGetLanguage")
    protected boolean canGetLanguage;
    @XmlElement(name = "ConfigurationsSupported")
    protected boolean configurationsSupported;
    // The field's is prefix yields the accessors isIsConfigurable and setIsConfigurable. The XML
    // name comes from the annotation, so renaming the field leaves the wire name unchanged.
    @XmlElement(name = "IsConfigurable")
    protected boolean isConfigurable;
    @XmlElement(name = "CanLock")
    protected boolean canLock;
    @XmlElement(name = "CanSetName")
    protected boolean canSetName;
    @XmlElement(name = "CanSetDescription")
    protected boolean canSetDescription;
    @XmlElement(name = "CanFireEvents")
    protected boolean canFireEvents;
    // eventFiredTimeout is a plain int whose unit is not stated here. Zero is both the default and
    // what an absent element gives, and any int is accepted.
    @XmlElement(name = "EventFiredTimeout")
    protected int eventFiredTimeout;
    @XmlElement(name = "CanPushEvents")
    protected boolean canPushEvents;
    @XmlElement(name = "CanGetVersion")
    protected boolean canGetVersion;

    /**
     * Gets the value of the canSetTime property.
     * 
     */
    public boolean isCanSetTime() {
        return canSetTime;
    }

    /**
     * Sets the value of the canSetTime property.
     * 
     */
    public void setCanSetTime(boolean value) {
        this.canSetTime = value;
    }

    /**
     * Gets the value of the canGetTime property.
     * 
     */
    public boolean isCanGetTime() {
        return canGetTime;
    }

    /**
     * Sets the value of the canGetTime property.
     * 
     */
    public void setCanGetTime(boolean value) {
        this.canGetTime = value;
    }

    /**
     * Gets the value of the canSetLanguage property.
     * 
     */
    public boolean isCanSetLanguage() {
        return canSetLanguage;
    }

    /**
     * Sets the value of the canSetLanguage property.
     * 
     */
    public void setCanSetLanguage(boolean value) {
        this.canSetLanguage = value;
    }

    /**
     * Gets the value of the canGetLanguage property.
     * 
     */
    public boolean isCanGetLanguage() {
        return canGetLanguage;
    }

    /**
     * Sets the value of the canGetLanguage property.
     * 
     */
    public void setCanGetLanguage(boolean value) {
        this.canGetLanguage = value;
    }

    /**
     * Gets the value of the configurationsSupported property.
     * 
     */
    public boolean isConfigurationsSupported() {
        return configurationsSupported;
    }

    /**
     * Sets the value of the configurationsSupported property.
     * 
     */
    public void setConfigurationsSupported(boolean value) {
        this.configurationsSupported = value;
    }

    /**
     * Gets the value of the isConfigurable property.
     * 
     */
    public boolean isIsConfigurable() {
        return isConfigurable;
    }

    /**
     * Sets the value of the isConfigurable property.
     * 
     */
    public void setIsConfigurable(boolean value) {
        this.isConfigurable = value;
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
        // No range check: negative and zero values are stored as given.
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
