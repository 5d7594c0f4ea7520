/**
 * Binds this package's JAXB types to one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://ws.bruker.com/rotation/", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
