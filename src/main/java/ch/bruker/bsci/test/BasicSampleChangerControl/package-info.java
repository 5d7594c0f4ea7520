/**
 * Places this package's JAXB-mapped elements in one XML namespace.
 */
@XmlSchema(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlSchema;
