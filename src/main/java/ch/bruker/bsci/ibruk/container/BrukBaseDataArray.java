package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukBaseDataArray complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukBaseDataArray", propOrder = {
    "dataFloat",
    "dataInt",
    "dataBoolean",
    "dataString",
    "dataDateTime",
    "dataType",
    "dataArray"
})
public class BrukBaseDataArray {

    // All seven elements are marked required and appear in propOrder sequence. Unlike the ArrayOf
    // lists, none are created here, so each getter returns null until set or unmarshalled.
    @XmlElement(name = "DataFloat", required = true)
    protected ArrayOfDouble dataFloat;
    @XmlElement(name = "DataInt", required = true)
    protected ArrayOfInt dataInt;
    @XmlElement(name = "DataBoolean", required = true)
    protected ArrayOfBoolean dataBoolean;
    @XmlElement(name = "DataString", required = true)
    protected ArrayOfString dataString;
    @XmlElement(name = "DataDateTime", required = true)
    protected ArrayOfDateTime dataDateTime;
    // Declared as xs:string, so the enum travels as text.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected BrukBaseDataType dataType;
    // Same type as this class, so arrays can nest to any depth; the nesting ends where this is
    // null.
    @XmlElement(name = "DataArray", required = true)
    protected BrukBaseDataArray dataArray;

    /**
     * Gets the value of the dataFloat property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getDataFloat() {
        return dataFloat;
    }

    /**
     * Sets the value of the dataFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setDataFloat(ArrayOfDouble value) {
        // Stores the given reference, so later changes to that object show here.
        this.dataFloat = value;
    }

    /**
     * Gets the value of the dataInt property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getDataInt() {
        return dataInt;
    }

    /**
     * Sets the value of the dataInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setDataInt(ArrayOfInt value) {
        this.dataInt = value;
    }

    /**
     * Gets the value of the dataBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBoolean }
     *     
     */
    public ArrayOfBoolean getDataBoolean() {
        return dataBoolean;
    }

    /**
     * Sets the value of the dataBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBoolean }
     *     
     */
    public void setDataBoolean(ArrayOfBoolean value) {
        this.dataBoolean = value;
    }

    /**
     * Gets the value of the dataString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDataString() {
        return dataString;
    }

    /**
     * Sets the value of the dataString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDataString(ArrayOfString value) {
        this.dataString = value;
    }

    /**
     * Gets the value of the dataDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDateTime }
     *     
     */
    public ArrayOfDateTime getDataDateTime() {
        return dataDateTime;
    }

    /**
     * Sets the value of the dataDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateTime }
     *     
     */
    public void setDataDateTime(ArrayOfDateTime value) {
        this.dataDateTime = value;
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
     * Gets the value of the dataArray property.
     * 
     * @return
     *     possible object is
     *     {@link BrukBaseDataArray }
     *     
     */
    public BrukBaseDataArray getDataArray() {
        // Returns the nested array or null; code walking nested data should stop at null.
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
        // Passing this same object would make the nesting circular.
        this.dataArray = value;
    }

}
