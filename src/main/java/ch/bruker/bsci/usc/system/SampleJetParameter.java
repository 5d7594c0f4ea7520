/*
 * Holds a single named value of type int32, double, string or empty, together with its min and
 * max, in three UnionType objects. A published property is built from those same objects.
 * Instances come only from the static create methods, which pass values as strings to a private
 * constructor that parses them back. Each setValue overload first compares the caller's clearance
 * with the access level, then checks the value's type and range, and returns a SET_OPERATION code.
 * The getters convert the stored value to the requested Java type.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterProperty;
import ch.bruker.bsci.usc.UnionType;
import ch.bruker.bsci.usc.ValueType_t;

public class SampleJetParameter implements SampleJetParameterInterface {

	/**
	 * Type tags, which are fixed at construction.
	 */
	private final static int EMPTY_PARAMETER = 0;
	private final static int INT32_PARAMETER = 1;
	private final static int DOUBLE_PARAMETER = 2;
	private final static int STRING_PARAMETER = 3;
	
	/**
	 * Ordered levels. A write is allowed when the caller's right is at least the parameter's
	 * level, so READ_ONLY_ACCESS parameters accept writes only with clearance 3.
	 */
	public final static int PUBLIC_ACCESS = 1;
	public final static int PROTECTED_ACCESS = 2;
	public final static int READ_ONLY_ACCESS = 3;
	
	/**
	 * Return codes of the setValue overloads. The collection class also returns 1 for unknown
	 * names.
	 */
	public final static int SET_OPERATION_SUCCEEDED = 0;
	public final static int SET_OPERATION_PARAMETER_NOT_AVAILABLE = 1;
	public final static int SET_OPERATION_PARAMETER_PROTECTED = 2;
	public final static int SET_OPERATION_PARAMETER_READ_ONLY = 3;
	public final static int SET_OPERATION_INCOMPATIBLE_TYPES = 4;
	public final static int SET_OPERATION_OUT_OF_STATIC_RANGE = 5;
	public final static int SET_OPERATION_FAILED = 6;

	
	private String name;
	private int type;
	private int accessLevel;

	private ExtendedParameterProperty property;
	
	UnionType unionValue = new UnionType();
	UnionType unionMinValue = new UnionType();
	UnionType unionMaxValue = new UnionType();

	
	
	// methods to create a parameter
	// /////////////////////////////
	
	public static SampleJetParameter createEmptyParameter(String name, int accessLevel) {
		// An empty parameter leaves all three unions unset, and every getter returns 0, 0.0 or ""
		// for it.
		return new SampleJetParameter( name, EMPTY_PARAMETER, "", "", "", accessLevel );
	}

	public static SampleJetParameter createInt32Parameter(String name, int accessLevel, int value, int minValue, int maxValue) {
		return new SampleJetParameter( name, INT32_PARAMETER, 
				Integer.toString(value), Integer.toString(minValue), Integer.toString(maxValue), 
				accessLevel);
	}
	
	public static SampleJetParameter createDoubleParameter(String name, int accessLevel, double value, double minValue, double maxValue) {
		return new SampleJetParameter( name, DOUBLE_PARAMETER, 
				Double.toString(value), Double.toString(minValue), Double.toString(maxValue), 
				accessLevel);
	}
	
	/**
	 * Min and max are both set to the value itself. They are never used, because string writes
	 * skip the range check.
	 */
	public static SampleJetParameter createStringParameter(String name, int accessLevel, String value) {
		return new SampleJetParameter( name, STRING_PARAMETER, value, "", "", accessLevel);
			
	}

	
	// interface to the parameter
	// //////////////////////////
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public ExtendedParameterProperty getProperty() {
		return property;
	}

	
	@Override
	public int setValue(ParameterProperty fromProperty, int accessRight)  {
		
		int success = SET_OPERATION_SUCCEEDED;
		
		UnionType value = fromProperty.value;
		
		ValueType_t discriminator = value.discriminator();
		
		// A refusal reports PROTECTED only when the level is 2; every other refusal reports
		// READ_ONLY. For example, a level-1 parameter written with right 0 returns 3.
		if (accessRight >= accessLevel) {
			// The discriminator selects which UnionType accessor is read. It must agree with this
			// parameter's type, or the result is INCOMPATIBLE_TYPES.
			if (discriminator.value() == 1) {
				if (type == INT32_PARAMETER) {
					// Bounds are inclusive. An out-of-range value leaves the stored value
					// unchanged.
					if ((value.LongValue() <= unionMaxValue.LongValue()) &&
					    (value.LongValue() >= unionMinValue.LongValue()) ) {
						unionValue.LongValue(value.LongValue());
					}
					else {
						success = SET_OPERATION_OUT_OF_STATIC_RANGE;
					}
				}
				else {
					success = SET_OPERATION_INCOMPATIBLE_TYPES;
				}
			}
			else if (discriminator.value() == 2) {
				if (type == DOUBLE_PARAMETER) {
					if ((value.DoubleValue() <= unionMaxValue.DoubleValue()) &&
					    (value.DoubleValue() >= unionMinValue.DoubleValue()) ) {
						unionValue.DoubleValue(value.DoubleValue());
					}
					else {
						success = SET_OPERATION_OUT_OF_STATIC_RANGE;
					}
				}
				else {
					success = SET_OPERATION_INCOMPATIBLE_TYPES;
				}
			}
			else if (discriminator.value() == 3) {
				if (type == STRING_PARAMETER) {
					unionValue.StringValue(value.StringValue());
				}
				else {
					success = SET_OPERATION_INCOMPATIBLE_TYPES;
				}
			}
			else {
				// An unrecognised discriminator is accepted only by an empty parameter, and
				// nothing is stored.
				if (type != EMPTY_PARAMETER) {
					success = SET_OPERATION_INCOMPATIBLE_TYPES;
				}
			}
		}
		else if (accessLevel == SampleJetParameter.PROTECTED_ACCESS) {
			success = SET_OPERATION_PARAMETER_PROTECTED;	
		} else {
			success = SET_OPERATION_PARAMETER_READ_ONLY;	
		}
		
		return success;
	}
	
	
	/**
	 * For numeric types, text that does not parse throws NumberFormatException instead of
	 * returning a code. An empty parameter returns success and stores nothing.
	 */
	public int setValue(String fromString, int accessRight)  {
		
		int success = SET_OPERATION_SUCCEEDED;
		
		if (accessRight >= accessLevel) {
			if (type == INT32_PARAMETER) {
				int intValue = Integer.parseInt(fromString);
				if ((intValue <= unionMaxValue.LongValue()) &&
				    (intValue >= unionMinValue.LongValue()) ) {
					unionValue.LongValue(intValue);
				}
				else {
					success = SET_OPERATION_OUT_OF_STATIC_RANGE;
				}
			}
			else if (type == DOUBLE_PARAMETER) {
				double doubleValue = Double.parseDouble(fromString);
				if ((doubleValue <= unionMaxValue.DoubleValue()) &&
				    (doubleValue >= unionMinValue.DoubleValue()) ) {
					unionValue.DoubleValue(doubleValue);
				}
				else {
					success = SET_OPERATION_OUT_OF_STATIC_RANGE;
				}
			}
			else if (type == STRING_PARAMETER) {
				unionValue.StringValue(fromString);
			}
		}
		else if (accessLevel == SampleJetParameter.PROTECTED_ACCESS) {
			success = SET_OPERATION_PARAMETER_PROTECTED;	
		} else {
			success = SET_OPERATION_PARAMETER_READ_ONLY;	
		}
		
		return success;
	}
	
	
	public int setValue(double fromDoubleValue, int accessRight)  {
		
		int success = SET_OPERATION_SUCCEEDED;
		
		if (accessRight >= accessLevel) {
			if (type == INT32_PARAMETER) {
				// Rounds half up before range checking, so 2.5 becomes 3 and -2.5 becomes -2.
				int intValue = (int) Math.round(fromDoubleValue);
				if ((intValue <= unionMaxValue.LongValue()) &&
				    (intValue >= unionMinValue.LongValue()) ) {
					unionValue.LongValue(intValue);
				}
				else {
					success = SET_OPERATION_OUT_OF_STATIC_RANGE;
				}
			}
			else if (type == DOUBLE_PARAMETER) {
				if ((fromDoubleValue <= unionMaxValue.DoubleValue()) &&
				    (fromDoubleValue >= unionMinValue.DoubleValue()) ) {
					unionValue.DoubleValue(fromDoubleValue);
				}
				else {
					success = SET_OPERATION_OUT_OF_STATIC_RANGE;
				}
			}
			else if (type == STRING_PARAMETER) {
				// Stores Java's double text form, so 5 becomes "5.0".
				unionValue.StringValue(Double.toString(fromDoubleValue));
			}
			
		}
		else if (accessLevel == SampleJetParameter.PROTECTED_ACCESS) {
			success = SET_OPERATION_PARAMETER_PROTECTED;	
		} else {
			success = SET_OPERATION_PARAMETER_READ_ONLY;	
		}
	
		
		return success;
	}
	

	public int setValue(int fromIntValue, int accessRight)  {
		
		int success = SET_OPERATION_SUCCEEDED;
		
		if (accessRight >= accessLevel) {
			if (type == INT32_PARAMETER) {
				if ((fromIntValue <= unionMaxValue.LongValue()) &&
				    (fromIntValue >= unionMinValue.LongValue()) ) {
					unionValue.LongValue(fromIntValue);
				}
				else {
					success = SET_OPERATION_OUT_OF_STATIC_RANGE;
				}
			}
			else if (type == DOUBLE_PARAMETER) {
				// The int is widened to double for both the comparison and the store.
				if ((fromIntValue <= unionMaxValue.DoubleValue()) &&
				    (fromIntValue >= unionMinValue.DoubleValue()) ) {
					unionValue.DoubleValue(fromIntValue);
				}
				else {
					success = SET_OPERATION_OUT_OF_STATIC_RANGE;
				}
			}
			else if (type == STRING_PARAMETER) {
				unionValue.StringValue(Integer.toString(fromIntValue));
			}
		}
		else if (accessLevel == SampleJetParameter.PROTECTED_ACCESS) {
			success = SET_OPERATION_PARAMETER_PROTECTED;	
		} else {
			success = SET_OPERATION_PARAMETER_READ_ONLY;	
		}
	
		
		return success;
	}
	

	/**
	 * Doubles are rounded and strings are parsed, so "12" gives 12, while non-numeric text throws.
	 */
	public int getIntegerValue() {
		
		if (type == INT32_PARAMETER) {
			return unionValue.LongValue();
		}
		if (type == DOUBLE_PARAMETER) {
			return (int) Math.round(unionValue.DoubleValue());
		}
		if (type == STRING_PARAMETER) {
			return Integer.parseInt( unionValue.StringValue());
		}
		return 0;
	}
	

	/**
	 * Uses the same conversion rules as getIntegerValue, applied to the max bound.
	 */
	public int getIntegerMaxValue() {
		
		if (type == INT32_PARAMETER) {
			return unionMaxValue.LongValue();
		}
		if (type == DOUBLE_PARAMETER) {
			return (int) Math.round( unionMaxValue.DoubleValue());
		}
		if (type == STRING_PARAMETER) {
			return Integer.parseInt( unionMaxValue.StringValue());
		}
		return 0;
	}
	

	public int getIntegerMinValue() {
		
		if (type == INT32_PARAMETER) {
			return unionMinValue.LongValue();
		}
		if (type == DOUBLE_PARAMETER) {
			return (int) Math.round( unionMinValue.DoubleValue());
		}
		if (type == STRING_PARAMETER) {
			return Integer.parseInt( unionMinValue.StringValue());
		}
		return 0;
	}
	

	/**
	 * Int values are widened, and string values are parsed as double.
	 */
	public double getDoubleValue() {
		
		if (type == INT32_PARAMETER) {
			return unionValue.LongValue();
		}
		if (type == DOUBLE_PARAMETER) {
			return unionValue.DoubleValue();
		}
		if (type == STRING_PARAMETER) {
			return Double.parseDouble( unionValue.StringValue());
		}
		return 0.0;
	}
	

	public double getDoubleMaxValue() {
		
		if (type == INT32_PARAMETER) {
			return unionMaxValue.LongValue();
		}
		if (type == DOUBLE_PARAMETER) {
			return unionMaxValue.DoubleValue();
		}
		if (type == STRING_PARAMETER) {
			return Double.parseDouble( unionMaxValue.StringValue());
		}
		return 0.0;
	}
	

	public double getDoubleMinValue() {
		
		if (type == INT32_PARAMETER) {
			return unionMinValue.LongValue();
		}
		if (type == DOUBLE_PARAMETER) {
			return unionMinValue.DoubleValue();
		}
		if (type == STRING_PARAMETER) {
			return Double.parseDouble( unionMinValue.StringValue());
		}
		return 0.0;
	}
	

	/**
	 * An int32 value of 7 gives "7", and a double value of 7 gives "7.0".
	 */
	public String getStringValue() {
		
		if (type == INT32_PARAMETER) {
			return Integer.toString( unionValue.LongValue());
		}
		if (type == DOUBLE_PARAMETER) {
			return Double.toString( unionValue.DoubleValue());
		}
		if (type == STRING_PARAMETER) {
			return unionValue.StringValue();
		}
		return "";
	}
	
	
	// private constructor
	// ///////////////////
	
	private SampleJetParameter(String name, int type, String value, String minValue, String maxValue, int accessLevel) {
	
		// Reverses the string conversion done by the create methods, so numeric text that does not
		// parse throws here.
		if (type == INT32_PARAMETER) {
			unionValue.LongValue(Integer.parseInt(value));
			unionMinValue.LongValue(Integer.parseInt(minValue));
			unionMaxValue.LongValue(Integer.parseInt(maxValue));
		}
		else if (type == DOUBLE_PARAMETER) {
			unionValue.DoubleValue(Double.parseDouble(value));
			unionMinValue.DoubleValue(Double.parseDouble(minValue));
			unionMaxValue.DoubleValue(Double.parseDouble(maxValue));
		}
		else if (type == STRING_PARAMETER) {
			unionValue.StringValue(value);
			unionMinValue.StringValue(value);
			unionMaxValue.StringValue(value);
		}
		
		this.name = name;
		this.type = type;
		this.accessLevel = accessLevel;
		
		// Receives the same UnionType objects that setValue writes into afterwards.
		property = new ExtendedParameterProperty(name, unionValue, unionMinValue, unionMaxValue);
	}
}
