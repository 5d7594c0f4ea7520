/**
 * Puts every JAXB-bound type of this package into one XML namespace.
 */
@XmlSchema(namespace = "http://soap.server.jac.bruker.ch/")
package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlSchema;
