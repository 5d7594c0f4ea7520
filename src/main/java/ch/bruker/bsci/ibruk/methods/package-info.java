/**
 * Places this package's root and local XML elements in the methods namespace.
 */
@XmlSchema(namespace = "http://ws.bruker.com/methods/", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
