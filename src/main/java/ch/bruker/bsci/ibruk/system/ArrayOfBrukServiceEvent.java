package ch.bruker.bsci.ibruk.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated item element. The field has no XmlElement annotation, so each entry is
 * written under the field name, item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukServiceEvent", propOrder = {
    "item"
})
public class ArrayOfBrukServiceEvent {

    protected List<BrukServiceEvent> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrukServiceEvent }
     *
     *
     */
    public List<BrukServiceEvent> getItem() {
        // Created on first access, so getItem never returns null, even when the input held no item
        // elements. An empty list marshals with no item children.
        if (item == null) {
            item = new ArrayList<BrukServiceEvent>();
        }
        return this.item;
    }

}
