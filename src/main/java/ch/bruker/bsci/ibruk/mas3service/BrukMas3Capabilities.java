package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMas3Capabilities complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BrukMas3Capabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HasFrameFlushing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxFrameFlushingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxFrameCoolingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxSensedPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxSensedFlow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HasLoadingBay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasFlowSensors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasLimitedPressuresSensors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanGasSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "BrukMas3Capabilities", propOrder = {
    "deviceVersion",
    "hasFrameFlushing",
    "maxFrameFlushingPressure",
    "maxFrameCoolingPressure",
    "maxSensedPressure",
    "maxSensedFlow",
    "hasLoadingBay",
    "hasFlowSensors",
    "hasLimitedPressuresSensors",
    "canGasSource",
    "canLock",
    "canSetName",
    "canSetDescription",
    "canFireEvents",
    "eventFiredTimeout",
    "canPushEvents",
    "canGetVersion"
})
public class BrukMas3Capabilities {

    // propOrder fixes the element order on the wire; adding or renaming a field means updating
    // that list, or creating the JAXB context fails. This field is held as BrukMas3Version but
    // declared xsd:string via XmlSchemaType; being required without nillable, a null value is
    // simply left out when marshalled, which the schema does not permit, so set it before sending.
    @XmlElement(name = "DeviceVersion", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3Version deviceVersion;
    // Every Has and Can flag is a primitive boolean defaulting to false, so a flag never set reads
    // the same as a capability reported absent.
    @XmlElement(name = "HasFrameFlushing")
    protected boolean hasFrameFlushing;
    // Pressure and flow limits are plain ints with no unit in this class and default to 0 when
    // unset.
    @XmlElement(name = "MaxFrameFlushingPressure")
    protected int maxFrameFlushingPressure;
    @XmlElement(name = "MaxFrameCoolingPressure")
    protected int maxFrameCoolingPressure;
    @XmlElement(name = "MaxSensedPressure")
    protected int maxSensedPressure;
    // Nothing here links this limit to hasFlowSensors; a nonzero value can coexist with that flag
    // being false.
    @XmlElement(name = "MaxSensedFlow")
    protected int maxSensedFlow;
    @XmlElement(name = "HasLoadingBay")
    protected boolean hasLoadingBay;
    @XmlElement(name = "HasFlowSensors")
    protected boolean hasFlowSensors;
    @XmlElement(name = "HasLimitedPressuresSensors")
    protected boolean hasLimitedPressuresSensors;
    @XmlElement(name = "CanGasSource")
    protected boolean canGasSource;
    @XmlElement(name = "CanLock")
    protected boolean canLock;
    @XmlElement(name = "CanSetName")
    protected boolean canSetName;
    @XmlElement(name = "CanSetDescription")
    protected boolean canSetDescription;
    // CanFireEvents and CanPushEvents are separate flags; nothing in this class ties
    // EventFiredTimeout to either, so a timeout can be set while both are false.
    @XmlElement(name = "CanFireEvents")
    protected boolean canFireEvents;
    // Timeout with no unit in this class; 0 is the default when unset, so a zero here does not
    // prove one was reported.
    @XmlElement(name = "EventFiredTimeout")
    protected int eventFiredTimeout;
    @XmlElement(name = "CanPushEvents")
    protected boolean canPushEvents;
    @XmlElement(name = "CanGetVersion")
    protected boolean canGetVersion;

    /**
     * Gets the value of the deviceVersion property.
     *
     */
    public BrukMas3Version getDeviceVersion() {
        // May return null when the element was absent from the received message, because JAXB
        // leaves the field unset.
        return deviceVersion;
    }

    /**
     * Sets the value of the deviceVersion property.
     *
     */
    public void setDeviceVersion(BrukMas3Version value) {
        this.deviceVersion = value;
    }

    /**
     * Gets the value of the hasFrameFlushing property.
     *
     */
    public boolean isHasFrameFlushing() {
        // Boolean getters take the "is" prefix on the whole field name, giving isHasFrameFlushing;
        // JavaBeans tools therefore see a property named hasFrameFlushing, not frameFlushing.
        return hasFrameFlushing;
    }

    /**
     * Sets the value of the hasFrameFlushing property.
     *
     */
    public void setHasFrameFlushing(boolean value) {
        this.hasFrameFlushing = value;
    }

    /**
     * Gets the value of the maxFrameFlushingPressure property.
     *
     */
    public int getMaxFrameFlushingPressure() {
        return maxFrameFlushingPressure;
    }

    /**
     * Sets the value of the maxFrameFlushingPressure property.
     *
     */
    public void setMaxFrameFlushingPressure(int value) {
        // Setters copy the int straight into the field with no range check; a negative or zero
        // limit is stored and marshalled as given.
        this.maxFrameFlushingPressure = value;
    }

    /**
     * Gets the value of the maxFrameCoolingPressure property.
     *
     */
    public int getMaxFrameCoolingPressure() {
        return maxFrameCoolingPressure;
    }

    /**
     * Sets the value of the maxFrameCoolingPressure property.
     *
     */
    public void setMaxFrameCoolingPressure(int value) {
        this.maxFrameCoolingPressure = value;
    }

    /**
     * Gets the value of the maxSensedPressure property.
     *
     */
    public int getMaxSensedPressure() {
        return maxSensedPressure;
    }

    /**
     * Sets the value of the maxSensedPressure property.
     *
     */
    public void setMaxSensedPressure(int value) {
        this.maxSensedPressure = value;
    }

    /**
     * Gets the value of the maxSensedFlow property.
     *
     */
    public int getMaxSensedFlow() {
        return maxSensedFlow;
    }

    /**
     * Sets the value of the maxSensedFlow property.
     *
     */
    public void setMaxSensedFlow(int value) {
        this.maxSensedFlow = value;
    }

    /**
     * Gets the value of the hasLoadingBay property.
     *
     */
    public boolean isHasLoadingBay() {
        return hasLoadingBay;
    }

    /**
     * Sets the value of the hasLoadingBay property.
     *
     */
    public void setHasLoadingBay(boolean value) {
        this.hasLoadingBay = value;
    }

    /**
     * Gets the value of the hasFlowSensors property.
     *
     */
    public boolean isHasFlowSensors() {
        return hasFlowSensors;
    }

    /**
     * Sets the value of the hasFlowSensors property.
     *
     */
    public void setHasFlowSensors(boolean value) {
        this.hasFlowSensors = value;
    }

    /**
     * Gets the value of the hasLimitedPressuresSensors property.
     *
     */
    public boolean isHasLimitedPressuresSensors() {
        return hasLimitedPressuresSensors;
    }

    /**
     * Sets the value of the hasLimitedPressuresSensors property.
     *
     */
    public void setHasLimitedPressuresSensors(boolean value) {
        this.hasLimitedPressuresSensors = value;
    }

    /**
     * Gets the value of the canGasSource property.
     *
     */
    public boolean isCanGasSource() {
        return canGasSource;
    }

    /**
     * Sets the value of the canGasSource property.
     *
     */
    public void setCanGasSource(boolean value) {
        this.canGasSource = value;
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
        // Returned as a raw int; any conversion to a time unit is up to the caller.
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
