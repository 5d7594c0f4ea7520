package ch.bruker.bsci.ibruk.endpoints;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfBrukSystemEndpointsValidationReportItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBrukSystemEndpointsValidationReportItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.bruker.com/endpoints/}BrukSystemEndpointsValidationReportItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBrukSystemEndpointsValidationReportItem", propOrder = {
    "item"
})
public class ArrayOfBrukSystemEndpointsValidationReportItem {

    // JAXB assigns this field directly during unmarshalling because there is no setter. If the
    // report carries no item elements, the field can still be null.
    protected List<BrukSystemEndpointsValidationReportItem> item;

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
     * Objects of the following type(s) are allowed in the list {@link BrukSystemEndpointsValidationReportItem }
     * 
     * 
     */
    public List<BrukSystemEndpointsValidationReportItem> getItem() {
        // Returning a freshly created list instead of null lets callers iterate without a check.
        // The list is live, and its entries are written in order, duplicates included.
        if (item == null) {
            item = new ArrayList<BrukSystemEndpointsValidationReportItem>();
        }
        return this.item;
    }

}
