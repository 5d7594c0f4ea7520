package ch.bruker.bsci.ibruk.rotation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BrukRotationLockState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukRotationLockState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LossCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="LockCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="FirstLockTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FirstLossTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastLockTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastLossTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LockedTotalMilliseconds" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="LostTotalMilliseconds" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukRotationLockState", propOrder = {
    "lossCount",
    "lockCount",
    "firstLockTime",
    "firstLossTime",
    "lastLockTime",
    "lastLossTime",
    "lockedTotalMilliseconds",
    "lostTotalMilliseconds"
})
public class BrukRotationLockState {

    // The schema type is unsignedInt, which can reach 4294967295, above the Java int maximum of
    // 2147483647. The field is therefore a long. Its setter accepts any long, so callers must keep
    // it within 0..4294967295.
    @XmlElement(name = "LossCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long lossCount;
    // Same mapping as lossCount: unsignedInt held in a long. The valid range 0..4294967295 is not
    // checked here.
    @XmlElement(name = "LockCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long lockCount;
    // dateTime is mapped to XMLGregorianCalendar, which keeps the time zone given in the XML. The
    // element is required but not nillable, so a null value is left out of the message.
    @XmlElement(name = "FirstLockTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstLockTime;
    @XmlElement(name = "FirstLossTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstLossTime;
    @XmlElement(name = "LastLockTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLockTime;
    @XmlElement(name = "LastLossTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLossTime;
    // The schema type is unsignedLong, which can reach 18446744073709551615, past the long maximum
    // of 9223372036854775807. This is why BigInteger is used. Negative values are not rejected
    // here.
    @XmlElement(name = "LockedTotalMilliseconds", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lockedTotalMilliseconds;
    // Same BigInteger mapping as lockedTotalMilliseconds. A null value drops the required element
    // rather than sending nil.
    @XmlElement(name = "LostTotalMilliseconds", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lostTotalMilliseconds;

    /**
     * Gets the value of the lossCount property.
     * 
     */
    public long getLossCount() {
        // Values are always non-negative when they come from a schema-valid message.
        return lossCount;
    }

    /**
     * Sets the value of the lossCount property.
     * 
     */
    public void setLossCount(long value) {
        this.lossCount = value;
    }

    /**
     * Gets the value of the lockCount property.
     * 
     */
    public long getLockCount() {
        return lockCount;
    }

    /**
     * Sets the value of the lockCount property.
     * 
     */
    public void setLockCount(long value) {
        this.lockCount = value;
    }

    /**
     * Gets the value of the firstLockTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstLockTime() {
        // Returns the calendar object held by this instance, not a copy. Changing it changes this
        // object.
        return firstLockTime;
    }

    /**
     * Sets the value of the firstLockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstLockTime(XMLGregorianCalendar value) {
        this.firstLockTime = value;
    }

    /**
     * Gets the value of the firstLossTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstLossTime() {
        return firstLossTime;
    }

    /**
     * Sets the value of the firstLossTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstLossTime(XMLGregorianCalendar value) {
        this.firstLossTime = value;
    }

    /**
     * Gets the value of the lastLockTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLockTime() {
        return lastLockTime;
    }

    /**
     * Sets the value of the lastLockTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLockTime(XMLGregorianCalendar value) {
        this.lastLockTime = value;
    }

    /**
     * Gets the value of the lastLossTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLossTime() {
        return lastLossTime;
    }

    /**
     * Sets the value of the lastLossTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLossTime(XMLGregorianCalendar value) {
        this.lastLossTime = value;
    }

    /**
     * Gets the value of the lockedTotalMilliseconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLockedTotalMilliseconds() {
        return lockedTotalMilliseconds;
    }

    /**
     * Sets the value of the lockedTotalMilliseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLockedTotalMilliseconds(BigInteger value) {
        this.lockedTotalMilliseconds = value;
    }

    /**
     * Gets the value of the lostTotalMilliseconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLostTotalMilliseconds() {
        return lostTotalMilliseconds;
    }

    /**
     * Sets the value of the lostTotalMilliseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLostTotalMilliseconds(BigInteger value) {
        this.lostTotalMilliseconds = value;
    }

}
