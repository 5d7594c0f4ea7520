package ch.bruker.bsci.ibruk.endpoints;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfBrukEndpointImplementationDescriptor complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukEndpointImplementationDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/endpoints/}BrukEndpointImplementationDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukEndpointImplementationDescriptor", propOrder = {
    "item"
})
public class ArrayOfBrukEndpointImplementationDescriptor {

    // Populated by JAXB straight into the field, as there is no setter. With minOccurs 0 the
    // message may hold no items, in which case the field can stay null.
    protected List<BrukEndpointImplementationDescriptor> item;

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
     * Objects of the following type(s) are allowed in the list {@link BrukEndpointImplementationDescriptor }
     * 
     * 
     */
    public List<BrukEndpointImplementationDescriptor> getItem() {
        // Reads must go through here: the list is created on first access, so zero items show up
        // as an empty list. Additions are marshalled in list order.
        if (item == null) {
            item = new ArrayList<BrukEndpointImplementationDescriptor>();
        }
        return this.item;
    }

}
