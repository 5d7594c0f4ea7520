package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukRotationCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukRotationCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CanControl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanMeasure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RotationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasurementRange" type="{http://ws.bruker.com/rotation/}BrukRotationRange"/>
 *         &lt;element name="ControlRange" type="{http://ws.bruker.com/rotation/}BrukRotationRange"/>
 *         &lt;element name="ControlLock" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="ControlLockMax" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="MaxTimeToOn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxTimeToOff" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "BrukRotationCapabilities", propOrder = {
    "canControl",
    "canMeasure",
    "rotationType",
    "measurementRange",
    "controlRange",
    "controlLock",
    "controlLockMax",
    "maxTimeToOn",
    "maxTimeToOff",
    "canLock",
    "canSetName",
    "canSetDescription",
    "canFireEvents",
    "eventFiredTimeout",
    "canPushEvents",
    "canGetVersion"
})
public class BrukRotationCapabilities {

    // Primitive booleans are always marshalled. A capability that was never set is sent as false,
    // never omitted.
    @XmlElement(name = "CanControl")
    protected boolean canControl;
    @XmlElement(name = "CanMeasure")
    protected boolean canMeasure;
    // Required and nillable. A null value is written as an element with xsi:nil="true", so readers
    // must expect null here.
    @XmlElement(name = "RotationType", required = true, nillable = true)
    protected String rotationType;
    // Required but not nillable. If this is null, JAXB omits the element and the message breaks
    // the schema sequence, so always set a range object.
    @XmlElement(name = "MeasurementRange", required = true)
    protected BrukRotationRange measurementRange;
    // Same rule as MeasurementRange: a null value is dropped, not sent as nil. This range object
    // is separate from the measurement range.
    @XmlElement(name = "ControlRange", required = true)
    protected BrukRotationRange controlRange;
    // Primitive float with no range check here. A value that was never set is sent as 0.0.
    @XmlElement(name = "ControlLock")
    protected float controlLock;
    // Nothing in this class enforces controlLock <= controlLockMax. Callers must keep the pair
    // consistent.
    @XmlElement(name = "ControlLockMax")
    protected float controlLockMax;
    // Primitive int, always written. A value that was never set is sent as 0, and the schema
    // states no unit.
    @XmlElement(name = "MaxTimeToOn")
    protected int maxTimeToOn;
    // Same handling as maxTimeToOn: never omitted, defaults to 0 and is not range-checked.
    @XmlElement(name = "MaxTimeToOff")
    protected int maxTimeToOff;
    @XmlElement(name = "CanLock")
    protected boolean canLock;
    @XmlElement(name = "CanSetName")
    protected boolean canSetName;
    @XmlElement(name = "CanSetDescription")
    protected boolean canSetDescription;
    @XmlElement(name = "CanFireEvents")
    protected boolean canFireEvents;
    // Primitive int, marshalled even when canFireEvents is false. A value that was never set goes
    // out as 0.
    @XmlElement(name = "EventFiredTimeout")
    protected int eventFiredTimeout;
    @XmlElement(name = "CanPushEvents")
    protected boolean canPushEvents;
    @XmlElement(name = "CanGetVersion")
    protected boolean canGetVersion;

    /**
     * Gets the value of the canControl property.
     * 
     */
    public boolean isCanControl() {
        return canControl;
    }

    /**
     * Sets the value of the canControl property.
     * 
     */
    public void setCanControl(boolean value) {
        this.canControl = value;
    }

    /**
     * Gets the value of the canMeasure property.
     * 
     */
    public boolean isCanMeasure() {
        return canMeasure;
    }

    /**
     * Sets the value of the canMeasure property.
     * 
     */
    public void setCanMeasure(boolean value) {
        this.canMeasure = value;
    }

    /**
     * Gets the value of the rotationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotationType() {
        return rotationType;
    }

    /**
     * Sets the value of the rotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotationType(String value) {
        this.rotationType = value;
    }

    /**
     * Gets the value of the measurementRange property.
     * 
     * @return
     *     possible object is
     *     {@link BrukRotationRange }
     *     
     */
    public BrukRotationRange getMeasurementRange() {
        // Null if the incoming message had no MeasurementRange element. Check for null before
        // reading its bounds.
        return measurementRange;
    }

    /**
     * Sets the value of the measurementRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukRotationRange }
     *     
     */
    public void setMeasurementRange(BrukRotationRange value) {
        this.measurementRange = value;
    }

    /**
     * Gets the value of the controlRange property.
     * 
     * @return
     *     possible object is
     *     {@link BrukRotationRange }
     *     
     */
    public BrukRotationRange getControlRange() {
        // May be null when the element was absent from the unmarshalled message.
        return controlRange;
    }

    /**
     * Sets the value of the controlRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukRotationRange }
     *     
     */
    public void setControlRange(BrukRotationRange value) {
        this.controlRange = value;
    }

    /**
     * Gets the value of the controlLock property.
     * 
     */
    public float getControlLock() {
        return controlLock;
    }

    /**
     * Sets the value of the controlLock property.
     * 
     */
    public void setControlLock(float value) {
        this.controlLock = value;
    }

    /**
     * Gets the value of the controlLockMax property.
     * 
     */
    public float getControlLockMax() {
        return controlLockMax;
    }

    /**
     * Sets the value of the controlLockMax property.
     * 
     */
    public void setControlLockMax(float value) {
        this.controlLockMax = value;
    }

    /**
     * Gets the value of the maxTimeToOn property.
     * 
     */
    public int getMaxTimeToOn() {
        return maxTimeToOn;
    }

    /**
     * Sets the value of the maxTimeToOn property.
     * 
     */
    public void setMaxTimeToOn(int value) {
        this.maxTimeToOn = value;
    }

    /**
     * Gets the value of the maxTimeToOff property.
     * 
     */
    public int getMaxTimeToOff() {
        return maxTimeToOff;
    }

    /**
     * Sets the value of the maxTimeToOff property.
     * 
     */
    public void setMaxTimeToOff(int value) {
        this.maxTimeToOff = value;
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
