/**
 * Binds this package's JAXB classes to one XML namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "http://ws.bruker.com/mas3/", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
