package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetCurrentRotorMaterialResult" type="{http://ws.bruker.com/mas3/}BrukMas3RotorMaterial"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setCurrentRotorMaterialResult" })
@XmlRootElement(name = "SetCurrentRotorMaterialResponse")
public class SetCurrentRotorMaterialResponse {

    // The explicit name keeps the capitalised element name while the field stays lower-case.
    // propOrder refers to the field name, so a rename must update both. Not nillable, so a null
    // result is left out of the message rather than sent as nil.
    @XmlElement(name = "SetCurrentRotorMaterialResult", required = true)
    protected BrukMas3RotorMaterial setCurrentRotorMaterialResult;

    /**
     * Gets the value of the setCurrentRotorMaterialResult property.
     * 
     * @return possible object is {@link BrukMas3RotorMaterial }
     * 
     */
    public BrukMas3RotorMaterial getSetCurrentRotorMaterialResult() {
        return setCurrentRotorMaterialResult;
    }

    /**
     * Sets the value of the setCurrentRotorMaterialResult property.
     * 
     * @param value
     *            allowed object is {@link BrukMas3RotorMaterial }
     * 
     */
    public void setSetCurrentRotorMaterialResult(BrukMas3RotorMaterial value) {
        this.setCurrentRotorMaterialResult = value;
    }

}
