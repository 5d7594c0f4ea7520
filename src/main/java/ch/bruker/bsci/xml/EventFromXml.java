package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the FromXml-Class to parse the XML-documents of the BACS SCI event data model.
 */
@XmlRootElement(name="event")
public class EventFromXml {
	private String enumString = "";
	private String name = "";
	private int enumValue = -1;
	
	/** Default constructor, needed for the object mapper */
	public EventFromXml() {
		super();
	}
	
	/** Constructor to create an event with the given name and enum value. */
	public EventFromXml( final String name, final int enumValue ) {
		super();
		// Keeps the text and numeric forms in step, so getLogInfo shows the same number that
		// getEnumValue returns.
		this.enumString = Integer.toString( enumValue );
		this.name       = name;
		this.enumValue  = enumValue;
	}
	
	@XmlElement(name="enum")
	public void setEnumString( final String enumString ) { 
		// The text is stored before parsing. A non-numeric "enum" value therefore throws
		// NumberFormatException and leaves enumValue at its old value.
		this.enumString = enumString;
		enumValue       = Integer.parseInt( enumString );
	}
	
	public String getEnumString() { return enumString;}
	
	public int getEnumValue() { return enumValue;}
	
	@XmlElement(name="name")
	public void setName( final String name ) { this.name = name; }
	
	public String getName() { return this.name; }


	public String getLogInfo() { 
		// Example: name "Start" with enum 3 gives "Start[3]".
		return name + "[" + enumString + "]";
	}
}
