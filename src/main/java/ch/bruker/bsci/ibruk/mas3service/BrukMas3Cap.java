package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMas3Cap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BrukMas3Cap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemperatureMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TemperatureMax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="FrequencyMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="FrequencyMax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukMas3Cap", propOrder = {
    "temperatureMin",
    "temperatureMax",
    "frequencyMin",
    "frequencyMax",
    "name",
    "description",
    "url"
})
public class BrukMas3Cap {

    // Element order on the wire follows the propOrder list, not field order, and a renamed field
    // must be renamed there too or the JAXB context fails to build. Primitive fields default to
    // 0.0, so a bound never set is sent as zero and cannot be told from a real zero.
    @XmlElement(name = "TemperatureMin")
    protected double temperatureMin;
    @XmlElement(name = "TemperatureMax")
    protected double temperatureMax;
    // Frequency bounds are doubles here but ints in BrukMas3ProbeSpinProfilesAndCaps; an int cast
    // truncates, so 2.7 becomes 2 when copied across.
    @XmlElement(name = "FrequencyMin")
    protected double frequencyMin;
    // Setters store values as given; nothing here keeps FrequencyMin at or below FrequencyMax, and
    // the same holds for the temperature pair.
    @XmlElement(name = "FrequencyMax")
    protected double frequencyMax;
    // Required yet nillable: the element is always written, and a null string goes out as xsi:nil
    // rather than being omitted.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    @XmlElement(name = "Url", required = true, nillable = true)
    protected String url;

    /**
     * Gets the value of the temperatureMin property.
     *
     */
    public double getTemperatureMin() {
        return temperatureMin;
    }

    /**
     * Sets the value of the temperatureMin property.
     *
     */
    public void setTemperatureMin(double value) {
        this.temperatureMin = value;
    }

    /**
     * Gets the value of the temperatureMax property.
     *
     */
    public double getTemperatureMax() {
        return temperatureMax;
    }

    /**
     * Sets the value of the temperatureMax property.
     *
     */
    public void setTemperatureMax(double value) {
        this.temperatureMax = value;
    }

    /**
     * Gets the value of the frequencyMin property.
     *
     */
    public double getFrequencyMin() {
        return frequencyMin;
    }

    /**
     * Sets the value of the frequencyMin property.
     *
     */
    public void setFrequencyMin(double value) {
        this.frequencyMin = value;
    }

    /**
     * Gets the value of the frequencyMax property.
     *
     */
    public double getFrequencyMax() {
        return frequencyMax;
    }

    /**
     * Sets the value of the frequencyMax property.
     *
     */
    public void setFrequencyMax(double value) {
        this.frequencyMax = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        // May be null after unmarshalling when the element was nil; callers must check before use.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
