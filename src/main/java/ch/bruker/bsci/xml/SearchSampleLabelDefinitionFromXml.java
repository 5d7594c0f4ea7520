/*
 * Holds the labels of a check-for-samples XML document, read and written through JAXB. It renders
 * them in two text forms: a readable list of label definitions, and a compact string for the BACS
 * command in which each label carries its length as a prefix. Parsing fills the list through
 * setLabel, and both extract methods only read it.
 */
package ch.bruker.bsci.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*<?xml version='1.0' encoding='utf-8'?>
<check-for-samples xmlns:xsi='http://www.w3c.org/2001/XMLSchema-instance' xsi:noNamespaceSchemaLocation='check-for-samples.xsd'>
   <label>2021_1101</label>
   <label>2021_1102</label>
   <label>2021_1103</label>
</check-for-samples>         
*/
@XmlRootElement(name = "check-for-samples")
public class SearchSampleLabelDefinitionFromXml {
	/**
	 * This stays null until setLabel runs; both extract methods treat a null label list as
	 * empty.
	 */
	private List<String> labels;
	
    private static JAXBContext jaxbContext = null;
    
    static {
        try {
            jaxbContext = JAXBContext.newInstance( SearchSampleLabelDefinitionFromXml.class );
        }
        catch( final JAXBException ex ) {
            jaxbContext = null;
        }
    }
    
    public static SearchSampleLabelDefinitionFromXml unmarshal( final String fromXmlString ) throws JAXBException {
    	// As in marshal, the shared context is rebuilt on each call, so the result of the static
    	// initializer is not relied on here.
    	jaxbContext = JAXBContext.newInstance( SearchSampleLabelDefinitionFromXml.class );
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        final StringReader sreader = new StringReader( fromXmlString );
        final SearchSampleLabelDefinitionFromXml searchSampleLabelDefinitionFromXml = (SearchSampleLabelDefinitionFromXml) unmarshaller.unmarshal( sreader );

        return searchSampleLabelDefinitionFromXml;
    }
    
    public String marshal() throws JAXBException {
        jaxbContext = JAXBContext.newInstance( SearchSampleLabelDefinitionFromXml.class ); 

        final Marshaller marshaller = jaxbContext.createMarshaller();
        final StringWriter sw = new StringWriter();
        
        marshaller.marshal( this, sw );

        return sw.toString();
    }
    
    @XmlElement(name = "label")
    public void setLabel( final List<String> value ) {
        this.labels = value;
    }
    
    public List<String> getLabel() {
        return labels;
    }


    /* extract label definitions as "sample-label = <label>; ...;" */
    public String extractSimpleLabelDefinitionList() {
    	final StringBuilder sb = new StringBuilder();
        if ( labels == null ) return "";
        for( final String label : labels ) {
        	// The separator goes before every entry but the first, and the trailing ";" is added
        	// only when at least one label was written; labels A and B give "sample-label = A;
        	// sample-label = B;", and an empty list gives "".
        	if ( sb.length() > 0 ) sb.append("; ");
        	sb.append("sample-label = " + label );
        }
        if ( sb.length() > 0 ) sb.append(";");
        
        return sb.toString();
    }
  
    /* extract labels for the BACS command, each prefixed with its two-digit length */
    public String extractLabelsListForBACSCommand() {
    	final StringBuilder sb = new StringBuilder();
        if ( labels == null ) return "";
        for( final String label : labels ) {
        	// "%02d" pads lengths below 10 with a zero, so 2021_1101 (9 characters) becomes
        	// "092021_1101"; a label of 100 or more characters gets three digits.
        	sb.append( String.format( "%02d", label.length() ) );
        	sb.append( label );
        }
        
        return sb.toString();
    }
}
