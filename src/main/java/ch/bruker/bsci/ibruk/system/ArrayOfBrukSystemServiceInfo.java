package ch.bruker.bsci.ibruk.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated item element. The field carries no XmlElement annotation, so each entry
 * appears on the wire under the field name, item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukSystemServiceInfo", propOrder = {
    "item"
})
public class ArrayOfBrukSystemServiceInfo {

    protected List<BrukSystemServiceInfo> item;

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
     * {@link BrukSystemServiceInfo }
     * 
     * 
     */
    public List<BrukSystemServiceInfo> getItem() {
        // Created lazily so callers always get a list, never null, even if unmarshalled XML had no
        // items. An empty list writes the wrapper with no children.
        if (item == null) {
            item = new ArrayList<BrukSystemServiceInfo>();
        }
        return this.item;
    }

}
