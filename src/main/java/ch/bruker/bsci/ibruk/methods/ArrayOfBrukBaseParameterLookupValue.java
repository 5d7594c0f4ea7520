package ch.bruker.bsci.ibruk.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBrukBaseParameterLookupValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukBaseParameterLookupValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="BrukBaseParameterLookupValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukBaseParameterLookupValue", propOrder = {
    "item"
})
public class ArrayOfBrukBaseParameterLookupValue {

    // With field access, JAXB writes this list directly. Because there is no setter, getItem is
    // the only way for callers to reach it, and a document with no item elements leaves it null.
    protected List<BrukBaseParameterLookupValue> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrukBaseParameterLookupValue }
     * 
     * 
     */
    public List<BrukBaseParameterLookupValue> getItem() {
        // The list is created on first access so callers never get null. Repeated calls return the
        // same instance, so changes made by one caller are seen by every other holder of this
        // object.
        if (item == null) {
            item = new ArrayList<BrukBaseParameterLookupValue>();
        }
        return this.item;
    }

}
