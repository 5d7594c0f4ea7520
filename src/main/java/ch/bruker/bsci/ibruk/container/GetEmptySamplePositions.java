package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aScanAll" })
@XmlRootElement(name = "GetEmptySamplePositions")
public class GetEmptySamplePositions {

    // Element name defaults to the field name. As a primitive it is always written, and a missing
    // element reads as false.
    protected boolean aScanAll;

    /**
     * Gets the value of the aScanAll property.
     * 
     */
    public boolean isAScanAll() {
        return aScanAll;
    }

    /**
     * Sets the value of the aScanAll property.
     * 
     */
    public void setAScanAll(boolean value) {
        this.aScanAll = value;
    }

}
