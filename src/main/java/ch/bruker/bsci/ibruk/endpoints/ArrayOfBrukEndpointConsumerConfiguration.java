package ch.bruker.bsci.ibruk.endpoints;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfBrukEndpointConsumerConfiguration complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukEndpointConsumerConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/endpoints/}BrukEndpointConsumerConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukEndpointConsumerConfiguration", propOrder = {
    "item"
})
public class ArrayOfBrukEndpointConsumerConfiguration {

    // JAXB writes into this field directly because access is by field and no setter exists. An
    // incoming message with zero item elements can leave it null.
    protected List<BrukEndpointConsumerConfiguration> item;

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
     * Objects of the following type(s) are allowed in the list {@link BrukEndpointConsumerConfiguration }
     * 
     * 
     */
    public List<BrukEndpointConsumerConfiguration> getItem() {
        // The null check guarantees a non-null, modifiable list. Changes made through it are live
        // in this object and are marshalled as repeated item elements in insertion order,
        // including duplicates.
        if (item == null) {
            item = new ArrayList<BrukEndpointConsumerConfiguration>();
        }
        return this.item;
    }

}
