/*
 * JAXB root element SetDescription that carries one string child named value.
 */
package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation SetDescription: one element "value".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SetDescription")
public class SetDescription {

    // FIELD access lets JAXB read and write this protected field directly; required marks the
    // element as mandatory.
    @XmlElement(required = true)
    protected String value;

}
