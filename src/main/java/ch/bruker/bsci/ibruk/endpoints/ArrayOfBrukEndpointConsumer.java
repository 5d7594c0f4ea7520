package ch.bruker.bsci.ibruk.endpoints;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfBrukEndpointConsumer complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukEndpointConsumer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/endpoints/}BrukEndpointConsumer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukEndpointConsumer", propOrder = {
    "item"
})
public class ArrayOfBrukEndpointConsumer {

    // Filled directly by JAXB during unmarshalling, since there is no setter. It can remain null
    // when no item elements arrive, which is why reads go through getItem.
    protected List<BrukEndpointConsumer> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrukEndpointConsumer }
     * 
     * 
     */
    public List<BrukEndpointConsumer> getItem() {
        // The lazy creation turns a missing list into an empty one. Entries added to the returned
        // list are written back as item elements in the same order, and duplicates are kept.
        if (item == null) {
            item = new ArrayList<BrukEndpointConsumer>();
        }
        return this.item;
    }

}
