package ch.bruker.bsci.test.BasicSampleChangerControl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametersIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameters", propOrder = {
    "parametersIDs"
})
public class GetParameters {

    // The list keeps duplicates and insertion order, and each entry is written as its own
    // parametersIDs element.
    protected List<String> parametersIDs;

    /**
     * Gets the value of the parametersIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametersIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametersIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParametersIDs() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // parametersIDs elements at all.
        if (parametersIDs == null) {
            parametersIDs = new ArrayList<String>();
        }
        return this.parametersIDs;
    }

}
