package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the unlockAfterRackAccess complexType that defines parameters of the unlockAfterRackAccess element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockAfterRackAccess", propOrder = { "key" })
public class UnlockAfterRackAccess {

    // Primitive int, so an unset key is sent as 0; the element is always written, never omitted.
    protected int key;

    /**
     * Gets the value of the key property.
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the {@link #key key} property.
     */
    public void setKey(int value) {
        this.key = value;
    }
}
