package ch.bruker.bsci.xml;

import ch.bruker.bsci.sample.Sample;
import ch.bruker.bsci.storage.StorageModule;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the FromXml-Class to parse the XML-elements of the BACS SCI StorageModules.
 * 
 * @see StaticStorageInfoFromXml
 */
@XmlRootElement(name="storage-module")
public class StaticStorageModuleFromXml {
	/**
	 * Each element keeps its raw XML text next to its parsed form. The parsed fields keep these
	 * defaults when the element is absent.
	 */
	private String type                                           = "";
    private StorageModule.StorageModuleTypes  storageModuleType   = StorageModule.StorageModuleTypes.UNKNOWN;
    private String name                                           = "";
    private String capacity                                       = "";
    private int capacityValue                                     = -1;
    private boolean capacityAvailable                             = false;
    private String firstHolderIndex                               = "";
    private int firstHolderIndexValue                             = -1;
    private boolean firstHolderIndexAvailable                     = false;
    private String carrier                                        = "";
    private Sample.CarrierTypes carrierType                       = Sample.CarrierTypes.DONT_CARE;
    private String diameter                                       = "";
    private Sample.DiameterTypes diameterType                     = Sample.DiameterTypes.DONT_CARE;
    private String maxLength                                      = "";
    private double maxLengthValueMm                               = 0.0;
    private boolean maxLengthDefined                              = false;
    private String userAccessibility                              = "";
    private StorageModule.UserAccessibilityTypes userAccessibilityType = StorageModule.UserAccessibilityTypes.NONE;
    private String coordinateSequence                             = "";
    /**
     * This is not null by default; it stays this empty object when the document has no
     * temperature-control element.
     */
    private TemperatureControlFromXml temperatureControl          = new TemperatureControlFromXml();
    
    /* parse the type attribute of the storage-module element in the XML-document*/
    @XmlAttribute(name="type")
    public void setType( final String type ) { 
    		this.type = type; 
    		// storageModuleType stays UNKNOWN until the type attribute is set.
    		this.storageModuleType = StorageModule.parseType(type);
    }
    
    public String getType() { return type; }

    public StorageModule.StorageModuleTypes getStorageModuleType() { return storageModuleType; }
    
    @XmlElement(name="name")
    public void setName( final String name ) { this.name = name; }

    public String getName() { return name; }

    @XmlElement(name="capacity")
    public void setCapacity( final String capacity ) { 
    		this.capacity          = capacity; 
    		// These are reset before parsing, so an empty or non-integer capacity gives -1 and
    		// false even after an earlier valid value.
    		this.capacityValue     = -1;
    		this.capacityAvailable = false;
    		if ( capacity.length() > 0 ) {
    			try {
    	    		this.capacityValue     = Integer.parseInt( capacity );
    	    		this.capacityAvailable = true;
    			}
    			catch (final NumberFormatException nfe) {}
    		}
    }

    public String getCapacity() { return capacity; }

    public int getCapacityValue() { return capacityValue; }

    public boolean isCapacityAvailable() { return capacityAvailable; }
    
    // it is optional and describes the first-holder-index for this storage module
    @XmlElement(name="first-holder-index")
    public void setFirstHolderIndex( final String firstHolderIndex ) { 
    		this.firstHolderIndex            = firstHolderIndex; 
    		// Same rule as capacity: empty or non-integer text gives -1 and marks the index as not
    		// available.
    		this.firstHolderIndexValue       = -1;
    		this.firstHolderIndexAvailable   = false;
    		if ( firstHolderIndex.length() > 0 ) {
    			try {
		    		this.firstHolderIndexValue       = Integer.parseInt( firstHolderIndex );
		    		this.firstHolderIndexAvailable   = true;
    			}
    			catch (final NumberFormatException nfe) {}
    		}
    }

    public String getFirstHolderIndex() { return firstHolderIndex; }

    public int getFirstHolderIndexValue() { return firstHolderIndexValue; }

    public boolean isFirstHolderIndexAvailable() { return firstHolderIndexAvailable; }

    // type of the carrier this storage module accepts, if present in the xml file
    @XmlElement(name="carrier")
    public void setCarrier( final String carrier ) { 
    		this.carrier     = carrier; 
    		// carrierType stays DONT_CARE until a carrier element is set.
    		this.carrierType = Sample.parseCarrierType(carrier);
    }

    public String getCarrier() { return carrier; }

    public Sample.CarrierTypes getCarrierType() { return carrierType; }
    
    // diameter of the carriers, this storage module accepts, if present in the xml file
    @XmlElement(name="diameter")
    public void setDiameter( final String diameter ) { 
    		this.diameter     = diameter; 
    		this.diameterType = Sample.parseDiameterType(diameter);
    }

    public String getDiameter() { return diameter; }

    public Sample.DiameterTypes getDiameterType() { return diameterType; }
    
    // the maximum length in mm of a carrier for this storage module, if present in the xml file
    @XmlElement(name="max-length")
    public void setMaxLength( final String maxLength ) { 
    		this.maxLength = maxLength; 
    		// Unlike capacity, nothing is reset here. Empty or unparseable text keeps any earlier
    		// value and flag.
    		if ( maxLength.length() > 0 ) {
    			try {
	    			// Only the literal "mm" is removed, so "120mm" gives 120.0. Text with any
	    			// other unit fails to parse and is ignored.
	    			this.maxLengthValueMm = Double.parseDouble( maxLength.replace( "mm", "" ) );
	    			this.maxLengthDefined = true;
    			}
    			catch (final NumberFormatException nfe) {}
    		}
    }

    public String getMaxLength() { return maxLength; }

    public double getMaxLengthValueMm() { return maxLengthValueMm; }

    public boolean isMaxLengthDefined() { return maxLengthDefined; }

    // tells if sample movements between the holders of this storage module and a user are allowed, if present in the xml file
    @XmlElement(name="user-accessible")
    public void setUserAccessibility( final String userAccessibility ) { 
    		this.userAccessibility = userAccessibility; 
    		this.userAccessibilityType = StorageModule.parseUserAccessibility(userAccessibility);
    }

    public String getUserAccessibility() { return userAccessibility; }

    public StorageModule.UserAccessibilityTypes getUserAccessibilityType() { return userAccessibilityType; }

    // The order in which the sample geometry holder of this storage module may get geometric coordinates
    @XmlElement(name="coordinate-sequence")
    public void setCoordinateSequence( final String coordinateSequence ) { this.coordinateSequence = coordinateSequence; }

    public String getCoordinateSequence() { return coordinateSequence; }

    // The temperature control of this storage module
    @XmlElement(name="temperature-control")
    public void setTemperatureControl( final TemperatureControlFromXml temperatureControl ) { this.temperatureControl = temperatureControl; }

    public TemperatureControlFromXml getTemperatureControl() { return temperatureControl; }
}
