package ch.bruker.bsci.ibruk.mas3service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBrukMas3ItemMeta complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBrukMas3ItemMeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/mas3/}BrukMas3ItemMeta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukMas3ItemMeta", propOrder = {
    "item"
})
public class ArrayOfBrukMas3ItemMeta {

    // Left null until getItem is first called or JAXB reads an item element; go through getItem
    // rather than the field, which may still be null.
    protected List<BrukMas3ItemMeta> item;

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
     * {@link BrukMas3ItemMeta }
     *
     *
     */
    public List<BrukMas3ItemMeta> getItem() {
        // Created on demand so the getter never returns null; an empty list marshals as no item
        // elements, matching minOccurs 0.
        if (item == null) {
            item = new ArrayList<BrukMas3ItemMeta>();
        }
        return this.item;
    }

}
