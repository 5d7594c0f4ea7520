package ch.bruker.bsci.test.BasicSampleChangerControl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the pushParameters complexType that defines parameters of the pushParameters element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushParameters", propOrder = { "parameters" })
public class PushParameters {

    protected List<Property> parameters;

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * set method for the parameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link Property }
     */
    public List<Property> getParameters() {
        // Created on first access so the getter never returns null; an empty request and an absent
        // list both yield an empty, modifiable list that JAXB and callers fill in place.
        if (parameters == null) {
            this.parameters = new ArrayList<>();
        }
        return this.parameters;
    }
}
