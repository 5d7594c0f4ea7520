/*
 * Maps a device id XML element with Name and Bis children to a two-field object and back.
 * unmarshal creates a new JAXB context, reads the string through a StAX reader that does not
 * support external entities, and casts the root to this class. marshal serializes the current
 * field values to a string.
 */
package ch.bruker.bsci.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

@XmlRootElement(name = "BrukerDeviceId")
public class BrukerDeviceIdFromXml {
	/**
	 * Both fields start as empty strings, so an element missing from the parsed XML leaves an
	 * empty string rather than null.
	 */
	private String name = "";
	private String bis = "";

	/**
	 * Each unmarshal or marshal call overwrites this with a new context before reading it.
	 */
	private static JAXBContext jaxbContext = null;

	static {
		try {
			jaxbContext = JAXBContext.newInstance(BrukerDeviceIdFromXml.class);
		} catch (JAXBException e) {
			// ignored, the context is created again when needed
		}
	}
	
	/**
	 * No-argument constructor that JAXB uses to create the object before calling the annotated
	 * setters.
	 */
	public BrukerDeviceIdFromXml() {
		
	}
	
	public static BrukerDeviceIdFromXml unmarshal(String fromXmlString) throws JAXBException {
		// unmarshal XML to java objects
		jaxbContext = JAXBContext.newInstance(BrukerDeviceIdFromXml.class);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		StringReader stringReader = new StringReader(fromXmlString);
		// external entities are not resolved
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		// Set before createXMLStreamReader, because the factory applies its properties only to
		// readers it creates afterwards.
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader xmlStreamReader;
		try {
			xmlStreamReader = xmlInputFactory.createXMLStreamReader(stringReader);
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
		BrukerDeviceIdFromXml brukerDeviceIdFromXml = (BrukerDeviceIdFromXml)unmarshaller.unmarshal(xmlStreamReader);
		return brukerDeviceIdFromXml;
	}

	/**
	 * Output contains the Name and Bis elements with whatever values the setters last stored.
	 */
	public String marshal() throws JAXBException {
		// marshal java objects to XML
		jaxbContext = JAXBContext.newInstance(BrukerDeviceIdFromXml.class);
		Marshaller marshaller = jaxbContext.createMarshaller();
		StringWriter stringWriter = new StringWriter();
		marshaller.marshal(this, stringWriter);
		return stringWriter.toString();
	}

	@XmlElement(name = "Name")	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@XmlElement(name = "Bis")	
	public void setBis(String bis) {
		this.bis = bis;
	}

	public String getBis() {
		return bis;
	}
}
