/*
 * Reads a BasicSampleChangerServer XML document whose Configuration elements carry a name, a type
 * and a value, and turns them into typed ConfigurationEntry objects. unmarshal parses the string
 * through a StAX reader with external entities disabled and binds the entries list.
 * getListofEntries then converts each entry according to its type, so it needs an instance that
 * was unmarshalled or filled through setEntries. marshal writes the raw entries back to XML.
 */
package ch.bruker.bsci.xml;

import ch.bruker.bsci.config.ConfigurationEntry;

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

@XmlRootElement(name = "BasicSampleChangerServer")
public class ConfigurationFromXml {
    private static JAXBContext jaxbContext = null;
    
    /**
     * Annotated on the field, so JAXB binds each Configuration element directly into this list in
     * document order.
     */
    @XmlElement(name="Configuration")
    private List<ConfigurationEntryFromXml> configurationEntries = new ArrayList<ConfigurationEntryFromXml>();

    static {
        try {
            jaxbContext = JAXBContext.newInstance(ConfigurationFromXml.class);
        } catch (JAXBException e) {
            // ignored, the context is created again when needed
        }
    }
    
    public static ConfigurationFromXml unmarshal(String fromXmlString) throws JAXBException {
        jaxbContext = JAXBContext.newInstance(ConfigurationFromXml.class);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        
        StringReader stringReader = new StringReader(fromXmlString);
        // external entities are not resolved
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader xmlStreamReader;
        try {
            xmlStreamReader = xmlInputFactory.createXMLStreamReader(stringReader);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        return (ConfigurationFromXml)unmarshaller.unmarshal(xmlStreamReader);
    }
    
    public String marshal() throws JAXBException {
        // marshal java objects to XML
        jaxbContext = JAXBContext.newInstance(ConfigurationFromXml.class);
        Marshaller marshaller = jaxbContext.createMarshaller();
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(this, stringWriter);
        return stringWriter.toString();
    }

    public List<ConfigurationEntryFromXml> getEntries() {
        return configurationEntries;
    }

    public void setEntries(List<ConfigurationEntryFromXml> entries) {
        this.configurationEntries = entries;
    }

    /**
     * Builds a new list on each call, in document order; e.g. entries ("speed", "int", "5") and
     * ("mode", "string", "auto") yield an Integer 5 entry followed by a String "auto" entry.
     */
    public List<ConfigurationEntry> getListofEntries() {
        List<ConfigurationEntry> config = new ArrayList<ConfigurationEntry>();
        
        for (ConfigurationEntryFromXml entry : configurationEntries) {
            // Matching is case-sensitive on the exact strings string, int and double.
            switch(entry.getType()) {
                case "string": 
                    config.add(ConfigurationEntry.create(entry.getName(), entry.getValue()));
                    break;
                case "int":
                    // Integer.valueOf throws NumberFormatException for a value that is not a whole
                    // decimal number, which ends the whole conversion.
                    config.add(ConfigurationEntry.create(entry.getName(), Integer.valueOf(entry.getValue())));
                    break;
                case "double":
                    config.add(ConfigurationEntry.create(entry.getName(), Double.valueOf(entry.getValue())));
                    break;
                // Entries with any other type are left out of the result instead of raising an
                // error.
                default:
                    continue;

            }    
        }
        
        return config;
        
    }

}
