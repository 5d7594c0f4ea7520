package ch.bruker.bsci.ibruk.container;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBrukContainerLayoutInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukContainerLayoutInfo", propOrder = {
    "item"
})
public class ArrayOfBrukContainerLayoutInfo {

    // Null until getItem is first called, or until JAXB fills it.
    protected List<BrukContainerLayoutInfo> item;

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
     * {@link BrukContainerLayoutInfo }
     * 
     * 
     */
    public List<BrukContainerLayoutInfo> getItem() {
        // Lazily created, so callers always get a list, empty when there are no items, and can add
        // to it directly.
        if (item == null) {
            item = new ArrayList<BrukContainerLayoutInfo>();
        }
        return this.item;
    }

}
