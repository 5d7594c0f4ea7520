/*
 * Reads a sample-changer XML document that lists storage-module elements into
 * StaticStorageModuleFromXml objects through JAXB. It then answers questions across all of them:
 * where the BST module's holders start, the lowest first holder index, the highest last holder
 * index, and a one-line log summary. Every query walks the module list in document order and uses
 * each module's parsed numeric first holder index and capacity. Marshalling and unmarshalling
 * rebuild the shared JAXB context on each call.
 */
package ch.bruker.bsci.xml;

import ch.bruker.bsci.storage.StorageModule;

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
 * This is the FromXml-Class to parse the XML-documents of the BACS SCI StorageModules.
 * 
 * @see StaticStorageModuleFromXml
 */
@XmlRootElement(name="sample-changer")
public class StaticStorageInfoFromXml {
	private String type       = "";
	private String version    = "";
    private List<StaticStorageModuleFromXml> storageModules  = new ArrayList<StaticStorageModuleFromXml>();
    private static JAXBContext jaxbContext = null;
    
    static {
        try {
            jaxbContext = JAXBContext.newInstance( StaticStorageInfoFromXml.class );
        }
        catch( final JAXBException ex ) {
            jaxbContext = null;
        }
    }
    
    /** Default constructor, needed for the object mapper */
    public StaticStorageInfoFromXml() {
        super();
    }
    
    /** Provide an unmarshaller method for the object mapper */
    public static StaticStorageInfoFromXml unmarshal( final String fromXmlString ) throws JAXBException {
    	jaxbContext             = JAXBContext.newInstance( StaticStorageInfoFromXml.class );
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        final StringReader sreader      = new StringReader( fromXmlString );
        final StaticStorageInfoFromXml storageInfoFromXml = (StaticStorageInfoFromXml)unmarshaller.unmarshal( sreader );
        
        return storageInfoFromXml;
    }

    /** Provide a marshaller method for the object mapper */
    public String marshal() throws JAXBException {
        jaxbContext = JAXBContext.newInstance( StaticStorageInfoFromXml.class ); 

        final Marshaller marshaller = jaxbContext.createMarshaller();
       
        final StringWriter sw = new StringWriter();
        
        marshaller.marshal( this, sw );

        return sw.toString();
    }
    
    /** Parse the attribute of the sample-changer element in the XML-document*/
    @XmlAttribute(name="type")
    public void setType( final String type ) { this.type = type; }

    public String getType() {return type;}

    @XmlAttribute(name="version")
    public void setVersion( final String version ) { this.version = version; }

    public String getVersion() { return version; }


    @XmlElement(name="storage-module")
    public void setStorageModules( final List<StaticStorageModuleFromXml> storageModules ) { this.storageModules = storageModules; }
    
    public List<StaticStorageModuleFromXml> getStorageModules() { return storageModules; }


    /**
     * Only modules whose parsed type is BST and whose first-holder-index element parsed as an
     * integer qualify; the first such module in the list decides.
     */
    public boolean isBstHolderIndexAvailable() {
	    	for( final StaticStorageModuleFromXml module : storageModules )  {
	    		if ( module.getStorageModuleType() == StorageModule.StorageModuleTypes.BST && module.isFirstHolderIndexAvailable() ) return true;
	    	}
	    	return false;
    }

    /**
     * Uses the same test as isBstHolderIndexAvailable, so the two always agree; -1 means that no
     * module matched.
     */
    public int getBstHolderIndex() {
	    	for( final StaticStorageModuleFromXml module : storageModules )  {
	    		if ( module.getStorageModuleType() == StorageModule.StorageModuleTypes.BST && module.isFirstHolderIndexAvailable() ) return module.getFirstHolderIndexValue();
	    	}
	    	return -1;
    }
    
    /** Get the index of the first available holder, from all StorageModules, defined in this storage */
    public int getFirstHolderIndex() {
    	// Keeps the smallest first holder index, with -1 also meaning "nothing found yet", so an
    	// empty list gives -1. Modules with first indexes 10 and 1 give 1.
    	int firstHolderIndex = -1;
        	for( final StaticStorageModuleFromXml moduleFromXml : storageModules )  {
        		if ( firstHolderIndex < 0 || firstHolderIndex > moduleFromXml.getFirstHolderIndexValue() ) firstHolderIndex = moduleFromXml.getFirstHolderIndexValue(); 
        	}
        return firstHolderIndex;
    }
    
    /** Get the index of the last available holder, from all StorageModules, defined in this storage */
    public int getLastHolderIndex() {
    	int lastHolderIndex = -1;
        	for( final StaticStorageModuleFromXml moduleFromXml : storageModules )  {
        		// A module's last holder is first + capacity - 1. Modules (first 1, capacity 60)
        		// and (first 61, capacity 20) give 60 and 80, so 80 is returned; an empty list
        		// leaves -1.
        		if ( lastHolderIndex < moduleFromXml.getFirstHolderIndexValue() + moduleFromXml.getCapacityValue() -1 ) lastHolderIndex = moduleFromXml.getFirstHolderIndexValue() + moduleFromXml.getCapacityValue() -1; 
        	}
        return lastHolderIndex;
    }
    
    /** Get info for the LogFile */
    public String getLogInfo() {
    	final StringBuilder logInfo = new StringBuilder();
    		int count = 0;
        	for( final StaticStorageModuleFromXml moduleFromXml : storageModules )  {
	    		// Produces entries such as "Rack[1..60]" joined with ", ". A module with capacity
	    		// 1 or less shows only its start, as "Rack[5]".
	    		if ( count++ > 0 )  logInfo.append(", "); 
        		logInfo.append( moduleFromXml.getName() );
        		logInfo.append( "[" ); 
        		// The start of the range is the raw text from the XML, while the end is computed
        		// from the parsed numbers.
        		logInfo.append( moduleFromXml.getFirstHolderIndex() );
        		if ( moduleFromXml.getCapacityValue() > 1 ) {
            		logInfo.append( ".."); 
            		logInfo.append( moduleFromXml.getFirstHolderIndexValue() + moduleFromXml.getCapacityValue() -1 );
        		}
        		logInfo.append( "]" ); 
        	}
    	return logInfo.toString();
    }
}
