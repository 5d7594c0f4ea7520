package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the setMasConfiguration complexType that defines parameters of the setMasConfiguration element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMasConfiguration", propOrder = { "arg0", "arg1" })
public class SetMasConfiguration {

    // Primitive booleans default to false, so an omitted element reads as false; both are always
    // written on output, arg0 before arg1 as propOrder sets.
    protected boolean arg0;
    protected boolean arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public boolean isArg0() {
        return arg0;
    }

    /**
     * Sets the value of the {@link #arg0 arg0} property.
     */
    public void setArg0(boolean value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the {@link #arg1 arg1} property.
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }
}
