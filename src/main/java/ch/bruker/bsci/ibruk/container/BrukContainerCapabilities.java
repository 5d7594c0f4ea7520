package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p/>
 * <p/>
 * <p>Java class for BrukContainerCapabilities complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;complexType name="BrukContainerCapabilities">
 *   lt;complexContent>
 *     lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       lt;sequence>
 *         lt;element name="CanAddContainer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="CanDeleteContainer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="CanRegisterContainerType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="SupportsZones" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="SupportsLayoutInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="SupportsContainerStructures" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="CanLock" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="CanSetName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="CanSetDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="CanFireEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="EventFiredTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         lt;element name="CanPushEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="CanGetVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       lt;/sequence>
 *     lt;/restriction>
 *   lt;/complexContent>
 * lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerCapabilities", propOrder = {
        "canAddContainer",
        "canDeleteContainer",
        "canRegisterContainerType",
        "supportsZones",
        "supportsLayoutInfo",
        "supportsContainerStructures",
        "canLock",
        "canSetName",
        "canSetDescription",
        "canFireEvents",
        "eventFiredTimeout",
        "canPushEvents",
        "canGetVersion"
})
public class BrukContainerCapabilities {

    // All thirteen fields are primitives, so every flag is always written. A flag whose element is
    // missing on input reads false, so "not reported" looks the same as "not supported". The XML
    // element order comes from propOrder and must keep this sequence.
    @XmlElement(name = "CanAddContainer")
    protected boolean canAddContainer;
    @XmlElement(name = "CanDeleteContainer")
    protected boolean canDeleteContainer;
    @XmlElement(name = "CanRegisterContainerType")
    protected boolean canRegisterContainerType;
    @XmlElement(name = "SupportsZones")
    protected boolean supportsZones;
    @XmlElement(name = "SupportsLayoutInfo")
    protected boolean supportsLayoutInfo;
    @XmlElement(name = "SupportsContainerStructures")
    protected boolean supportsContainerStructures;
    @XmlElement(name = "CanLock")
    protected boolean canLock;
    @XmlElement(name = "CanSetName")
    protected boolean canSetName;
    @XmlElement(name = "CanSetDescription")
    protected boolean canSetDescription;
    // EventFiredTimeout sits between CanFireEvents and CanPushEvents in the schema sequence, so
    // that position in propOrder must be kept when fields are added or moved.
    @XmlElement(name = "CanFireEvents")
    protected boolean canFireEvents;
    // This is the only numeric capability. It reads 0 when absent, and no range is checked here:
    // zero and negative values are stored and written unchanged.
    @XmlElement(name = "EventFiredTimeout")
    protected int eventFiredTimeout;
    @XmlElement(name = "CanPushEvents")
    protected boolean canPushEvents;
    @XmlElement(name = "CanGetVersion")
    protected boolean canGetVersion;

    /**
     * Gets the value of the canAddContainer property.
     */
    public boolean isCanAddContainer() {
        return canAddContainer;
    }

    /**
     * Sets the value of the canAddContainer property.
     */
    public void setCanAddContainer(boolean value) {
        this.canAddContainer = value;
    }

    /**
     * Gets the value of the canDeleteContainer property.
     */
    public boolean isCanDeleteContainer() {
        return canDeleteContainer;
    }

    /**
     * Sets the value of the canDeleteContainer property.
     */
    public void setCanDeleteContainer(boolean value) {
        this.canDeleteContainer = value;
    }

    /**
     * Gets the value of the canRegisterContainerType property.
     */
    public boolean isCanRegisterContainerType() {
        return canRegisterContainerType;
    }

    /**
     * Sets the value of the canRegisterContainerType property.
     */
    public void setCanRegisterContainerType(boolean value) {
        this.canRegisterContainerType = value;
    }

    /**
     * Gets the value of the supportsZones property.
     */
    public boolean isSupportsZones() {
        return supportsZones;
    }

    /**
     * Sets the value of the supportsZones property.
     */
    public void setSupportsZones(boolean value) {
        this.supportsZones = value;
    }

    /**
     * Gets the value of the supportsLayoutInfo property.
     */
    public boolean isSupportsLayoutInfo() {
        return supportsLayoutInfo;
    }

    /**
     * Sets the value of the supportsLayoutInfo property.
     */
    public void setSupportsLayoutInfo(boolean value) {
        this.supportsLayoutInfo = value;
    }

    /**
     * Gets the value of the supportsContainerStructures property.
     */
    public boolean isSupportsContainerStructures() {
        return supportsContainerStructures;
    }

    /**
     * Sets the value of the supportsContainerStructures property.
     */
    public void setSupportsContainerStructures(boolean value) {
        this.supportsContainerStructures = value;
    }

    /**
     * Gets the value of the canLock property.
     */
    public boolean isCanLock() {
        return canLock;
    }

    /**
     * Sets the value of the canLock property.
     */
    public void setCanLock(boolean value) {
        this.canLock = value;
    }

    /**
     * Gets the value of the canSetName property.
     */
    public boolean isCanSetName() {
        return canSetName;
    }

    /**
     * Sets the value of the canSetName property.
     */
    public void setCanSetName(boolean value) {
        this.canSetName = value;
    }

    /**
     * Gets the value of the canSetDescription property.
     */
    public boolean isCanSetDescription() {
        return canSetDescription;
    }

    /**
     * Sets the value of the canSetDescription property.
     */
    public void setCanSetDescription(boolean value) {
        this.canSetDescription = value;
    }

    /**
     * Gets the value of the canFireEvents property.
     */
    public boolean isCanFireEvents() {
        return canFireEvents;
    }

    /**
     * Sets the value of the canFireEvents property.
     */
    public void setCanFireEvents(boolean value) {
        this.canFireEvents = value;
    }

    /**
     * Gets the value of the eventFiredTimeout property.
     */
    public int getEventFiredTimeout() {
        return eventFiredTimeout;
    }

    /**
     * Sets the value of the eventFiredTimeout property.
     */
    public void setEventFiredTimeout(int value) {
        // Accepts any int without a check, so callers own any range rule.
        this.eventFiredTimeout = value;
    }

    /**
     * Gets the value of the canPushEvents property.
     */
    public boolean isCanPushEvents() {
        return canPushEvents;
    }

    /**
     * Sets the value of the canPushEvents property.
     */
    public void setCanPushEvents(boolean value) {
        this.canPushEvents = value;
    }

    /**
     * Gets the value of the canGetVersion property.
     */
    public boolean isCanGetVersion() {
        return canGetVersion;
    }

    /**
     * Sets the value of the canGetVersion property.
     */
    public void setCanGetVersion(boolean value) {
        this.canGetVersion = value;
    }

}
