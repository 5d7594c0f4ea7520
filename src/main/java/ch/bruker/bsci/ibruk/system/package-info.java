/**
 * Puts every JAXB element of this package, nested ones included, in the declared namespace.
 */
@XmlSchema(namespace = "http://ws.bruker.com/system/", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
