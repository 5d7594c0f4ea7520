/*
 * Parses the operation-state element of sample changer messages through JAXB and writes it back as
 * XML. The parsed parts are a state name, a list of warning texts, an optional error and optional
 * error-handling data. getLogInfo is where these parts reach the log: it reports a pending error
 * and its handling, then every warning, and returns the state name for the caller's own message.
 * isBusy and isError compare that name against fixed state strings.
 */
package ch.bruker.bsci.xml;

import ch.bruker.bsci.logging.Log;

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
 * This is the FromXml-Class to parse the XML-documents containing the operation-state element of the SampleChangerMessages.
 */
@XmlRootElement(name="operation-state")
public class SystemStateFromXml {
	private String name             = "";
	private List<String> warnings   = new ArrayList<String>();
	private ErrorFromXml error      = null;
	private ErrorHandlingFromXml errorHandling  = null;
	/**
	 * Created once at class load; unlike in the sibling classes, unmarshal and marshal do not
	 * replace it.
	 */
	private static JAXBContext jaxbContext = null;
    
    static {
        try {
            jaxbContext = JAXBContext.newInstance( SystemStateFromXml.class );
        }
        catch( final JAXBException ex ) {
            jaxbContext = null;
        }
    }
	
    /** Default constructor, needed for the object mapper */
	public SystemStateFromXml() {	}
	
	/** Provide an unmarshaller method for the object mapper */
    public static SystemStateFromXml unmarshal( final String fromXmlString ) throws JAXBException {
        // Reuses the context from the static initializer instead of building one per call.
        final Unmarshaller unmarshaller  = jaxbContext.createUnmarshaller();
        final StringReader sreader       = new StringReader( fromXmlString );
        final SystemStateFromXml systemStateFromXml = (SystemStateFromXml)unmarshaller.unmarshal( sreader );

        return systemStateFromXml;
    }
    
    /** Provide a marshaller method for the object mapper */
    public String marshal() throws JAXBException {
        // This local context shadows the static field, which therefore stays unchanged.
        JAXBContext jaxbContext = JAXBContext.newInstance( SystemStateFromXml.class ); 
        final Marshaller marshaller = jaxbContext.createMarshaller();
        final StringWriter sw = new StringWriter();

        marshaller.marshal( this, sw );

        return sw.toString();
    }

    /** Parse the attribute of the operation-state element in the XML-document*/
	@XmlAttribute(name="name")
	public void setName( final String name ) { this.name = name; }
    
	public String getName() { return name; }

    @XmlElement(name="warning")
	public void setWarnings( final List<String> warnings ) { this.warnings = warnings; }
    
	public List<String> getWarnings() { return warnings; }
	
    @XmlElement(name="error")
	public void setError( final ErrorFromXml error ) { this.error = error; }
    
	public ErrorFromXml getError() { return error; }

    @XmlElement(name="error-handling")
	public void setErrorHandling( final ErrorHandlingFromXml errorHandling ) { this.errorHandling = errorHandling; }
    
	public ErrorHandlingFromXml getErrorHandling() { return errorHandling; }
	
	public String getLogInfo() { 
		// Error-handling info is logged only when an error message is pending. Warnings are logged
		// whether or not an error exists, one log entry each.
		if ( error != null && error.isErrorMessagePending() ) {
			Log.error( error.getLogInfo() );
			if ( errorHandling != null && errorHandling.isErrorHandlingAvailable() ) {
				Log.info( errorHandling.getLogInfo() );
			}
		}
		if ( !warnings.isEmpty() ) {
			for( final String warning : warnings )  {
				Log.warning(warning);
		    }
		}
		return getName(); 
	}
	
	/** Tells whether the operation state is "Busy" */
	public boolean isBusy() {
		// This is an exact, case-sensitive match, so "busy" or "Busy " does not count.
		return name.equals("Busy");
	}
	
	/** Tells whether the operation state is "Error" */
	public boolean isError() {
		return name.equals("Error");
	}
}
