package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMas3ProbeSpinProfilesAndCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BrukMas3ProbeSpinProfilesAndCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentProbe" type="{http://ws.bruker.com/mas3/}BrukMas3Probe"/>
 *         &lt;element name="CurrentSpinProfile" type="{http://ws.bruker.com/mas3/}BrukMas3ItemMeta"/>
 *         &lt;element name="AvailableSpinProfiles" type="{http://ws.bruker.com/mas3/}ArrayOfBrukMas3ItemMeta"/>
 *         &lt;element name="AvailableCaps" type="{http://ws.bruker.com/mas3/}ArrayOfBrukMas3ItemMeta"/>
 *         &lt;element name="CurrentCap" type="{http://ws.bruker.com/mas3/}BrukMas3Cap"/>
 *         &lt;element name="AvailableRotorMaterials" type="{http://ws.bruker.com/mas3/}ArrayOfBrukMas3ItemMeta"/>
 *         &lt;element name="CurrentRotorMaterial" type="{http://ws.bruker.com/mas3/}BrukMas3RotorMaterial"/>
 *         &lt;element name="FrequencyMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FrequencyMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukMas3ProbeSpinProfilesAndCaps", propOrder = {
    "currentProbe",
    "currentSpinProfile",
    "availableSpinProfiles",
    "availableCaps",
    "currentCap",
    "availableRotorMaterials",
    "currentRotorMaterial",
    "frequencyMin",
    "frequencyMax"
})
public class BrukMas3ProbeSpinProfilesAndCaps {

    // All object-valued elements are required but not nillable: a null field is omitted when
    // marshalled, which the schema sequence does not allow, and a missing element unmarshals as
    // null.
    @XmlElement(name = "CurrentProbe", required = true)
    protected BrukMas3Probe currentProbe;
    // The current spin profile is an item meta entry while the current cap and rotor material have
    // their own types; nothing here checks that a current entry appears in its Available list.
    @XmlElement(name = "CurrentSpinProfile", required = true)
    protected BrukMas3ItemMeta currentSpinProfile;
    // The wrapper itself may be null, unlike the list inside it, so
    // getAvailableSpinProfiles().getItem() throws NullPointerException when the element was
    // absent.
    @XmlElement(name = "AvailableSpinProfiles", required = true)
    protected ArrayOfBrukMas3ItemMeta availableSpinProfiles;
    @XmlElement(name = "AvailableCaps", required = true)
    protected ArrayOfBrukMas3ItemMeta availableCaps;
    @XmlElement(name = "CurrentCap", required = true)
    protected BrukMas3Cap currentCap;
    @XmlElement(name = "AvailableRotorMaterials", required = true)
    protected ArrayOfBrukMas3ItemMeta availableRotorMaterials;
    @XmlElement(name = "CurrentRotorMaterial", required = true)
    protected BrukMas3RotorMaterial currentRotorMaterial;
    // FrequencyMin and FrequencyMax are ints here but doubles in BrukMas3Cap; a 2.7 cap bound cast
    // to int becomes 2, and int values widen to double exactly.
    @XmlElement(name = "FrequencyMin")
    protected int frequencyMin;
    // Nothing keeps FrequencyMin at or below FrequencyMax; both default to 0 when unset.
    @XmlElement(name = "FrequencyMax")
    protected int frequencyMax;

    /**
     * Gets the value of the currentProbe property.
     *
     * @return
     *     possible object is
     *     {@link BrukMas3Probe }
     *
     */
    public BrukMas3Probe getCurrentProbe() {
        return currentProbe;
    }

    /**
     * Sets the value of the currentProbe property.
     *
     * @param value
     *     allowed object is
     *     {@link BrukMas3Probe }
     *
     */
    public void setCurrentProbe(BrukMas3Probe value) {
        // The setter stores the reference, so later changes to the passed probe show up in this
        // object and in anything marshalled from it.
        this.currentProbe = value;
    }

    /**
     * Gets the value of the currentSpinProfile property.
     *
     * @return
     *     possible object is
     *     {@link BrukMas3ItemMeta }
     *
     */
    public BrukMas3ItemMeta getCurrentSpinProfile() {
        return currentSpinProfile;
    }

    /**
     * Sets the value of the currentSpinProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link BrukMas3ItemMeta }
     *
     */
    public void setCurrentSpinProfile(BrukMas3ItemMeta value) {
        this.currentSpinProfile = value;
    }

    /**
     * Gets the value of the availableSpinProfiles property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBrukMas3ItemMeta }
     *
     */
    public ArrayOfBrukMas3ItemMeta getAvailableSpinProfiles() {
        // Returns the live wrapper, not a copy; adding through getItem on it changes this object.
        return availableSpinProfiles;
    }

    /**
     * Sets the value of the availableSpinProfiles property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukMas3ItemMeta }
     *
     */
    public void setAvailableSpinProfiles(ArrayOfBrukMas3ItemMeta value) {
        this.availableSpinProfiles = value;
    }

    /**
     * Gets the value of the availableCaps property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBrukMas3ItemMeta }
     *
     */
    public ArrayOfBrukMas3ItemMeta getAvailableCaps() {
        return availableCaps;
    }

    /**
     * Sets the value of the availableCaps property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukMas3ItemMeta }
     *
     */
    public void setAvailableCaps(ArrayOfBrukMas3ItemMeta value) {
        // Same wrapper type as the spin profile and rotor material lists, so passing the wrong
        // list compiles without error.
        this.availableCaps = value;
    }

    /**
     * Gets the value of the currentCap property.
     *
     * @return
     *     possible object is
     *     {@link BrukMas3Cap }
     *
     */
    public BrukMas3Cap getCurrentCap() {
        return currentCap;
    }

    /**
     * Sets the value of the currentCap property.
     *
     * @param value
     *     allowed object is
     *     {@link BrukMas3Cap }
     *
     */
    public void setCurrentCap(BrukMas3Cap value) {
        this.currentCap = value;
    }

    /**
     * Gets the value of the availableRotorMaterials property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBrukMas3ItemMeta }
     *
     */
    public ArrayOfBrukMas3ItemMeta getAvailableRotorMaterials() {
        return availableRotorMaterials;
    }

    /**
     * Sets the value of the availableRotorMaterials property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukMas3ItemMeta }
     *
     */
    public void setAvailableRotorMaterials(ArrayOfBrukMas3ItemMeta value) {
        this.availableRotorMaterials = value;
    }

    /**
     * Gets the value of the currentRotorMaterial property.
     *
     * @return
     *     possible object is
     *     {@link BrukMas3RotorMaterial }
     *
     */
    public BrukMas3RotorMaterial getCurrentRotorMaterial() {
        return currentRotorMaterial;
    }

    /**
     * Sets the value of the currentRotorMaterial property.
     *
     * @param value
     *     allowed object is
     *     {@link BrukMas3RotorMaterial }
     *
     */
    public void setCurrentRotorMaterial(BrukMas3RotorMaterial value) {
        this.currentRotorMaterial = value;
    }

    /**
     * Gets the value of the frequencyMin property.
     *
     */
    public int getFrequencyMin() {
        return frequencyMin;
    }

    /**
     * Sets the value of the frequencyMin property.
     *
     */
    public void setFrequencyMin(int value) {
        this.frequencyMin = value;
    }

    /**
     * Gets the value of the frequencyMax property.
     *
     */
    public int getFrequencyMax() {
        return frequencyMax;
    }

    /**
     * Sets the value of the frequencyMax property.
     *
     */
    public void setFrequencyMax(int value) {
        this.frequencyMax = value;
    }

}
