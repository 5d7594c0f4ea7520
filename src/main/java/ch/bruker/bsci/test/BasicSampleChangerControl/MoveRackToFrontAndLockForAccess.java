package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the moveRackToFrontAndLockForAccess complexType that defines parameters of the moveRackToFrontAndLockForAccess element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveRackToFrontAndLockForAccess", propOrder = { "rackIndex" })
public class MoveRackToFrontAndLockForAccess {

    // A primitive int, so an absent element reads back as 0 and cannot be told apart from rack
    // index 0; it is always written on output.
    protected int rackIndex;

    /**
     * Gets the value of the rackIndex property.
     */
    public int getRackIndex() {
        return rackIndex;
    }

    /**
     * Sets the value of the {@link #rackIndex rackIndex} property.
     */
    public void setRackIndex(int value) {
        this.rackIndex = value;
    }
}
