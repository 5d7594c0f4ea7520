package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für BrukTransferCapabilities complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BrukTransferCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MustPrepareTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MustCompleteTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanCancelTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanSetTransferPositionName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanExchange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CurrentPositionSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaximumTransferTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "BrukTransferCapabilities", propOrder = {"mustPrepareTransfer", "mustCompleteTransfer", "canCancelTransfer",
                                                         "canSetTransferPositionName", "canExchange", "currentPositionSupported",
                                                         "maximumTransferTime", "canLock", "canSetName", "canSetDescription",
                                                         "canFireEvents", "eventFiredTimeout", "canPushEvents", "canGetVersion"})
public class BrukTransferCapabilities {

    // Field access binds these fields directly, so the getters and setters play no part in
    // marshalling. The propOrder list must name all fourteen fields exactly, in schema sequence,
    // or JAXB context creation fails.
    @XmlElement(name = "MustPrepareTransfer")
    protected boolean mustPrepareTransfer;
    // Every field here is a primitive, so each one is always written on marshal, and a missing
    // element reads back as false or 0. An absent flag therefore cannot be told apart from an
    // explicit false.
    @XmlElement(name = "MustCompleteTransfer")
    protected boolean mustCompleteTransfer;
    @XmlElement(name = "CanCancelTransfer")
    protected boolean canCancelTransfer;
    @XmlElement(name = "CanSetTransferPositionName")
    protected boolean canSetTransferPositionName;
    @XmlElement(name = "CanExchange")
    protected boolean canExchange;
    // GetCurrentPosition is documented as usable only when this flag is true, but nothing in this
    // class enforces that.
    @XmlElement(name = "CurrentPositionSupported")
    protected boolean currentPositionSupported;
    // An xsd:int with no unit stated in this class. Nothing here rejects zero or negative values,
    // and 0 is also what a missing element yields.
    @XmlElement(name = "MaximumTransferTime")
    protected int maximumTransferTime;
    @XmlElement(name = "CanLock")
    protected boolean canLock;
    @XmlElement(name = "CanSetName")
    protected boolean canSetName;
    @XmlElement(name = "CanSetDescription")
    protected boolean canSetDescription;
    @XmlElement(name = "CanFireEvents")
    protected boolean canFireEvents;
    // Same rules as maximumTransferTime: any int is accepted, no unit is given here, and a missing
    // element gives 0.
    @XmlElement(name = "EventFiredTimeout")
    protected int eventFiredTimeout;
    @XmlElement(name = "CanPushEvents")
    protected boolean canPushEvents;
    // Last element of the sequence. A field added to this class must also be added to propOrder at
    // its schema position, or context creation fails.
    @XmlElement(name = "CanGetVersion")
    protected boolean canGetVersion;

    /**
     * Ruft den Wert der mustPrepareTransfer-Eigenschaft ab.
     * 
     */
    public boolean isMustPrepareTransfer() {
        return mustPrepareTransfer;
    }

    /**
     * Legt den Wert der mustPrepareTransfer-Eigenschaft fest.
     * 
     */
    public void setMustPrepareTransfer(boolean value) {
        // Setters only store the value and neither validate nor couple flags, so canFireEvents and
        // canPushEvents, for example, can both be true or both be false.
        this.mustPrepareTransfer = value;
    }

    /**
     * Ruft den Wert der mustCompleteTransfer-Eigenschaft ab.
     * 
     */
    public boolean isMustCompleteTransfer() {
        return mustCompleteTransfer;
    }

    /**
     * Legt den Wert der mustCompleteTransfer-Eigenschaft fest.
     * 
     */
    public void setMustCompleteTransfer(boolean value) {
        this.mustCompleteTransfer = value;
    }

    /**
     * Ruft den Wert der canCancelTransfer-Eigenschaft ab.
     * 
     */
    public boolean isCanCancelTransfer() {
        return canCancelTransfer;
    }

    /**
     * Legt den Wert der canCancelTransfer-Eigenschaft fest.
     * 
     */
    public void setCanCancelTransfer(boolean value) {
        this.canCancelTransfer = value;
    }

    /**
     * Ruft den Wert der canSetTransferPositionName-Eigenschaft ab.
     * 
     */
    public boolean isCanSetTransferPositionName() {
        return canSetTransferPositionName;
    }

    /**
     * Legt den Wert der canSetTransferPositionName-Eigenschaft fest.
     * 
     */
    public void setCanSetTransferPositionName(boolean value) {
        this.canSetTransferPositionName = value;
    }

    /**
     * Ruft den Wert der canExchange-Eigenschaft ab.
     * 
     */
    public boolean isCanExchange() {
        return canExchange;
    }

    /**
     * Legt den Wert der canExchange-Eigenschaft fest.
     * 
     */
    public void setCanExchange(boolean value) {
        this.canExchange = value;
    }

    /**
     * Ruft den Wert der currentPositionSupported-Eigenschaft ab.
     * 
     */
    public boolean isCurrentPositionSupported() {
        return currentPositionSupported;
    }

    /**
     * Legt den Wert der currentPositionSupported-Eigenschaft fest.
     * 
     */
    public void setCurrentPositionSupported(boolean value) {
        this.currentPositionSupported = value;
    }

    /**
     * Ruft den Wert der maximumTransferTime-Eigenschaft ab.
     * 
     */
    public int getMaximumTransferTime() {
        // Returns the raw int as received, with no conversion or bounds check.
        return maximumTransferTime;
    }

    /**
     * Legt den Wert der maximumTransferTime-Eigenschaft fest.
     * 
     */
    public void setMaximumTransferTime(int value) {
        this.maximumTransferTime = value;
    }

    /**
     * Ruft den Wert der canLock-Eigenschaft ab.
     * 
     */
    public boolean isCanLock() {
        return canLock;
    }

    /**
     * Legt den Wert der canLock-Eigenschaft fest.
     * 
     */
    public void setCanLock(boolean value) {
        this.canLock = value;
    }

    /**
     * Ruft den Wert der canSetName-Eigenschaft ab.
     * 
     */
    public boolean isCanSetName() {
        return canSetName;
    }

    /**
     * Legt den Wert der canSetName-Eigenschaft fest.
     * 
     */
    public void setCanSetName(boolean value) {
        this.canSetName = value;
    }

    /**
     * Ruft den Wert der canSetDescription-Eigenschaft ab.
     * 
     */
    public boolean isCanSetDescription() {
        return canSetDescription;
    }

    /**
     * Legt den Wert der canSetDescription-Eigenschaft fest.
     * 
     */
    public void setCanSetDescription(boolean value) {
        this.canSetDescription = value;
    }

    /**
     * Ruft den Wert der canFireEvents-Eigenschaft ab.
     * 
     */
    public boolean isCanFireEvents() {
        return canFireEvents;
    }

    /**
     * Legt den Wert der canFireEvents-Eigenschaft fest.
     * 
     */
    public void setCanFireEvents(boolean value) {
        this.canFireEvents = value;
    }

    /**
     * Ruft den Wert der eventFiredTimeout-Eigenschaft ab.
     * 
     */
    public int getEventFiredTimeout() {
        // Returns 0 both when the element was absent on unmarshal and when 0 was sent.
        return eventFiredTimeout;
    }

    /**
     * Legt den Wert der eventFiredTimeout-Eigenschaft fest.
     * 
     */
    public void setEventFiredTimeout(int value) {
        this.eventFiredTimeout = value;
    }

    /**
     * Ruft den Wert der canPushEvents-Eigenschaft ab.
     * 
     */
    public boolean isCanPushEvents() {
        return canPushEvents;
    }

    /**
     * Legt den Wert der canPushEvents-Eigenschaft fest.
     * 
     */
    public void setCanPushEvents(boolean value) {
        this.canPushEvents = value;
    }

    /**
     * Ruft den Wert der canGetVersion-Eigenschaft ab.
     * 
     */
    public boolean isCanGetVersion() {
        return canGetVersion;
    }

    /**
     * Legt den Wert der canGetVersion-Eigenschaft fest.
     * 
     */
    public void setCanGetVersion(boolean value) {
        this.canGetVersion = value;
    }

}
