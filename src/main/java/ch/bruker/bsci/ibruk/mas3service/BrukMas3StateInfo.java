package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukMas3StateInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BrukMas3StateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Option" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Flushing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FrameCooling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Loading" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Drive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MagicA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Insert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Eject" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Bearing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Vertical" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FlushingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SetFlushingOn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SetFlushingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BearingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LoadingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DrivePressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FrameCoolingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SetFrameCoolingOn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SetFrameCoolingPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EjectPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InsertPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BearingSensePressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Auxiliary2Pressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Auxiliary1Pressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SupplyPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SystemPressure" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OptionFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="LoadingFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="FlushingFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="FrameCoolingFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EjectFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="InsertFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="BearingFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DriveFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TotalFlow" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="AutoRegulation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RegulationMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShowRegulationMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RotationState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpinRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="TargetSpinRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="TargetLockTolerance" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="SampleInserted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateComment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CurrentError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CanInsert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanEject" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanInsertTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanEjectTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanLTMASFlush" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanLTMASCooldown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanStartRotation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanStopRotation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanSetTargetFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanSetTargetLockTolerance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsInProbeExchangeMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanExchangeProbe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanProbeFlip" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanFlipToVerticalAndBackToMA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanEmergencyStop" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SpinRateLevelInPercent" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="SpinRateElectricGain" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsLTMASFlushActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsLTMASCooldownActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsInsertActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsEjectActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsInLTMASMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukMas3StateInfo", propOrder = { "option", "flushing", "frameCooling", "loading", "drive", "magicA",
        "insert", "eject", "bearing", "vertical", "flushingPressure", "setFlushingOn", "setFlushingPressure",
        "bearingPressure", "loadingPressure", "drivePressure", "frameCoolingPressure", "setFrameCoolingOn",
        "setFrameCoolingPressure", "ejectPressure", "insertPressure", "bearingSensePressure", "auxiliary2Pressure",
        "auxiliary1Pressure", "supplyPressure", "systemPressure", "optionFlow", "loadingFlow", "flushingFlow",
        "frameCoolingFlow", "ejectFlow", "insertFlow", "bearingFlow", "driveFlow", "totalFlow", "autoRegulation",
        "regulationMode", "showRegulationMode", "rotationState", "spinRate", "targetSpinRate", "targetLockTolerance",
        "sampleInserted", "state", "stateComment", "currentError", "canInsert", "canEject", "canInsertTransfer",
        "canEjectTransfer", "canLTMASFlush", "canLTMASCooldown", "canStartRotation", "canStopRotation",
        "canSetTargetFrequency", "canSetTargetLockTolerance", "isInProbeExchangeMode", "canExchangeProbe",
        "canProbeFlip", "canFlipToVerticalAndBackToMA", "canEmergencyStop", "spinRateLevelInPercent",
        "spinRateElectricGain", "isLTMASFlushActive", "isLTMASCooldownActive", "isInsertActive", "isEjectActive",
        "isInLTMASMode" })
public class BrukMas3StateInfo {

    // JAXB binds this class by field, so it reads and writes these fields directly and never calls
    // the getters and setters below; any check added to a setter is skipped for data read from
    // XML. Every field name must appear exactly once in propOrder, which fixes the element order
    // in the document. Adding, removing or renaming a field without updating propOrder makes JAXB
    // context creation fail. Element names come from the annotations, so a Java rename that keeps
    // propOrder in step leaves the XML unchanged.
    @XmlElement(name = "Option")
    protected boolean option;
    // All boolean, int, float and double fields are primitives. An element missing from incoming
    // XML leaves false or 0, so those values cannot tell an absent element from a real one.
    @XmlElement(name = "Flushing")
    protected boolean flushing;
    @XmlElement(name = "FrameCooling")
    protected boolean frameCooling;
    @XmlElement(name = "Loading")
    protected boolean loading;
    @XmlElement(name = "Drive")
    protected boolean drive;
    @XmlElement(name = "MagicA")
    protected boolean magicA;
    @XmlElement(name = "Insert")
    protected boolean insert;
    @XmlElement(name = "Eject")
    protected boolean eject;
    @XmlElement(name = "Bearing")
    protected boolean bearing;
    @XmlElement(name = "Vertical")
    protected boolean vertical;
    // Pressures are plain ints with no unit conversion or range check. Whatever the sender puts in
    // the element, a negative number included, is stored unchanged.
    @XmlElement(name = "FlushingPressure")
    protected int flushingPressure;
    // The schema declares this as xs:string, but it is bound to BrukMas3Switch, so only "Off",
    // "PendingToOff", "Pending" and "On" map to a constant. required = true shapes the schema only
    // and is not enforced on unmarshalling, so this field may still be null.
    @XmlElement(name = "SetFlushingOn", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3Switch setFlushingOn;
    // The element name itself begins with "Set", which is why the accessors read
    // getSetFlushingPressure and setSetFlushingPressure. It is a stored value like the others, not
    // a method.
    @XmlElement(name = "SetFlushingPressure")
    protected int setFlushingPressure;
    @XmlElement(name = "BearingPressure")
    protected int bearingPressure;
    @XmlElement(name = "LoadingPressure")
    protected int loadingPressure;
    @XmlElement(name = "DrivePressure")
    protected int drivePressure;
    @XmlElement(name = "FrameCoolingPressure")
    protected int frameCoolingPressure;
    // Same binding as setFlushingOn: only the four BrukMas3Switch literals map, and null remains
    // possible despite required = true.
    @XmlElement(name = "SetFrameCoolingOn", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3Switch setFrameCoolingOn;
    // The accessors carry a doubled "Set" prefix for the same reason as setFlushingPressure.
    @XmlElement(name = "SetFrameCoolingPressure")
    protected int setFrameCoolingPressure;
    @XmlElement(name = "EjectPressure")
    protected int ejectPressure;
    @XmlElement(name = "InsertPressure")
    protected int insertPressure;
    @XmlElement(name = "BearingSensePressure")
    protected int bearingSensePressure;
    @XmlElement(name = "Auxiliary2Pressure")
    protected int auxiliary2Pressure;
    @XmlElement(name = "Auxiliary1Pressure")
    protected int auxiliary1Pressure;
    @XmlElement(name = "SupplyPressure")
    protected int supplyPressure;
    @XmlElement(name = "SystemPressure")
    protected int systemPressure;
    // Flows are doubles taken from xs:double elements as sent; this class neither converts nor
    // checks them.
    @XmlElement(name = "OptionFlow")
    protected double optionFlow;
    @XmlElement(name = "LoadingFlow")
    protected double loadingFlow;
    @XmlElement(name = "FlushingFlow")
    protected double flushingFlow;
    @XmlElement(name = "FrameCoolingFlow")
    protected double frameCoolingFlow;
    @XmlElement(name = "EjectFlow")
    protected double ejectFlow;
    @XmlElement(name = "InsertFlow")
    protected double insertFlow;
    @XmlElement(name = "BearingFlow")
    protected double bearingFlow;
    @XmlElement(name = "DriveFlow")
    protected double driveFlow;
    // TotalFlow is its own element and is not computed from the other flows here. It need not
    // equal their sum, and editing one flow does not change it.
    @XmlElement(name = "TotalFlow")
    protected double totalFlow;
    @XmlElement(name = "AutoRegulation")
    protected boolean autoRegulation;
    // Only "Soft" and "Hard" map to a constant; null is possible despite required = true.
    @XmlElement(name = "RegulationMode", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3RegulationModeEnum regulationMode;
    // Kept as an independent flag; nothing in this class links it to regulationMode or
    // autoRegulation.
    @XmlElement(name = "ShowRegulationMode")
    protected boolean showRegulationMode;
    // One of six BrukRotationState constants, or null despite required = true. Nothing here ties
    // it to the spin rate fields.
    @XmlElement(name = "RotationState", required = true)
    @XmlSchemaType(name = "string")
    protected BrukRotationState rotationState;
    // Single precision from xs:float, about seven significant digits. A sent 35000.12 is held as
    // the nearest float, 35000.12109375, so compare with a tolerance rather than for exact
    // equality.
    @XmlElement(name = "SpinRate")
    protected float spinRate;
    @XmlElement(name = "TargetSpinRate")
    protected float targetSpinRate;
    // A float like spinRate, with no check that it is positive or related to targetSpinRate.
    @XmlElement(name = "TargetLockTolerance")
    protected float targetLockTolerance;
    @XmlElement(name = "SampleInserted")
    protected boolean sampleInserted;
    // required = true shapes the schema only; this reference may be null after unmarshalling.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected BrukComponentState state;
    // Nillable and required: a null value is written as an empty element with xsi:nil="true"
    // instead of being left out, so the output keeps the element the schema demands.
    @XmlElement(name = "StateComment", required = true, nillable = true)
    protected String stateComment;
    // May be null after unmarshalling despite required = true.
    @XmlElement(name = "CurrentError", required = true)
    @XmlSchemaType(name = "string")
    protected BrukMas3KnownError currentError;
    // The Can and Is flags are plain data. This class does not check them against each other or
    // against state, so any combination is stored as given.
    @XmlElement(name = "CanInsert")
    protected boolean canInsert;
    @XmlElement(name = "CanEject")
    protected boolean canEject;
    @XmlElement(name = "CanInsertTransfer")
    protected boolean canInsertTransfer;
    @XmlElement(name = "CanEjectTransfer")
    protected boolean canEjectTransfer;
    @XmlElement(name = "CanLTMASFlush")
    protected boolean canLTMASFlush;
    @XmlElement(name = "CanLTMASCooldown")
    protected boolean canLTMASCooldown;
    @XmlElement(name = "CanStartRotation")
    protected boolean canStartRotation;
    @XmlElement(name = "CanStopRotation")
    protected boolean canStopRotation;
    @XmlElement(name = "CanSetTargetFrequency")
    protected boolean canSetTargetFrequency;
    @XmlElement(name = "CanSetTargetLockTolerance")
    protected boolean canSetTargetLockTolerance;
    // A field whose name already starts with "is" gets the bean getter isIsInProbeExchangeMode.
    // The XML name comes from the annotation, so the doubled prefix never reaches the document.
    // The same applies to the four Is fields at the end.
    @XmlElement(name = "IsInProbeExchangeMode")
    protected boolean isInProbeExchangeMode;
    @XmlElement(name = "CanExchangeProbe")
    protected boolean canExchangeProbe;
    @XmlElement(name = "CanProbeFlip")
    protected boolean canProbeFlip;
    @XmlElement(name = "CanFlipToVerticalAndBackToMA")
    protected boolean canFlipToVerticalAndBackToMA;
    @XmlElement(name = "CanEmergencyStop")
    protected boolean canEmergencyStop;
    // No range check: a value below 0 or above 100 is kept as sent.
    @XmlElement(name = "SpinRateLevelInPercent")
    protected double spinRateLevelInPercent;
    // An int from xs:int, with no scaling or range applied.
    @XmlElement(name = "SpinRateElectricGain")
    protected int spinRateElectricGain;
    @XmlElement(name = "IsLTMASFlushActive")
    protected boolean isLTMASFlushActive;
    @XmlElement(name = "IsLTMASCooldownActive")
    protected boolean isLTMASCooldownActive;
    @XmlElement(name = "IsInsertActive")
    protected boolean isInsertActive;
    @XmlElement(name = "IsEjectActive")
    protected boolean isEjectActive;
    @XmlElement(name = "IsInLTMASMode")
    protected boolean isInLTMASMode;

    /**
     * Gets the value of the option property.
     * 
     */
    public boolean isOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     */
    public void setOption(boolean value) {
        this.option = value;
    }

    /**
     * Gets the value of the flushing property.
     * 
     */
    public boolean isFlushing() {
        return flushing;
    }

    /**
     * Sets the value of the flushing property.
     * 
     */
    public void setFlushing(boolean value) {
        this.flushing = value;
    }

    /**
     * Gets the value of the frameCooling property.
     * 
     */
    public boolean isFrameCooling() {
        return frameCooling;
    }

    /**
     * Sets the value of the frameCooling property.
     * 
     */
    public void setFrameCooling(boolean value) {
        this.frameCooling = value;
    }

    /**
     * Gets the value of the loading property.
     * 
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * Sets the value of the loading property.
     * 
     */
    public void setLoading(boolean value) {
        this.loading = value;
    }

    /**
     * Gets the value of the drive property.
     * 
     */
    public boolean isDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     */
    public void setDrive(boolean value) {
        this.drive = value;
    }

    /**
     * Gets the value of the magicA property.
     * 
     */
    public boolean isMagicA() {
        return magicA;
    }

    /**
     * Sets the value of the magicA property.
     * 
     */
    public void setMagicA(boolean value) {
        this.magicA = value;
    }

    /**
     * Gets the value of the insert property.
     * 
     */
    public boolean isInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     * 
     */
    public void setInsert(boolean value) {
        this.insert = value;
    }

    /**
     * Gets the value of the eject property.
     * 
     */
    public boolean isEject() {
        return eject;
    }

    /**
     * Sets the value of the eject property.
     * 
     */
    public void setEject(boolean value) {
        this.eject = value;
    }

    /**
     * Gets the value of the bearing property.
     * 
     */
    public boolean isBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     */
    public void setBearing(boolean value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the vertical property.
     * 
     */
    public boolean isVertical() {
        return vertical;
    }

    /**
     * Sets the value of the vertical property.
     * 
     */
    public void setVertical(boolean value) {
        this.vertical = value;
    }

    /**
     * Gets the value of the flushingPressure property.
     * 
     */
    public int getFlushingPressure() {
        // Returns 0 both for a real zero and when the element was absent from the XML.
        return flushingPressure;
    }

    /**
     * Sets the value of the flushingPressure property.
     * 
     */
    public void setFlushingPressure(int value) {
        // Stored as given. The setters here validate nothing, and JAXB does not call them.
        this.flushingPressure = value;
    }

    /**
     * Gets the value of the setFlushingOn property.
     * 
     * @return possible object is {@link BrukMas3Switch }
     * 
     */
    public BrukMas3Switch getSetFlushingOn() {
        // May return null, since required = true is not enforced on unmarshalling.
        return setFlushingOn;
    }

    /**
     * Sets the value of the setFlushingOn property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3Switch }
     * 
     */
    public void setSetFlushingOn(BrukMas3Switch value) {
        // Null is accepted; on output the SetFlushingOn element is then left out even though the
        // schema requires it.
        this.setFlushingOn = value;
    }

    /**
     * Gets the value of the setFlushingPressure property.
     * 
     */
    public int getSetFlushingPressure() {
        return setFlushingPressure;
    }

    /**
     * Sets the value of the setFlushingPressure property.
     * 
     */
    public void setSetFlushingPressure(int value) {
        this.setFlushingPressure = value;
    }

    /**
     * Gets the value of the bearingPressure property.
     * 
     */
    public int getBearingPressure() {
        return bearingPressure;
    }

    /**
     * Sets the value of the bearingPressure property.
     * 
     */
    public void setBearingPressure(int value) {
        this.bearingPressure = value;
    }

    /**
     * Gets the value of the loadingPressure property.
     * 
     */
    public int getLoadingPressure() {
        return loadingPressure;
    }

    /**
     * Sets the value of the loadingPressure property.
     * 
     */
    public void setLoadingPressure(int value) {
        this.loadingPressure = value;
    }

    /**
     * Gets the value of the drivePressure property.
     * 
     */
    public int getDrivePressure() {
        return drivePressure;
    }

    /**
     * Sets the value of the drivePressure property.
     * 
     */
    public void setDrivePressure(int value) {
        this.drivePressure = value;
    }

    /**
     * Gets the value of the frameCoolingPressure property.
     * 
     */
    public int getFrameCoolingPressure() {
        return frameCoolingPressure;
    }

    /**
     * Sets the value of the frameCoolingPressure property.
     * 
     */
    public void setFrameCoolingPressure(int value) {
        this.frameCoolingPressure = value;
    }

    /**
     * Gets the value of the setFrameCoolingOn property.
     * 
     * @return possible object is {@link BrukMas3Switch }
     * 
     */
    public BrukMas3Switch getSetFrameCoolingOn() {
        return setFrameCoolingOn;
    }

    /**
     * Sets the value of the setFrameCoolingOn property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3Switch }
     * 
     */
    public void setSetFrameCoolingOn(BrukMas3Switch value) {
        this.setFrameCoolingOn = value;
    }

    /**
     * Gets the value of the setFrameCoolingPressure property.
     * 
     */
    public int getSetFrameCoolingPressure() {
        return setFrameCoolingPressure;
    }

    /**
     * Sets the value of the setFrameCoolingPressure property.
     * 
     */
    public void setSetFrameCoolingPressure(int value) {
        this.setFrameCoolingPressure = value;
    }

    /**
     * Gets the value of the ejectPressure property.
     * 
     */
    public int getEjectPressure() {
        return ejectPressure;
    }

    /**
     * Sets the value of the ejectPressure property.
     * 
     */
    public void setEjectPressure(int value) {
        this.ejectPressure = value;
    }

    /**
     * Gets the value of the insertPressure property.
     * 
     */
    public int getInsertPressure() {
        return insertPressure;
    }

    /**
     * Sets the value of the insertPressure property.
     * 
     */
    public void setInsertPressure(int value) {
        this.insertPressure = value;
    }

    /**
     * Gets the value of the bearingSensePressure property.
     * 
     */
    public int getBearingSensePressure() {
        return bearingSensePressure;
    }

    /**
     * Sets the value of the bearingSensePressure property.
     * 
     */
    public void setBearingSensePressure(int value) {
        this.bearingSensePressure = value;
    }

    /**
     * Gets the value of the auxiliary2Pressure property.
     * 
     */
    public int getAuxiliary2Pressure() {
        return auxiliary2Pressure;
    }

    /**
     * Sets the value of the auxiliary2Pressure property.
     * 
     */
    public void setAuxiliary2Pressure(int value) {
        this.auxiliary2Pressure = value;
    }

    /**
     * Gets the value of the auxiliary1Pressure property.
     * 
     */
    public int getAuxiliary1Pressure() {
        return auxiliary1Pressure;
    }

    /**
     * Sets the value of the auxiliary1Pressure property.
     * 
     */
    public void setAuxiliary1Pressure(int value) {
        this.auxiliary1Pressure = value;
    }

    /**
     * Gets the value of the supplyPressure property.
     * 
     */
    public int getSupplyPressure() {
        return supplyPressure;
    }

    /**
     * Sets the value of the supplyPressure property.
     * 
     */
    public void setSupplyPressure(int value) {
        this.supplyPressure = value;
    }

    /**
     * Gets the value of the systemPressure property.
     * 
     */
    public int getSystemPressure() {
        return systemPressure;
    }

    /**
     * Sets the value of the systemPressure property.
     * 
     */
    public void setSystemPressure(int value) {
        this.systemPressure = value;
    }

    /**
     * Gets the value of the optionFlow property.
     * 
     */
    public double getOptionFlow() {
        return optionFlow;
    }

    /**
     * Sets the value of the optionFlow property.
     * 
     */
    public void setOptionFlow(double value) {
        this.optionFlow = value;
    }

    /**
     * Gets the value of the loadingFlow property.
     * 
     */
    public double getLoadingFlow() {
        return loadingFlow;
    }

    /**
     * Sets the value of the loadingFlow property.
     * 
     */
    public void setLoadingFlow(double value) {
        this.loadingFlow = value;
    }

    /**
     * Gets the value of the flushingFlow property.
     * 
     */
    public double getFlushingFlow() {
        return flushingFlow;
    }

    /**
     * Sets the value of the flushingFlow property.
     * 
     */
    public void setFlushingFlow(double value) {
        this.flushingFlow = value;
    }

    /**
     * Gets the value of the frameCoolingFlow property.
     * 
     */
    public double getFrameCoolingFlow() {
        return frameCoolingFlow;
    }

    /**
     * Sets the value of the frameCoolingFlow property.
     * 
     */
    public void setFrameCoolingFlow(double value) {
        this.frameCoolingFlow = value;
    }

    /**
     * Gets the value of the ejectFlow property.
     * 
     */
    public double getEjectFlow() {
        return ejectFlow;
    }

    /**
     * Sets the value of the ejectFlow property.
     * 
     */
    public void setEjectFlow(double value) {
        this.ejectFlow = value;
    }

    /**
     * Gets the value of the insertFlow property.
     * 
     */
    public double getInsertFlow() {
        return insertFlow;
    }

    /**
     * Sets the value of the insertFlow property.
     * 
     */
    public void setInsertFlow(double value) {
        this.insertFlow = value;
    }

    /**
     * Gets the value of the bearingFlow property.
     * 
     */
    public double getBearingFlow() {
        return bearingFlow;
    }

    /**
     * Sets the value of the bearingFlow property.
     * 
     */
    public void setBearingFlow(double value) {
        this.bearingFlow = value;
    }

    /**
     * Gets the value of the driveFlow property.
     * 
     */
    public double getDriveFlow() {
        return driveFlow;
    }

    /**
     * Sets the value of the driveFlow property.
     * 
     */
    public void setDriveFlow(double value) {
        this.driveFlow = value;
    }

    /**
     * Gets the value of the totalFlow property.
     * 
     */
    public double getTotalFlow() {
        // Returns the transmitted total, not a sum of the flow getters.
        return totalFlow;
    }

    /**
     * Sets the value of the totalFlow property.
     * 
     */
    public void setTotalFlow(double value) {
        // This is not kept in step with the individual flows; set it explicitly when building a
        // state.
        this.totalFlow = value;
    }

    /**
     * Gets the value of the autoRegulation property.
     * 
     */
    public boolean isAutoRegulation() {
        return autoRegulation;
    }

    /**
     * Sets the value of the autoRegulation property.
     * 
     */
    public void setAutoRegulation(boolean value) {
        this.autoRegulation = value;
    }

    /**
     * Gets the value of the regulationMode property.
     * 
     * @return possible object is {@link BrukMas3RegulationModeEnum }
     * 
     */
    public BrukMas3RegulationModeEnum getRegulationMode() {
        // May return null, and a switch on a null enum throws NullPointerException, so callers
        // need a null check first.
        return regulationMode;
    }

    /**
     * Sets the value of the regulationMode property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3RegulationModeEnum }
     * 
     */
    public void setRegulationMode(BrukMas3RegulationModeEnum value) {
        // Null is accepted; the RegulationMode element is then left out on output despite being
        // required by the schema.
        this.regulationMode = value;
    }

    /**
     * Gets the value of the showRegulationMode property.
     * 
     */
    public boolean isShowRegulationMode() {
        return showRegulationMode;
    }

    /**
     * Sets the value of the showRegulationMode property.
     * 
     */
    public void setShowRegulationMode(boolean value) {
        this.showRegulationMode = value;
    }

    /**
     * Gets the value of the rotationState property.
     * 
     * @return possible object is {@link BrukRotationState }
     * 
     */
    public BrukRotationState getRotationState() {
        return rotationState;
    }

    /**
     * Sets the value of the rotationState property.
     * 
     * @param value
     *            allowed object is {@link BrukRotationState }
     * 
     */
    public void setRotationState(BrukRotationState value) {
        // Null is accepted; the RotationState element is then left out on output.
        this.rotationState = value;
    }

    /**
     * Gets the value of the spinRate property.
     * 
     */
    public float getSpinRate() {
        // A float value. Widening it to double in arithmetic does not recover digits already lost.
        return spinRate;
    }

    /**
     * Sets the value of the spinRate property.
     * 
     */
    public void setSpinRate(float value) {
        this.spinRate = value;
    }

    /**
     * Gets the value of the targetSpinRate property.
     * 
     */
    public float getTargetSpinRate() {
        return targetSpinRate;
    }

    /**
     * Sets the value of the targetSpinRate property.
     * 
     */
    public void setTargetSpinRate(float value) {
        this.targetSpinRate = value;
    }

    /**
     * Gets the value of the targetLockTolerance property.
     * 
     */
    public float getTargetLockTolerance() {
        return targetLockTolerance;
    }

    /**
     * Sets the value of the targetLockTolerance property.
     * 
     */
    public void setTargetLockTolerance(float value) {
        this.targetLockTolerance = value;
    }

    /**
     * Gets the value of the sampleInserted property.
     * 
     */
    public boolean isSampleInserted() {
        return sampleInserted;
    }

    /**
     * Sets the value of the sampleInserted property.
     * 
     */
    public void setSampleInserted(boolean value) {
        this.sampleInserted = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link BrukComponentState }
     * 
     */
    public BrukComponentState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link BrukComponentState }
     * 
     */
    public void setState(BrukComponentState value) {
        // Null is accepted; the State element is then left out on output.
        this.state = value;
    }

    /**
     * Gets the value of the stateComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateComment() {
        // Returns null both when the element was absent and when it carried xsi:nil="true"; the
        // two cases are not told apart.
        return stateComment;
    }

    /**
     * Sets the value of the stateComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateComment(String value) {
        // Null here is marshalled as a nil element, not omitted.
        this.stateComment = value;
    }

    /**
     * Gets the value of the currentError property.
     * 
     * @return possible object is {@link BrukMas3KnownError }
     * 
     */
    public BrukMas3KnownError getCurrentError() {
        // May return null despite required = true.
        return currentError;
    }

    /**
     * Sets the value of the currentError property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3KnownError }
     * 
     */
    public void setCurrentError(BrukMas3KnownError value) {
        // Null is accepted; the CurrentError element is then left out on output.
        this.currentError = value;
    }

    /**
     * Gets the value of the canInsert property.
     * 
     */
    public boolean isCanInsert() {
        return canInsert;
    }

    /**
     * Sets the value of the canInsert property.
     * 
     */
    public void setCanInsert(boolean value) {
        this.canInsert = value;
    }

    /**
     * Gets the value of the canEject property.
     * 
     */
    public boolean isCanEject() {
        return canEject;
    }

    /**
     * Sets the value of the canEject property.
     * 
     */
    public void setCanEject(boolean value) {
        this.canEject = value;
    }

    /**
     * Gets the value of the canInsertTransfer property.
     * 
     */
    public boolean isCanInsertTransfer() {
        return canInsertTransfer;
    }

    /**
     * Sets the value of the canInsertTransfer property.
     * 
     */
    public void setCanInsertTransfer(boolean value) {
        this.canInsertTransfer = value;
    }

    /**
     * Gets the value of the canEjectTransfer property.
     * 
     */
    public boolean isCanEjectTransfer() {
        return canEjectTransfer;
    }

    /**
     * Sets the value of the canEjectTransfer property.
     * 
     */
    public void setCanEjectTransfer(boolean value) {
        this.canEjectTransfer = value;
    }

    /**
     * Gets the value of the canLTMASFlush property.
     * 
     */
    public boolean isCanLTMASFlush() {
        return canLTMASFlush;
    }

    /**
     * Sets the value of the canLTMASFlush property.
     * 
     */
    public void setCanLTMASFlush(boolean value) {
        this.canLTMASFlush = value;
    }

    /**
     * Gets the value of the canLTMASCooldown property.
     * 
     */
    public boolean isCanLTMASCooldown() {
        return canLTMASCooldown;
    }

    /**
     * Sets the value of the canLTMASCooldown property.
     * 
     */
    public void setCanLTMASCooldown(boolean value) {
        this.canLTMASCooldown = value;
    }

    /**
     * Gets the value of the canStartRotation property.
     * 
     */
    public boolean isCanStartRotation() {
        return canStartRotation;
    }

    /**
     * Sets the value of the canStartRotation property.
     * 
     */
    public void setCanStartRotation(boolean value) {
        this.canStartRotation = value;
    }

    /**
     * Gets the value of the canStopRotation property.
     * 
     */
    public boolean isCanStopRotation() {
        return canStopRotation;
    }

    /**
     * Sets the value of the canStopRotation property.
     * 
     */
    public void setCanStopRotation(boolean value) {
        this.canStopRotation = value;
    }

    /**
     * Gets the value of the canSetTargetFrequency property.
     * 
     */
    public boolean isCanSetTargetFrequency() {
        return canSetTargetFrequency;
    }

    /**
     * Sets the value of the canSetTargetFrequency property.
     * 
     */
    public void setCanSetTargetFrequency(boolean value) {
        this.canSetTargetFrequency = value;
    }

    /**
     * Gets the value of the canSetTargetLockTolerance property.
     * 
     */
    public boolean isCanSetTargetLockTolerance() {
        return canSetTargetLockTolerance;
    }

    /**
     * Sets the value of the canSetTargetLockTolerance property.
     * 
     */
    public void setCanSetTargetLockTolerance(boolean value) {
        this.canSetTargetLockTolerance = value;
    }

    /**
     * Gets the value of the isInProbeExchangeMode property.
     * 
     */
    public boolean isIsInProbeExchangeMode() {
        // The getter has a doubled "is" because the field name starts with "is". Bean
        // introspection derives the property name isInProbeExchangeMode from this getter name.
        return isInProbeExchangeMode;
    }

    /**
     * Sets the value of the isInProbeExchangeMode property.
     * 
     */
    public void setIsInProbeExchangeMode(boolean value) {
        this.isInProbeExchangeMode = value;
    }

    /**
     * Gets the value of the canExchangeProbe property.
     * 
     */
    public boolean isCanExchangeProbe() {
        return canExchangeProbe;
    }

    /**
     * Sets the value of the canExchangeProbe property.
     * 
     */
    public void setCanExchangeProbe(boolean value) {
        this.canExchangeProbe = value;
    }

    /**
     * Gets the value of the canProbeFlip property.
     * 
     */
    public boolean isCanProbeFlip() {
        return canProbeFlip;
    }

    /**
     * Sets the value of the canProbeFlip property.
     * 
     */
    public void setCanProbeFlip(boolean value) {
        this.canProbeFlip = value;
    }

    /**
     * Gets the value of the canFlipToVerticalAndBackToMA property.
     * 
     */
    public boolean isCanFlipToVerticalAndBackToMA() {
        return canFlipToVerticalAndBackToMA;
    }

    /**
     * Sets the value of the canFlipToVerticalAndBackToMA property.
     * 
     */
    public void setCanFlipToVerticalAndBackToMA(boolean value) {
        this.canFlipToVerticalAndBackToMA = value;
    }

    /**
     * Gets the value of the canEmergencyStop property.
     * 
     */
    public boolean isCanEmergencyStop() {
        return canEmergencyStop;
    }

    /**
     * Sets the value of the canEmergencyStop property.
     * 
     */
    public void setCanEmergencyStop(boolean value) {
        this.canEmergencyStop = value;
    }

    /**
     * Gets the value of the spinRateLevelInPercent property.
     * 
     */
    public double getSpinRateLevelInPercent() {
        return spinRateLevelInPercent;
    }

    /**
     * Sets the value of the spinRateLevelInPercent property.
     * 
     */
    public void setSpinRateLevelInPercent(double value) {
        this.spinRateLevelInPercent = value;
    }

    /**
     * Gets the value of the spinRateElectricGain property.
     * 
     */
    public int getSpinRateElectricGain() {
        return spinRateElectricGain;
    }

    /**
     * Sets the value of the spinRateElectricGain property.
     * 
     */
    public void setSpinRateElectricGain(int value) {
        this.spinRateElectricGain = value;
    }

    /**
     * Gets the value of the isLTMASFlushActive property.
     * 
     */
    public boolean isIsLTMASFlushActive() {
        return isLTMASFlushActive;
    }

    /**
     * Sets the value of the isLTMASFlushActive property.
     * 
     */
    public void setIsLTMASFlushActive(boolean value) {
        this.isLTMASFlushActive = value;
    }

    /**
     * Gets the value of the isLTMASCooldownActive property.
     * 
     */
    public boolean isIsLTMASCooldownActive() {
        return isLTMASCooldownActive;
    }

    /**
     * Sets the value of the isLTMASCooldownActive property.
     * 
     */
    public void setIsLTMASCooldownActive(boolean value) {
        this.isLTMASCooldownActive = value;
    }

    /**
     * Gets the value of the isInsertActive property.
     * 
     */
    public boolean isIsInsertActive() {
        return isInsertActive;
    }

    /**
     * Sets the value of the isInsertActive property.
     * 
     */
    public void setIsInsertActive(boolean value) {
        this.isInsertActive = value;
    }

    /**
     * Gets the value of the isEjectActive property.
     * 
     */
    public boolean isIsEjectActive() {
        return isEjectActive;
    }

    /**
     * Sets the value of the isEjectActive property.
     * 
     */
    public void setIsEjectActive(boolean value) {
        this.isEjectActive = value;
    }

    /**
     * Gets the value of the isInLTMASMode property.
     * 
     */
    public boolean isIsInLTMASMode() {
        return isInLTMASMode;
    }

    /**
     * Sets the value of the isInLTMASMode property.
     * 
     */
    public void setIsInLTMASMode(boolean value) {
        this.isInLTMASMode = value;
    }

}
