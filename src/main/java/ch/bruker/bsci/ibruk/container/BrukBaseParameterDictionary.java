package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukBaseParameterDictionary complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukBaseParameterDictionary", propOrder = {
    "name",
    "type",
    "dictionaryType",
    "range",
    "allowNullValue",
    "valueListID",
    "values"
})
public class BrukBaseParameterDictionary {

    // nillable means a null name is written as an explicit nil element, not left out; Type and
    // ValueListID behave the same.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;
    // The constants of BrukBaseParameterDictionaryType describe whether Range, Values, or both
    // limit the parameter.
    @XmlElement(name = "DictionaryType", required = true)
    @XmlSchemaType(name = "string")
    protected BrukBaseParameterDictionaryType dictionaryType;
    @XmlElement(name = "Range", required = true)
    protected BrukServiceParameterRange range;
    // A primitive, so a missing element reads as false; it is not marked required like the others.
    @XmlElement(name = "AllowNullValue")
    protected boolean allowNullValue;
    @XmlElement(name = "ValueListID", required = true, nillable = true)
    protected String valueListID;
    // Null until set or unmarshalled; there is no lazy creation here.
    @XmlElement(name = "Values", required = true)
    protected ArrayOfBrukBaseParameterLookupValue values;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the dictionaryType property.
     * 
     * @return
     *     possible object is
     *     {@link BrukBaseParameterDictionaryType }
     *     
     */
    public BrukBaseParameterDictionaryType getDictionaryType() {
        return dictionaryType;
    }

    /**
     * Sets the value of the dictionaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukBaseParameterDictionaryType }
     *     
     */
    public void setDictionaryType(BrukBaseParameterDictionaryType value) {
        this.dictionaryType = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link BrukServiceParameterRange }
     *     
     */
    public BrukServiceParameterRange getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukServiceParameterRange }
     *     
     */
    public void setRange(BrukServiceParameterRange value) {
        this.range = value;
    }

    /**
     * Gets the value of the allowNullValue property.
     * 
     */
    public boolean isAllowNullValue() {
        // False unless set or present in the XML as true.
        return allowNullValue;
    }

    /**
     * Sets the value of the allowNullValue property.
     * 
     */
    public void setAllowNullValue(boolean value) {
        this.allowNullValue = value;
    }

    /**
     * Gets the value of the valueListID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueListID() {
        return valueListID;
    }

    /**
     * Sets the value of the valueListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueListID(String value) {
        // null is allowed and is written as nil.
        this.valueListID = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukBaseParameterLookupValue }
     *     
     */
    public ArrayOfBrukBaseParameterLookupValue getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukBaseParameterLookupValue }
     *     
     */
    public void setValues(ArrayOfBrukBaseParameterLookupValue value) {
        // Stores the given reference; later changes to that list object show here.
        this.values = value;
    }

}
