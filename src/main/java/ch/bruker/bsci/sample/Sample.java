/*
 * Describes one sample by carrier type, diameter type, length type and length in millimetres, plus
 * an optional label and an optional original holder index. Each optional value is paired with an
 * availability flag that the define and remove methods set or clear together with the value, so
 * callers should check the flag before using the value. Static helpers turn carrier and diameter
 * enums into display strings and parse those strings back, falling back to UNDEFINED for text they
 * do not match.
 */
package ch.bruker.bsci.sample;

public class Sample {
	private CarrierTypes carrier;
	private DiameterTypes diameter;
	private LengthTypes lengthType;
	private double lengthMm;
	
	private boolean labelInfoAvailable;
	private String label;
	
	private boolean originalHolderIndexAvailable;
	private int originalHolderIndex;
	
	public CarrierTypes getCarrier() {
		return carrier;
	}
	public DiameterTypes getDiameter() {
		return diameter;
	}
	public LengthTypes getLengthDefined() {
		return lengthType;
	}
	/**
	 * True for MAX_LENGTH_DEFINED_BY_STORAGE and MEASURED_LENGTH; getLengthMm returns the stored
	 * number whatever this says.
	 */
	public boolean isLengthDefined() {
		if ( lengthType != LengthTypes.UNDEFINED) {
			return true; 
		} else {
			return false;
		}
	}
	public double getLengthMm() {
		return lengthMm;
	}
	public boolean isLabelInfoAvailable() {
		return labelInfoAvailable;
	}
	public String getLabel() {
		return label;
	}
	public boolean isOriginalHolderIndexAvailable() {
		return originalHolderIndexAvailable;
	}
	public int getOriginalHolderIndex() {
		return originalHolderIndex;
	}
	
	public static String getCarrierString(CarrierTypes carrier) {
		// The initial "unknown" is kept only if a constant has no case below; a null carrier makes
		// the switch throw NullPointerException.
		String carrier_string = "unknown";
		switch ( carrier) {
		case UNDEFINED: carrier_string = "undefined"; break;
		case DONT_CARE: carrier_string = "don't care"; break;
		case SPINNER: carrier_string = "spinner"; break;
		case SHUTTLE: carrier_string = "shuttle"; break;
		}
		return carrier_string;
	}
	/**
	 * Exact, case-sensitive match on the strings getCarrierString produces, so "spinner" gives
	 * SPINNER but "Spinner", "undefined" or null all give UNDEFINED.
	 */
	public static CarrierTypes parseCarrierType( String fromString) {
		CarrierTypes carrier = CarrierTypes.UNDEFINED;
		if ( "spinner".equals(fromString)) {
			carrier = CarrierTypes.SPINNER;
		} else if ( "shuttle".equals( fromString)) {
			carrier = CarrierTypes.SHUTTLE;			
		} else if ( "don't care".equals( fromString)) {
			carrier = CarrierTypes.DONT_CARE;			
		} // else undefined

		return carrier;
	}

	public static String getDiameterString( DiameterTypes diameter) {
		String diameter_string = "unknown";
		switch ( diameter) {
		case UNDEFINED: diameter_string = "undefined"; break;
		case DONT_CARE: diameter_string = "don't care"; break;
		case DIAMETER_1_0: diameter_string = "1.0mm"; break;
		case DIAMETER_1_7: diameter_string = "1.7mm"; break;
		case DIAMETER_3_0: diameter_string = "3.0mm"; break;
		case DIAMETER_5_0: diameter_string = "5.0mm"; break;
		case DIAMETER_AUTO: diameter_string = "auto"; break;
		}
		return diameter_string;
	}
	public static DiameterTypes parseDiameterType( String fromString) {
		DiameterTypes diameter = DiameterTypes.UNDEFINED;
		// Switching on a String throws NullPointerException for null input; unmatched text such as
		// "2.0mm" ends in the default UNDEFINED.
		switch ( fromString) {
		case "1.0mm": diameter = DiameterTypes.DIAMETER_1_0; break;
		case "1.7mm": diameter = DiameterTypes.DIAMETER_1_7; break;
		case "3.0mm": diameter = DiameterTypes.DIAMETER_3_0; break;
		case "5.0mm": diameter = DiameterTypes.DIAMETER_5_0; break;
		case "auto": diameter = DiameterTypes.DIAMETER_AUTO; break;
		case "don't care": diameter = DiameterTypes.DONT_CARE; break;			
		default: diameter = DiameterTypes.UNDEFINED;
		}
		return diameter;
	}

	public Sample( CarrierTypes carrier, DiameterTypes diameter, LengthTypes lengthType, double lengthMm) {
		super();
		this.carrier = carrier;
		this.diameter = diameter;
		this.lengthType = lengthType;
		this.lengthMm = lengthMm;
		// Optional values start cleared: empty label and index -1, with both availability flags
		// false.
		this.label = "";
		this.labelInfoAvailable = false;
		this.originalHolderIndex = -1;
		this.originalHolderIndexAvailable = false;
	}
	/**
	 * Stores the label as given, with no check for null or empty, and marks it available.
	 */
	public void defineLabel(String label) {
		this.label = label;
		this.labelInfoAvailable = true;
	}
	public void removeLabel() {
		this.label = "";
		this.labelInfoAvailable = false;
	}
	
	/**
	 * Any int is accepted, including -1, which removeOriginalHolderIndex also uses as its cleared
	 * value; only the flag tells the two apart.
	 */
	public void defineOriginalHolderIndex( int originalHolderIndex) {
		this.originalHolderIndex = originalHolderIndex;
		this.originalHolderIndexAvailable = true;
	}
	public void removeOriginalHolderIndex() {
		this.originalHolderIndex = -1;
		this.originalHolderIndexAvailable = false;
	}
	
	/**
	 * Types of sample carriers
	 */
	public enum CarrierTypes{
		/**
		 * Carrier type is not defined (unknown maybe new)
		 */
		UNDEFINED,
		/**
		 * Carrier is DON'T CARE
		 */
		DONT_CARE,
		/**
		 * Carrier is a Spinner
		 */
		SPINNER,
		/**
		 * Carrier is a shuttle
		 */
		SHUTTLE
	};
	
	/**
	 * Types of sample diameters
	 */
	public enum DiameterTypes{
		/**
		 * Diameter is not defined (unknown maybe new)
		 */
		UNDEFINED,
		/**
		 * Diameter is DON'T CARE
		 */
		DONT_CARE,
		/**
		 * Diameter is 1.0mm
		 */
		DIAMETER_1_0,
		/**
		 * Diameter is 1.7mm
		 */
		DIAMETER_1_7,
		/**
		 * Diameter is 3.0mm
		 */
		DIAMETER_3_0,
		/**
		 * Diameter is 5.0mm
		 */
		DIAMETER_5_0,
		/**
		 * Diameter is determined automatically
		 */
		DIAMETER_AUTO
	};
	/**
	 * Types of supported length definitions
	 */
	public enum LengthTypes {
		/**
		 * The sample length is undefined
		 */
		UNDEFINED,
		/**
		 * The length is the maximum length restricted by the storage
		 */
		MAX_LENGTH_DEFINED_BY_STORAGE,
		/**
		 * The length was measured
		 */
		MEASURED_LENGTH
	};
}
