/*
 * Root element SetTargetRotationFrequency whose anonymous type holds one float element named
 * value.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation SetTargetRotationFrequency: one element "value".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SetTargetRotationFrequency")
public class SetTargetRotationFrequency {

    // Being primitive, the field is always marshalled; if unmarshalled input lacks the element, it
    // stays at 0.0.
    protected float value;

}
