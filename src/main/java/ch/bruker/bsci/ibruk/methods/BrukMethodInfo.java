/*
 * JAXB binding for a complex type with one required Parameters element. Field access means JAXB
 * reads and writes the parameters field itself, and the two accessors only expose it.
 */
package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMethodInfo complex type: a method of the device with its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukMethodInfo", propOrder = {
    "parameters"
})
public class BrukMethodInfo {

    // Bound to the Parameters element; required marks it mandatory in the generated schema.
    @XmlElement(name = "Parameters", required = true)
    protected ArrayOfBrukMethodParameterInfo parameters;

    public ArrayOfBrukMethodParameterInfo getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfBrukMethodParameterInfo value) {
        this.parameters = value;
    }

}
