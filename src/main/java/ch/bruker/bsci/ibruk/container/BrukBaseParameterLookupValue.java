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
 * <p>Java class for BrukBaseParameterLookupValue complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;complexType name="BrukBaseParameterLookupValue">
 *   lt;complexContent>
 *     lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       lt;sequence>
 *         lt;element name="DisplayValueText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="DisplayValueComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Each propOrder entry must equal a field name exactly, so renaming a field means
    // changing it there too, or building the JAXBContext fails. Required and nillable means a null
    // string is still written, as an empty element marked xsi:nil.
    @XmlElement(name = "DisplayValueText", required = true, nillable = true)
    protected String displayValueText;
    @XmlElement(name = "DisplayValueComment", required = true, nillable = true)
    protected String displayValueComment;
    // Primitive slot, so it is always written, and it is left at 0.0 when the element is missing
    // on input. Nothing in this class ties the typed slots to dataType or nullValue, so every slot
    // is serialized each time.
    @XmlElement(name = "DataFloat")
    protected double dataFloat;
    @XmlElement(name = "DataInt")
    protected int dataInt;
    @XmlElement(name = "DataBoolean")
    protected boolean dataBoolean;
    @XmlElement(name = "DataString", required = true, nillable = true)
    protected String dataString;
    // Not nillable, so a null calendar leaves the element out of the output. When set, it is
    // written in xs:dateTime text form.
    @XmlElement(name = "DataDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDateTime;
    // Not nillable, so a null array leaves the element out rather than writing nil.
    @XmlElement(name = "DataArray", required = true)
    protected BrukBaseDataArray dataArray;
    // Written as simple string content, not as a nested element.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected BrukBaseDataType dataType;
    // Reads false when the element is absent, the same as an explicit false.
    @XmlElement(name = "NullValue")
    protected boolean nullValue;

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
     * Gets the value of the displayValueComment property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayValueComment() {
        return displayValueComment;
    }

    /**
     * Sets the value of the displayValueComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayValueComment(String value) {
        this.displayValueComment = value;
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
        // Stores the reference as given, so later changes to the passed array show up in this
        // object.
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
