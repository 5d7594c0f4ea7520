/*
 * Binds an additional-options XML document holding repeated option elements to a list of
 * OptionFromXml objects and back. unmarshal builds a fresh JAXB context and parses the string
 * through a StAX reader with external entity support switched off, then returns the bound root.
 * marshal writes the current list back to a string. extractSimpleTransportOptionList flattens the
 * list into one readable line.
 */
package ch.bruker.bsci.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

@XmlRootElement(name = "additional-options")
public class AdditionalTransportOptionsFromXml {
	/**
	 * Shared by all instances; the static block fills it at class load, and unmarshal and marshal
	 * each overwrite it with a new context before reading it.
	 */
	private static JAXBContext jaxbContext = null;
	/**
	 * Starts as an empty list, so extractSimpleTransportOptionList returns an empty string when no
	 * option element was read; the setter replaces it with the list JAXB builds.
	 */
	private List<OptionFromXml> additionalTransportOptions = new ArrayList<OptionFromXml>();

	static {
		try {
			jaxbContext = JAXBContext.newInstance(AdditionalTransportOptionsFromXml.class);
		} catch (JAXBException e) {
			// ignored, the context is created again when needed
		}
	}

	public static AdditionalTransportOptionsFromXml unmarshal(String fromXmlString) throws JAXBException {
		// unmarshal XML to java objects
		jaxbContext = JAXBContext.newInstance(AdditionalTransportOptionsFromXml.class);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		StringReader stringReader = new StringReader(fromXmlString);
		// external entities are not resolved
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		// Set before the reader is created, because the factory applies its properties to the
		// readers it creates afterwards.
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader xmlStreamReader;
		try {
			xmlStreamReader = xmlInputFactory.createXMLStreamReader(stringReader);
		} catch (XMLStreamException e) {
			// Wrapping keeps a single checked exception type, so callers only handle
			// JAXBException.
			throw new JAXBException(e);
		}
		AdditionalTransportOptionsFromXml additionalTransportOptionsFromXml 
				= (AdditionalTransportOptionsFromXml) unmarshaller.unmarshal(xmlStreamReader);
		return additionalTransportOptionsFromXml;
	}

	public String marshal() throws JAXBException {
		// marshal java objects to XML
		jaxbContext = JAXBContext.newInstance(AdditionalTransportOptionsFromXml.class);
		Marshaller marshaller = jaxbContext.createMarshaller();
		StringWriter stringWriter = new StringWriter();
		marshaller.marshal(this, stringWriter);
		return stringWriter.toString();
	}
	
	/**
	 * The annotation on the setter maps each repeated option element into this list, in document
	 * order.
	 */
	@XmlElement(name = "option")
	public void setAdditionalTransportOptions(List<OptionFromXml> additionalTransportOptions) {
		this.additionalTransportOptions = additionalTransportOptions;
	}

	public List<OptionFromXml> getAdditionalTransportOptions() {
		return additionalTransportOptions;
	}
	
	/**
	 * Joins entries as name = value separated by a comma and a space, adding the separator only
	 * once the builder is non-empty; e.g. options a=1 and b=2 give "a = 1, b = 2".
	 */
	public String extractSimpleTransportOptionList() {
		StringBuilder stringBuilder = new StringBuilder();
		for (OptionFromXml option : additionalTransportOptions) {
			if (stringBuilder.length() > 0) {
				stringBuilder.append(", ");
			}
			stringBuilder.append(option.getName() + " = " + option.getValue());
		}
		return stringBuilder.toString();
	}
}
