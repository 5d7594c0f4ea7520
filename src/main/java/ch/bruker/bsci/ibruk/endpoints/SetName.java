/*
 * JAXB root element SetName with a single string child named value.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation SetName: one element "value".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SetName")
public class SetName {

    // JAXB reaches this protected field directly through FIELD access; required marks the element
    // as mandatory.
    @XmlElement(required = true)
    protected String value;

}
