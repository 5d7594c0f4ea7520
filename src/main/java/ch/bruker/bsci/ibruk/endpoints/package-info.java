/**
 * Puts every JAXB class in this package into one XML namespace and qualifies their element names
 * with it.
 */
@XmlSchema(namespace = "http://ws.bruker.com/sysendpoints/", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
