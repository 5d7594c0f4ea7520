package ch.bruker.bsci.ibruk.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBoolean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBoolean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bool" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBoolean", propOrder = {
    "bool"
})
public class ArrayOfBoolean {

    // The explicit element type keeps each entry mapped as a schema boolean. With field access,
    // JAXB fills this list directly when unmarshalling, so it stays null until either that happens
    // or getBool is called.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> bool;

    /**
     * Gets the value of the bool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBool() {
        // The list is created lazily so callers never receive null. An absent sequence (minOccurs
        // 0) reads as an empty list, and additions go straight into this object.
        if (bool == null) {
            bool = new ArrayList<Boolean>();
        }
        return this.bool;
    }

}
