/*
 * Maps a sample-changer XML document onto one object through JAXB and turns it back into XML: the
 * type and version attributes, repeated feature strings and nested event elements. unmarshal
 * builds an instance from a string, and the annotated setters receive the parsed values.
 * getLogInfo flattens the features and events into one line, using each event's own log text. The
 * class-wide JAXB context is shared by all instances and is replaced on each marshal or unmarshal
 * call.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the FromXml-Class to parse the XML-documents of the BACS SCI Features.
 */
@XmlRootElement(name="sample-changer")
public class FeaturesFromXml {
	private String type       = "";
	private String version    = "";
    private List<String> features  = new ArrayList<String>();
    private List<EventFromXml> events = new ArrayList<EventFromXml>();
    /**
     * Set once at class load, then overwritten by each unmarshal and marshal call; it is null only
     * if the first creation failed and neither method has run since.
     */
    private static JAXBContext jaxbContext = null;
    
    static {
        try {
            jaxbContext = JAXBContext.newInstance( FeaturesFromXml.class );
        }
        catch( final JAXBException ex ) {
            // A failed creation is swallowed here, so class loading still succeeds.
            jaxbContext = null;
        }
    }
    
    /** Default constructor, needed for the object mapper */
    public FeaturesFromXml() {
        super();
    }
    
    /** Provide an unmarshaller method for the object mapper */
    public static FeaturesFromXml unmarshal( final String fromXmlString ) throws JAXBException {
    	// A fresh context is built on every call and stored in the shared field, so parsing does
    	// not depend on the static initializer; a failure here reaches the caller as
    	// JAXBException.
    	jaxbContext             = JAXBContext.newInstance( FeaturesFromXml.class );
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        final StringReader sreader      = new StringReader( fromXmlString );
        final FeaturesFromXml featuresFromXml = (FeaturesFromXml)unmarshaller.unmarshal( sreader );

        return featuresFromXml;
    }
    
    /** Provide a marshaller method for the object mapper */
    public String marshal() throws JAXBException {
        jaxbContext = JAXBContext.newInstance( FeaturesFromXml.class ); 

        final Marshaller marshaller = jaxbContext.createMarshaller();
        final StringWriter sw       = new StringWriter();
        
        marshaller.marshal( this, sw );

        return sw.toString();
    }
    
    /** Parse the attribute of the sample-changer element in the XML-document*/
    @XmlAttribute(name="type")
    public void setType( final String type ) { this.type = type;}
    
    public String getType() { return type; }
    
    @XmlAttribute(name="version")
    public void setVersion( final String version ) { this.version = version; }

    public String getVersion() { return version; }

    @XmlElement(name="feature")
    public void setFeatures( final List<String> features ) { this.features = features; }
    
    public List<String> getFeatures() { return features; }

    @XmlElement(name="event")
    public void setEvents( final List<EventFromXml> events ) { this.events = events; }
    
    public List<EventFromXml> getEvents() { return events; }

    /** Provide a log function for the FeaturesFromXml element */
    public String getLogInfo() { 
    	// With features "A" and "B" and one event named Start with enum 3, the result is "A, B;
    	// Events: Start[3]; ". With both lists empty it is the empty string.
    	final StringBuilder logInfo = new StringBuilder();
    	
    	int count = 0;
    	if ( !features.isEmpty() ) {
    		count = 0;
	    	for( final String feature : features )  {
	    		// The post-increment puts a separator before every item but the first.
	    		if ( count++ > 0 ) logInfo.append(", ");
	    		logInfo.append(feature);
	        }
	    	logInfo.append("; ");
    	}
    	if ( !events.isEmpty() ) {
    		logInfo.append("Events: ");
    		count = 0;
	    	for( final EventFromXml event : events )  {
	    		if ( count++ > 0 ) logInfo.append(", ");
	    		logInfo.append( event.getLogInfo() );
	        }
	    	logInfo.append("; ");
    	}
    	
    	return logInfo.toString() ; 
    }
}
