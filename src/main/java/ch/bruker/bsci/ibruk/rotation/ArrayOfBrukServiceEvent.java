package ch.bruker.bsci.ibruk.rotation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBrukServiceEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukServiceEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/rotation/}BrukServiceEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukServiceEvent", propOrder = {
    "item"
})
public class ArrayOfBrukServiceEvent {

    // Stays null until first read. JAXB fills it through the field, and there is no setter, so
    // callers change it only through the live list.
    protected List<BrukServiceEvent> item;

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
     * {@link BrukServiceEvent }
     * 
     * 
     */
    public List<BrukServiceEvent> getItem() {
        // Created lazily so callers never see null. A message with no item elements gives an empty
        // list, not null.
        if (item == null) {
            item = new ArrayList<BrukServiceEvent>();
        }
        // Hands out the stored list itself, so adding or removing entries changes what gets
        // marshalled.
        return this.item;
    }

}
