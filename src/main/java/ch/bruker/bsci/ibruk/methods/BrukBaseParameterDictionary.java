package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukBaseParameterDictionary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukBaseParameterDictionary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="DictionaryType" type="BrukBaseParameterDictionaryType"/&gt;
 *         &lt;element name="Range" type="BrukServiceParameterRange"/&gt;
 *         &lt;element name="AllowNullValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ValueListID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Values" type="ArrayOfBrukBaseParameterLookupValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // nillable means a null name is represented by an element flagged xsi:nil rather than by
    // omitting the element, and an xsi:nil element reads back as null. type and valueListID follow
    // the same rule.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;
    // dictionaryType is not nillable, unlike the strings above. It maps to the enum by exact,
    // case-sensitive string, and stays null until it is set or unmarshalled.
    @XmlElement(name = "DictionaryType", required = true)
    @XmlSchemaType(name = "string")
    protected BrukBaseParameterDictionaryType dictionaryType;
    // range holds a BrukServiceParameterRange object. Its reference is stored as given with no
    // copy, so later changes made through the caller's reference show up here.
    @XmlElement(name = "Range", required = true)
    protected BrukServiceParameterRange range;
    // allowNullValue is a primitive boolean, so it can never be null. A missing element leaves it
    // false, and an explicit false cannot be told apart from a missing one.
    @XmlElement(name = "AllowNullValue")
    protected boolean allowNullValue;
    @XmlElement(name = "ValueListID", required = true, nillable = true)
    protected String valueListID;
    // values is a wrapper whose getItem never returns null, but the wrapper itself can be null.
    // Callers must check getValues before reaching the items.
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
        this.values = value;
    }

}
