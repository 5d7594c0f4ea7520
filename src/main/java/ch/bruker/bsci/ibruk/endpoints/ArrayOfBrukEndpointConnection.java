package ch.bruker.bsci.ibruk.endpoints;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfBrukEndpointConnection complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukEndpointConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/endpoints/}BrukEndpointConnection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukEndpointConnection", propOrder = {
    "item"
})
public class ArrayOfBrukEndpointConnection {

    // No setter exists. With field access, JAXB fills this field directly while unmarshalling, and
    // the field can stay null when the message carries no item elements.
    protected List<BrukEndpointConnection> item;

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
     * Objects of the following type(s) are allowed in the list {@link BrukEndpointConnection }
     * 
     * 
     */
    public List<BrukEndpointConnection> getItem() {
        // Creating the list on demand means callers never receive null. A message with zero items
        // yields an empty, modifiable list, and whatever is added is marshalled as item elements
        // in list order.
        if (item == null) {
            item = new ArrayList<BrukEndpointConnection>();
        }
        return this.item;
    }

}
