package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukBaseDataArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukBaseDataArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataFloat" type="ArrayOfDouble"/&gt;
 *         &lt;element name="DataInt" type="ArrayOfInt"/&gt;
 *         &lt;element name="DataBoolean" type="ArrayOfBoolean"/&gt;
 *         &lt;element name="DataString" type="ArrayOfString"/&gt;
 *         &lt;element name="DataDateTime" type="ArrayOfDateTime"/&gt;
 *         &lt;element name="DataType" type="BrukBaseDataType"/&gt;
 *         &lt;element name="DataArray" type="BrukBaseDataArray"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter will not run on unmarshalling. The wire names are capitalised while
    // the fields are camel case. propOrder lists the field names, so renaming a field also
    // requires updating propOrder, or binding fails.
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
    // The enum goes on the wire as its XmlEnumValue string, not as the Java constant name. An
    // unmatched string cannot be mapped to any constant.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected BrukBaseDataType dataType;
    // This type contains itself, so an array can hold a nested array to any depth. Code that walks
    // dataArray must stop at null, because nothing here limits the depth or prevents a cycle built
    // in memory.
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
        // Every getter may return null. required=true only describes the schema; neither the
        // setters nor the getters enforce it.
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

}
