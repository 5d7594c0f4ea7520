package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMethodCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukMethodCapabilities"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CanValidateMethods" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanExecuteMethods" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanUpdateMethods" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanDeleteMethods" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanLock" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanSetName" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanSetDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanFireEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EventFiredTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CanPushEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CanGetVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukMethodCapabilities", propOrder = {
    "canValidateMethods",
    "canExecuteMethods",
    "canUpdateMethods",
    "canDeleteMethods",
    "canLock",
    "canSetName",
    "canSetDescription",
    "canFireEvents",
    "eventFiredTimeout",
    "canPushEvents",
    "canGetVersion"
})
public class BrukMethodCapabilities {

    // Every capability is a primitive boolean, so a missing element unmarshals as false. A
    // capability the service never reported therefore reads the same as one it reported as
    // unavailable. Field access lets JAXB write these fields directly and bypass the setters. The
    // accessors use the is prefix, which yields names such as isCanLock.
    @XmlElement(name = "CanValidateMethods")
    protected boolean canValidateMethods;
    @XmlElement(name = "CanExecuteMethods")
    protected boolean canExecuteMethods;
    @XmlElement(name = "CanUpdateMethods")
    protected boolean canUpdateMethods;
    @XmlElement(name = "CanDeleteMethods")
    protected boolean canDeleteMethods;
    @XmlElement(name = "CanLock")
    protected boolean canLock;
    @XmlElement(name = "CanSetName")
    protected boolean canSetName;
    @XmlElement(name = "CanSetDescription")
    protected boolean canSetDescription;
    @XmlElement(name = "CanFireEvents")
    protected boolean canFireEvents;
    // eventFiredTimeout is a plain int, and nothing here enforces a unit or a range. Zero,
    // negative and very large values are stored and marshalled as given, and a missing element
    // reads as 0.
    @XmlElement(name = "EventFiredTimeout")
    protected int eventFiredTimeout;
    // propOrder places CanPushEvents after EventFiredTimeout, matching the schema sequence. The
    // field order and the propOrder list must stay in step with that sequence.
    @XmlElement(name = "CanPushEvents")
    protected boolean canPushEvents;
    @XmlElement(name = "CanGetVersion")
    protected boolean canGetVersion;

    /**
     * Gets the value of the canValidateMethods property.
     * 
     */
    public boolean isCanValidateMethods() {
        return canValidateMethods;
    }

    /**
     * Sets the value of the canValidateMethods property.
     * 
     */
    public void setCanValidateMethods(boolean value) {
        this.canValidateMethods = value;
    }

    /**
     * Gets the value of the canExecuteMethods property.
     * 
     */
    public boolean isCanExecuteMethods() {
        return canExecuteMethods;
    }

    /**
     * Sets the value of the canExecuteMethods property.
     * 
     */
    public void setCanExecuteMethods(boolean value) {
        this.canExecuteMethods = value;
    }

    /**
     * Gets the value of the canUpdateMethods property.
     * 
     */
    public boolean isCanUpdateMethods() {
        return canUpdateMethods;
    }

    /**
     * Sets the value of the canUpdateMethods property.
     * 
     */
    public void setCanUpdateMethods(boolean value) {
        this.canUpdateMethods = value;
    }

    /**
     * Gets the value of the canDeleteMethods property.
     * 
     */
    public boolean isCanDeleteMethods() {
        return canDeleteMethods;
    }

    /**
     * Sets the value of the canDeleteMethods property.
     * 
     */
    public void setCanDeleteMethods(boolean value) {
        this.canDeleteMethods = value;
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
        // Returns the raw int with no conversion. Any unit is decided by whatever reads it.
        return eventFiredTimeout;
    }

    /**
     * Sets the value of the eventFiredTimeout property.
     * 
     */
    public void setEventFiredTimeout(int value) {
        // The setter accepts any int without checking it. Validation, if needed, must happen in
        // the caller.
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
