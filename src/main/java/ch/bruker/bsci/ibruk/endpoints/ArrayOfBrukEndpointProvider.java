package ch.bruker.bsci.ibruk.endpoints;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfBrukEndpointProvider complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukEndpointProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/endpoints/}BrukEndpointProvider" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukEndpointProvider", propOrder = {
    "item"
})
public class ArrayOfBrukEndpointProvider {

    // No setter is provided, and JAXB sets this field directly with field access. It can remain
    // null after unmarshalling a message without item elements.
    protected List<BrukEndpointProvider> item;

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
     * Objects of the following type(s) are allowed in the list {@link BrukEndpointProvider }
     * 
     * 
     */
    public List<BrukEndpointProvider> getItem() {
        // Callers always get a live, non-null list. An empty list marshals as the wrapper element
        // alone, and order and duplicates carry through to the output unchanged.
        if (item == null) {
            item = new ArrayList<BrukEndpointProvider>();
        }
        return this.item;
    }

}
