/**
 * Binds this package's XML types to one namespace, with qualified local element names.
 */
@XmlSchema(namespace = "http://ws.bruker.com/transfer/", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
