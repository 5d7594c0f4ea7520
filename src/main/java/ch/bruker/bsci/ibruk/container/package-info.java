/**
 * Puts the XML elements of this package's JAXB classes in one shared namespace, and the qualified
 * form makes child elements such as aContainer carry that namespace too, not just root elements.
 */
@XmlSchema(namespace = "http://ws.bruker.com/container/", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
