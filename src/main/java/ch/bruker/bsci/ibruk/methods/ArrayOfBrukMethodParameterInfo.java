package ch.bruker.bsci.ibruk.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBrukMethodParameterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukMethodParameterInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="BrukMethodParameterInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukMethodParameterInfo", propOrder = {
    "item"
})
public class ArrayOfBrukMethodParameterInfo {

    // With field access, JAXB writes this list directly. Item order follows element order in the
    // document, and because there is no setter, getItem is the only entry point for callers.
    protected List<BrukMethodParameterInfo> item;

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
     * {@link BrukMethodParameterInfo }
     * 
     * 
     */
    public List<BrukMethodParameterInfo> getItem() {
        // The list is created on first access so the result is never null. Adding to or clearing
        // the returned list changes what this object marshals, because it is the stored instance.
        if (item == null) {
            item = new ArrayList<BrukMethodParameterInfo>();
        }
        return this.item;
    }

}
