package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * <p/>
 * <p/>
 * An instance of class BrukContainerParameterInfo depicts a single parameter of a container.
 * <p/>
 * It holds the ID of the parameter, its value and some other properties.
 * <p/>
 * <p/>
 * <p>Java class for BrukContainerParameterInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;complexType name="BrukContainerParameterInfo">
 *   lt;complexContent>
 *     lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       lt;sequence>
 *         lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="DisplayValueText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="UnitSymbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="Input" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="Output" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="Internal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="Dictionary" type="{http://tempuri.org/}BrukBaseParameterDictionary"/>
 *         lt;element name="DataFloat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         lt;element name="DataInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         lt;element name="DataBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         lt;element name="DataString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="DataDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         lt;element name="DataArray" type="{http://tempuri.org/}BrukBaseDataArray"/>
 *         lt;element name="DataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="NullValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       lt;/sequence>
 *     lt;/restriction>
 *   lt;/complexContent>
 * lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerParameterInfo", propOrder = {
        "id",
        "name",
        "category",
        "description",
        "displayValueText",
        "unitSymbol",
        "input",
        "output",
        "internal",
        "readOnly",
        "dictionary",
        "dataFloat",
        "dataInt",
        "dataBoolean",
        "dataString",
        "dataDateTime",
        "dataArray",
        "dataType",
        "nullValue"
})
public class BrukContainerParameterInfo {

    // The field is named id, while the accessors are getID and setID. propOrder uses the field
    // name, so "id" there must follow any rename. A null ID is written as xsi:nil.
    @XmlElement(name = "ID", required = true, nillable = true)
    protected String id;
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Category", required = true, nillable = true)
    protected String category;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    // Kept apart from the typed data slots. No code here derives one from the other, so setting
    // dataFloat does not change this text.
    @XmlElement(name = "DisplayValueText", required = true, nillable = true)
    protected String displayValueText;
    // Nillable: a null unit symbol is still sent, as an element marked nil.
    @XmlElement(name = "UnitSymbol", required = true, nillable = true)
    protected String unitSymbol;
    // Input, Output, Internal and ReadOnly are independent flags. Nothing here rules out
    // combinations such as both input and output, and each reads false when absent.
    @XmlElement(name = "Input")
    protected boolean input;
    @XmlElement(name = "Output")
    protected boolean output;
    @XmlElement(name = "Internal")
    protected boolean internal;
    // ReadOnly is only carried as data: the setters in this class still change every field
    // whatever its value.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // Not nillable, so a null dictionary leaves the element out of the output.
    @XmlElement(name = "Dictionary", required = true)
    protected BrukBaseParameterDictionary dictionary;
    // The data slots repeat those of BrukBaseParameterLookupValue, in the same order. Primitive
    // slots are always written, so 0.0, 0 and false appear even when another slot carries the
    // value. This class does not tie them to dataType or nullValue.
    @XmlElement(name = "DataFloat")
    protected double dataFloat;
    @XmlElement(name = "DataInt")
    protected int dataInt;
    @XmlElement(name = "DataBoolean")
    protected boolean dataBoolean;
    // Nillable: a null string is written as xsi:nil rather than omitted.
    @XmlElement(name = "DataString", required = true, nillable = true)
    protected String dataString;
    // Written in xs:dateTime text form; a null calendar omits the element.
    @XmlElement(name = "DataDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDateTime;
    // A null array leaves the element out, unlike the nillable string slots.
    @XmlElement(name = "DataArray", required = true)
    protected BrukBaseDataArray dataArray;
    // Written as simple string content; a null value omits the element.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected BrukBaseDataType dataType;
    // Reads false when absent, and it is stored independently of the data slots.
    @XmlElement(name = "NullValue")
    protected boolean nullValue;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayValueText property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayValueText() {
        return displayValueText;
    }

    /**
     * Sets the value of the displayValueText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayValueText(String value) {
        this.displayValueText = value;
    }

    /**
     * Gets the value of the unitSymbol property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitSymbol() {
        return unitSymbol;
    }

    /**
     * Sets the value of the unitSymbol property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitSymbol(String value) {
        this.unitSymbol = value;
    }

    /**
     * Gets the value of the input property.
     */
    public boolean isInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     */
    public void setInput(boolean value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     */
    public boolean isOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     */
    public void setOutput(boolean value) {
        this.output = value;
    }

    /**
     * Gets the value of the internal property.
     */
    public boolean isInternal() {
        return internal;
    }

    /**
     * Sets the value of the internal property.
     */
    public void setInternal(boolean value) {
        this.internal = value;
    }

    /**
     * Gets the value of the readOnly property.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the dictionary property.
     *
     * @return possible object is {@link BrukBaseParameterDictionary }
     */
    public BrukBaseParameterDictionary getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     *
     * @param value allowed object is {@link BrukBaseParameterDictionary }
     */
    public void setDictionary(BrukBaseParameterDictionary value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the dataFloat property.
     */
    public double getDataFloat() {
        return dataFloat;
    }

    /**
     * Sets the value of the dataFloat property.
     */
    public void setDataFloat(double value) {
        this.dataFloat = value;
    }

    /**
     * Gets the value of the dataInt property.
     */
    public int getDataInt() {
        return dataInt;
    }

    /**
     * Sets the value of the dataInt property.
     */
    public void setDataInt(int value) {
        this.dataInt = value;
    }

    /**
     * Gets the value of the dataBoolean property.
     */
    public boolean isDataBoolean() {
        return dataBoolean;
    }

    /**
     * Sets the value of the dataBoolean property.
     */
    public void setDataBoolean(boolean value) {
        this.dataBoolean = value;
    }

    /**
     * Gets the value of the dataString property.
     *
     * @return possible object is {@link String }
     */
    public String getDataString() {
        return dataString;
    }

    /**
     * Sets the value of the dataString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataString(String value) {
        this.dataString = value;
    }

    /**
     * Gets the value of the dataDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataDateTime() {
        return dataDateTime;
    }

    /**
     * Sets the value of the dataDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataDateTime(XMLGregorianCalendar value) {
        this.dataDateTime = value;
    }

    /**
     * Gets the value of the dataArray property.
     *
     * @return possible object is {@link BrukBaseDataArray }
     */
    public BrukBaseDataArray getDataArray() {
        return dataArray;
    }

    /**
     * Sets the value of the dataArray property.
     *
     * @param value allowed object is {@link BrukBaseDataArray }
     */
    public void setDataArray(BrukBaseDataArray value) {
        this.dataArray = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link BrukBaseDataType }
     */
    public BrukBaseDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link BrukBaseDataType }
     */
    public void setDataType(BrukBaseDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the nullValue property.
     */
    public boolean isNullValue() {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     */
    public void setNullValue(boolean value) {
        this.nullValue = value;
    }

}
