package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extendedProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extendedProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://soapInterface.ctrlServer.bsci.bruker.ch/}unionValue" minOccurs="0"/>
 *         &lt;element name="minValue" type="{http://soapInterface.ctrlServer.bsci.bruker.ch/}unionValue" minOccurs="0"/>
 *         &lt;element name="maxValue" type="{http://soapInterface.ctrlServer.bsci.bruker.ch/}unionValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedProperty", propOrder = {
    "parId",
    "value",
    "minValue",
    "maxValue"
})
public class ExtendedProperty {

    // All four elements are optional, so after unmarshalling any of these fields may be null.
    protected String parId;
    // value, minValue and maxValue share the UnionValue type. Nothing here checks that value lies
    // between the bounds or that all three hold the same kind of value. The setters store the
    // given reference, not a copy, so later changes to that object show up here.
    protected UnionValue value;
    protected UnionValue minValue;
    protected UnionValue maxValue;

    /**
     * Gets the value of the parId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParId() {
        return parId;
    }

    /**
     * Sets the value of the parId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParId(String value) {
        this.parId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UnionValue }
     *     
     */
    public UnionValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionValue }
     *     
     */
    public void setValue(UnionValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link UnionValue }
     *     
     */
    public UnionValue getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionValue }
     *     
     */
    public void setMinValue(UnionValue value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link UnionValue }
     *     
     */
    public UnionValue getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionValue }
     *     
     */
    public void setMaxValue(UnionValue value) {
        this.maxValue = value;
    }

}
