package ch.bruker.bsci.storage;

import ch.bruker.bsci.sample.Sample;

/** @brief Abstract super class to store properties of storage modules of the sample changer.
 *  
 *  Such storage modules can be carousels or other gadgets where the sample 
 *  changer can store Samples. Depending on compatibility of Samples and the 
 *  StorageModule, the user may be allowed to 'manually' place samples onto
 *  this StorageModule while it is the sample changer's business to remove 
 *  samples from a StorageModule. However the sample changer may not be able to
 *  place a sample onto a StorageModule where the content is not known. 
 *  That means any placement must be triggered by the sample changer.
 *  
 *  @attention The documentation of this class assumes an environment where 
 *             samples are stored vertically in storage modules.
 */
public abstract class StorageModule
{
	/**
	 * Header lines use three spaces and body lines six, so the elements written by the body
	 * appenders nest one level inside the storage-module element.
	 */
	static final String headerIndent = "   "; 
	static final String bodyIndent   = "      "; 
	
	//--------------------------------------------------------------------------
	public enum CompatibilityCheckTypes {COMPATIBLE, 
		                                 /**
		                                  * isCompatibleTo returns only COMPATIBLE or one of the
		                                  * three INCOMPATIBLE values; DESTINATION_HOLDER_OCCUPIED
		                                  * is never produced in this class.
		                                  */
		                                 INCOMPATIBLE_CARRIER, 
		                                 INCOMPATIBLE_DIAMETER, 
		                                 INCOMPATIBLE_LENGTH,
		                                 DESTINATION_HOLDER_OCCUPIED}
	//--------------------------------------------------------------------------
	public enum StorageModuleTypes {UNKNOWN, 
		                            /**
		                             * Every value here needs a matching text in both getTypeString
		                             * and parseType, or a written type will not read back as the
		                             * same constant.
		                             */
		                            BST, 
		                            OPENSHOP, 
		                            RACK, 
		                            CASSETTE, 
		                            PREHEATING_MODULE}
	
	/**
	 * isUserAccessible treats SINGLE_HOLDER and ALL_HOLDERS alike; only NONE denies access.
	 */
	public enum UserAccessibilityTypes {NONE, SINGLE_HOLDER, ALL_HOLDERS}
	//--------------------------------------------------------------------------
	
	/** @brief Human-friendly name of this storage module.
	 */
	final String name;

	/** @brief What kind of storage is that...
	 */
	final StorageModuleTypes type;
	
	/** @brief How many samples can be loaded to this storageModule.
	 */
	final int capacity;

	/** @brief First index of this storageModule as seen by the
	 *   sample changer. This parameter is useful for modules 
	 *   with shuttles where it can be removed and these
	 *   modules are always addressed by the same numbers. 
	 */
	final int firstHolderIndex;
	
	/** @brief What kind of carrier is supported by this storageModule.
	 */
	final Sample.CarrierTypes carrier;
	
	/** @brief Diameter specification of this storageModule. 
	 * 
	 *  Sample diameter is undefined if the storageModule has some
	 *  kind of serial barcode reader. In this case the barcode
	 *  reader determines the sample type (NMR tube: 5mm or 10mm).
	 *  Otherwise the diameter of the sample has to be known a
	 *  priori when loading the storageModule with a sample or
	 *  the storageModule can define a fixed type - either 5mm or 10mm.
	 */
	final Sample.DiameterTypes diameter;
	
	/** @brief Is the user allowed to put samples into the sample 
	 * storageModule?
	 */
	final UserAccessibilityTypes userAccessibility;

	/** @brief Type of length definition.
	 *  MAX_LENGTH_DEFINED_BY_STORAGE if this storageModule restricts
	 *  the sample length to maxLengthMm, UNDEFINED otherwise.
	 */
	final Sample.LengthTypes lengthType;
	/** @brief Maximum length in Millimeters of a Sample which 
	 *   can be stored in the storageModule (see lengthType).
	 */
	final double maxLengthMm;
	
	//--------------------------------------------------------------------------
	/** @brief Constructor to initialize all the members with respect to the 
	 *    specification of the sample storageModule.
	 *  
	 *  By setting the diameter value to DiameterTypes.DIAMETER_AUTO a reader
	 *  is assumed which automatically determines which diameter is used.
	 *  By overwriting this value with a specific DiameterTypes value the caller
	 *  enforces the interpretation of samples coming from this storageModule in 
	 *  the context of the explicit value. 
	 *  
	 * @param name example: "Chute"
	 * @param type
	 * @param capacity example: 22
	 * @param firstHolderIndex example: 35
	 * @param carrier example: CarrierTypes.NMR_TUBE
	 * @param diameter example: DiameterTypes.DIAMETER_5MM
	 * @param userAccessibility example: UserAccessibilityTypes.SINGLE_HOLDER
	 * @param lengthRestriction example: false
	 * @param maxLengthMm example: 60.0
	 */
	public StorageModule(String name,         
                         StorageModuleTypes type,
                         int capacity,
                         int firstHolderIndex,
                         Sample.CarrierTypes carrier,                          
                         Sample.DiameterTypes diameter,                           
                         UserAccessibilityTypes userAccessibility,
                         boolean lengthRestriction,
                         double maxLengthMm)
	{
		// Copy all specification parameters.
		this.name = name;
		this.type = type;
		this.capacity = capacity;
		this.firstHolderIndex = firstHolderIndex;
		this.carrier = carrier;
		this.diameter = diameter;
		this.userAccessibility = userAccessibility;
		
		// Set lengthType according to lengthRestriction flag.
		this.lengthType = lengthRestriction ? Sample.LengthTypes.MAX_LENGTH_DEFINED_BY_STORAGE : Sample.LengthTypes.UNDEFINED;
		
		// Maximum sample length.
		this.maxLengthMm = maxLengthMm;
	}
	
	//--------------------------------------------------------------------------
	public int getCapacity() {return this.capacity;}	
	//--------------------------------------------------------------------------
	public int getFirstHolderIndex() {return this.firstHolderIndex;}	
	//--------------------------------------------------------------------------
	public Sample.CarrierTypes getCarrierType() {return this.carrier;}
	//--------------------------------------------------------------------------
	public Sample.DiameterTypes getDiameter() {return this.diameter;}
	//--------------------------------------------------------------------------
	public Sample.LengthTypes getLengthType() {return this.lengthType;}
	//--------------------------------------------------------------------------
	public double getMaxLengthMm() {return this.maxLengthMm;}
	//--------------------------------------------------------------------------
	public boolean isUserAccessible()
	{
		if(userAccessibility != UserAccessibilityTypes.NONE)
		{
			return true; 	
		}
		else
		{
			return false;
		}
	}
	//--------------------------------------------------------------------------
	public abstract void appendToXmlString(StringBuilder stringBuilder);
	//--------------------------------------------------------------------------
	public String getTypeString()
	{
		String typeString;
		
		// Switching on a null type throws NullPointerException. The default branch is reached by
		// no current constant; it covers only constants added later without their own case.
		switch(type)
		{
		case UNKNOWN:
			typeString = "unknown";
			break;
		//----------------------------------------------------------------------
		case BST:
			typeString = "BST";
			break;
		//----------------------------------------------------------------------
		case OPENSHOP:
			typeString = "openShop";
			break;
		//----------------------------------------------------------------------
		case RACK:
			typeString = "rack";
			break;
		//----------------------------------------------------------------------
		case CASSETTE:
			typeString = "cassette";
			break;
		//----------------------------------------------------------------------
		case PREHEATING_MODULE:
			typeString = "preheatingModule";
			break;
		//----------------------------------------------------------------------
		default:
			typeString = "unknown";
			break;
		}
		
		return typeString;
	}
	//--------------------------------------------------------------------------
	public static StorageModuleTypes parseType(String fromString)
	{
		StorageModuleTypes storageModuleType;
		
		// Matching is exact and case-sensitive, and a null string throws NullPointerException.
		// Anything unmatched, including "unknown", yields UNKNOWN, so every value survives a round
		// trip through getTypeString and parseType.
		switch(fromString)
		{
		case "BST":
			storageModuleType = StorageModuleTypes.BST;
			break;
		//----------------------------------------------------------------------
		case "openShop":
			storageModuleType = StorageModuleTypes.OPENSHOP;
			break;
		//----------------------------------------------------------------------
		case "rack":
			storageModuleType = StorageModuleTypes.RACK;
			break;
		//----------------------------------------------------------------------
		case "cassette":
			storageModuleType = StorageModuleTypes.CASSETTE;
			break;
		//----------------------------------------------------------------------
		case "preheatingModule":
			storageModuleType = StorageModuleTypes.PREHEATING_MODULE;
			break;
		//----------------------------------------------------------------------
		default:
			storageModuleType = StorageModuleTypes.UNKNOWN;
		}
		
		return storageModuleType;
	}
	//--------------------------------------------------------------------------
	public String getCarrierString()
	{
		return Sample.getCarrierString(carrier);
	}
	//--------------------------------------------------------------------------
	public String getDiameterString()
	{
		return Sample.getDiameterString(diameter);
	}
	//--------------------------------------------------------------------------
	public String getUserAccessibilityString()
	{
		String userAccessibilityString;
		
		switch(this.userAccessibility)
		{
		case NONE:
			userAccessibilityString = "none";
			break;
		//----------------------------------------------------------------------
		case SINGLE_HOLDER:
			userAccessibilityString = "singleHolder";
			break;
		//----------------------------------------------------------------------
		case ALL_HOLDERS:
			userAccessibilityString = "allHolders";
			break;
		//----------------------------------------------------------------------
		default:
			userAccessibilityString = "unknown";
			break;
		}
		
		return userAccessibilityString;
	}
	//--------------------------------------------------------------------------
	public static UserAccessibilityTypes parseUserAccessibility(String fromString)
	{
		UserAccessibilityTypes userAccessibility;
		
		// The literal comes first so that a null string gives NONE instead of an exception.
		// "none", "unknown" and any other unmatched text also map to NONE.
		if("singleHolder".equals(fromString))
		{
			userAccessibility = UserAccessibilityTypes.SINGLE_HOLDER;
		}
		else if("allHolders".equals(fromString))
		{
			userAccessibility = UserAccessibilityTypes.ALL_HOLDERS;
		}
		else
		{
			userAccessibility = UserAccessibilityTypes.NONE;
		}
		
		return userAccessibility;
	}
	
	//--------------------------------------------------------------------------
	/** @brief Check, if the sample's carrier, diameter and length are compatible
	 *   with those of this module. 
	 *   
	 * @param sample
	 * @return COMPATIBLE if compatible, otherwise the type of the last failed check
	 */
	public CompatibilityCheckTypes isCompatibleTo(Sample sample)
	{
		// The checks do not stop at the first failure; each later failure overwrites the result,
		// so a sample failing both carrier and length reports INCOMPATIBLE_LENGTH.
		CompatibilityCheckTypes isCompatible = CompatibilityCheckTypes.COMPATIBLE;
		
		// Carrier check.
		if(carrier != Sample.CarrierTypes.DONT_CARE &&
		   carrier != sample.getCarrier())
		{
			isCompatible = CompatibilityCheckTypes.INCOMPATIBLE_CARRIER;
		}
		
		// Diameter check.
		if(diameter != Sample.DiameterTypes.DONT_CARE)
		{
			// With DIAMETER_AUTO the sample's own diameter is never compared; the only requirement
			// is that label info is available.
			if(diameter == Sample.DiameterTypes.DIAMETER_AUTO)
			{
				// The diameter can be determined automatically if a barcode
				// reader is available. To check this, probe the specs.
				if(!sample.isLabelInfoAvailable())
				{
					isCompatible = CompatibilityCheckTypes.INCOMPATIBLE_DIAMETER;
				}
				else
				{
					// Nothing to be done. A barcode reader seems to be available.
				}
			}
			else
			{
				if(diameter != sample.getDiameter())
				{
					isCompatible = CompatibilityCheckTypes.INCOMPATIBLE_DIAMETER;
				}
			}
		}

		// Length check - this matters for storage modules
		// having a maximum sample length.
		if(lengthType == Sample.LengthTypes.MAX_LENGTH_DEFINED_BY_STORAGE)
		{
			// A sample without a defined length fails whenever the module restricts length. The
			// comparison is strict: with maxLengthMm 60.0, a 60.0 mm sample passes and a 60.1 mm
			// sample fails. When lengthRestriction was false, maxLengthMm is stored but never
			// checked.
			if(!sample.isLengthDefined())
			{
				isCompatible = CompatibilityCheckTypes.INCOMPATIBLE_LENGTH;
			}
			else if(sample.getLengthMm() > this.maxLengthMm)
			{
				isCompatible = CompatibilityCheckTypes.INCOMPATIBLE_LENGTH;
			}
		}
		
		return isCompatible;
	}
	
	//--------------------------------------------------------------------------
	protected void appendHeaderToXmlString(StringBuilder stringBuilder)
	{
		// Subclasses must write this header before any body appender and close with
		// appendFooterToXmlString, or the storage-module element is left unbalanced.
		stringBuilder.append(headerIndent + "<storage-module type=\"" + getTypeString() + "\">\n");
	}

	protected void appendNameToXmlString(StringBuilder stringBuilder)
	{
		stringBuilder.append(bodyIndent + "<name>" + name + "</name>\n");
	}

	protected void appendCapacityToXmlString(StringBuilder stringBuilder)
	{
		stringBuilder.append(bodyIndent + "<capacity>" + capacity + "</capacity>\n");
	}

	protected void appendFirstHolderIndexToXmlString(StringBuilder stringBuilder)
	{
		stringBuilder.append(bodyIndent + "<first-holder-index>" + firstHolderIndex + "</first-holder-index>\n");
	}

	protected void appendCarrierTypeToXmlString(StringBuilder stringBuilder)
	{
		stringBuilder.append(bodyIndent + "<carrier>" + getCarrierString() + "</carrier>\n");
	}

	protected void appendDiameterTypeToXmlString(StringBuilder stringBuilder)
	{
		stringBuilder.append(bodyIndent + "<diameter>" + getDiameterString() + "</diameter>\n");
	}

	/** @attention Method ignores lengthType!
	 */
	protected void appendMaxLengthToXmlString(StringBuilder stringBuilder)
	{
		// Written even when lengthType is UNDEFINED. The value uses Java's double formatting, so
		// 60.0 appears as "<max-length>60.0mm</max-length>".
		stringBuilder.append(bodyIndent + "<max-length>" + maxLengthMm + "mm" + "</max-length>\n");
	}
		
	protected void appendUserAccessibilityToXmlString(StringBuilder stringBuilder)
	{
		stringBuilder.append(bodyIndent + "<user-accessible>" + getUserAccessibilityString() + "</user-accessible>\n");
	}

	protected void appendFooterToXmlString(StringBuilder stringBuilder)
	{
		stringBuilder.append(headerIndent + "</storage-module>\n");
	}
}
