/*
 * JAXB root element SetSystemTime carrying one required element named value, typed as an XML
 * Schema dateTime.
 */
package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper of the operation SetSystemTime: one element "value".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SetSystemTime")
public class SetSystemTime {

    // XMLGregorianCalendar is written in xsd:dateTime lexical form, so the date, the time and any
    // time zone offset set on it all appear in the element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

}
