package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BrukBaseParameterLookupValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukBaseParameterLookupValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DisplayValueText" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="DisplayValueComment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="DataFloat" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="DataInt" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DataBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DataString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="DataDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DataArray" type="BrukBaseDataArray"/&gt;
 *         &lt;element name="DataType" type="BrukBaseDataType"/&gt;
 *         &lt;element name="NullValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukBaseParameterLookupValue", propOrder = {
    "displayValueText",
    "displayValueComment",
    "dataFloat",
    "dataInt",
    "dataBoolean",
    "dataString",
    "dataDateTime",
    "dataArray",
    "dataType",
    "nullValue"
})
public class BrukBaseParameterLookupValue {

    // Each lookup value carries one slot per data type side by side. Nothing in this class ties
    // dataType to which slot is filled; every slot is stored and marshalled independently. Both
    // display strings are nillable, so null is represented by an xsi:nil element rather than by
    // omitting the element.
    @XmlElement(name = "DisplayValueText", required = true, nillable = true)
    protected String displayValueText;
    @XmlElement(name = "DisplayValueComment", required = true, nillable = true)
    protected String displayValueComment;
    // The numeric and boolean slots are primitives, so they are never null. An unset dataFloat
    // reads 0.0, dataInt reads 0 and dataBoolean reads false, indistinguishable from values that
    // were sent explicitly.
    @XmlElement(name = "DataFloat")
    protected double dataFloat;
    @XmlElement(name = "DataInt")
    protected int dataInt;
    @XmlElement(name = "DataBoolean")
    protected boolean dataBoolean;
    // dataString is nillable like the display strings, so a null value is represented by an
    // element with xsi:nil.
    @XmlElement(name = "DataString", required = true, nillable = true)
    protected String dataString;
    // Unlike the string slots, dataDateTime is not nillable, so null cannot be represented with
    // xsi:nil. XmlSchemaType fixes its form to xs:dateTime.
    @XmlElement(name = "DataDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDateTime;
    // dataArray can itself contain nested arrays. Callers should check for null before walking it,
    // because the field stays null unless it is set or unmarshalled.
    @XmlElement(name = "DataArray", required = true)
    protected BrukBaseDataArray dataArray;
    // The data type enum goes on the wire as its schema string. An unmatched string cannot be
    // mapped to any constant.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected BrukBaseDataType dataType;
    // nullValue is a primitive and defaults to false when the element is absent. It is a separate
    // field and does not change any of the data slots above.
    @XmlElement(name = "NullValue")
    protected boolean nullValue;

    /**
     * Gets the value of the displayValueText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValueText() {
        return displayValueText;
    }

    /**
     * Sets the value of the displayValueText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValueText(String value) {
        this.displayValueText = value;
    }

    /**
     * Gets the value of the displayValueComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValueComment() {
        return displayValueComment;
    }

    /**
     * Sets the value of the displayValueComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValueComment(String value) {
        this.displayValueComment = value;
    }

    /**
     * Gets the value of the dataFloat property.
     * 
     */
    public double getDataFloat() {
        return dataFloat;
    }

    /**
     * Sets the value of the dataFloat property.
     * 
     */
    public void setDataFloat(double value) {
        this.dataFloat = value;
    }

    /**
     * Gets the value of the dataInt property.
     * 
     */
    public int getDataInt() {
        return dataInt;
    }

    /**
     * Sets the value of the dataInt property.
     * 
     */
    public void setDataInt(int value) {
        this.dataInt = value;
    }

    /**
     * Gets the value of the dataBoolean property.
     * 
     */
    public boolean isDataBoolean() {
        return dataBoolean;
    }

    /**
     * Sets the value of the dataBoolean property.
     * 
     */
    public void setDataBoolean(boolean value) {
        this.dataBoolean = value;
    }

    /**
     * Gets the value of the dataString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataString() {
        return dataString;
    }

    /**
     * Sets the value of the dataString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataString(String value) {
        this.dataString = value;
    }

    /**
     * Gets the value of the dataDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDateTime() {
        return dataDateTime;
    }

    /**
     * Sets the value of the dataDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDateTime(XMLGregorianCalendar value) {
        this.dataDateTime = value;
    }

    /**
     * Gets the value of the dataArray property.
     * 
     * @return
     *     possible object is
     *     {@link BrukBaseDataArray }
     *     
     */
    public BrukBaseDataArray getDataArray() {
        return dataArray;
    }

    /**
     * Sets the value of the dataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukBaseDataArray }
     *     
     */
    public void setDataArray(BrukBaseDataArray value) {
        this.dataArray = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link BrukBaseDataType }
     *     
     */
    public BrukBaseDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukBaseDataType }
     *     
     */
    public void setDataType(BrukBaseDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     */
    public boolean isNullValue() {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     */
    public void setNullValue(boolean value) {
        this.nullValue = value;
    }

}
