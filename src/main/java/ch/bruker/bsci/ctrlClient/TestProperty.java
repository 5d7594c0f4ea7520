/*
 * Builds a Property whose UnionValue carries both a value type and the value as text. The
 * overloads for no value, int and double fix the type directly. The String constructor looks the
 * parameter name up in a shared TestParameterDefinitions table to choose the type. For enum
 * parameters it turns a recognized name into its integer text, and it marks the property invalid
 * when the name or enum value is unknown. TestWriteParameter checks isValid before pushing, and
 * TestVerifyParameter compares a retrieved property with equals.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.test.BasicSampleChangerControl.ExtendedProperty;
import ch.bruker.bsci.test.BasicSampleChangerControl.Property;
import ch.bruker.bsci.test.BasicSampleChangerControl.UnionValue;
import ch.bruker.bsci.test.BasicSampleChangerControl.ValueTypes;

// maps parameters listed in TestParameterDefinitions
// to their specific datatypes
public class TestProperty extends Property {
	/**
	 * A single table shared by every instance; only the String constructor consults it.
	 */
	private static final TestParameterDefinitions parameterDefinitions = new TestParameterDefinitions();
	/**
	 * Set once per constructor; only the String constructor can make it false.
	 */
	private final boolean isValid;

	// constructor for parameters without value (script lines with only parameter name)
	public TestProperty(String parId) {
		UnionValue unionValue = new UnionValue();
		unionValue.setType(ValueTypes.EMPTY);
		// A name-only script line carries empty text, so getValueString and equals see "" for it.
		unionValue.setValue("");
		isValid = true;
		super.setParId(parId);
		super.setValue(unionValue);
	}
	
	// constructor for script lines with integer value
	public TestProperty(String parId, int intValue) {
		UnionValue unionValue = new UnionValue();
		unionValue.setType(ValueTypes.INT_32);
		// Values are always held as text, e.g. 5 becomes "5".
		unionValue.setValue(Integer.toString(intValue));
		isValid = true;
		super.setParId(parId);
		super.setValue(unionValue);
	}

	// constructor for script lines with double value
	public TestProperty(String parId, double doubleValue) {
		UnionValue unionValue = new UnionValue();
		unionValue.setType(ValueTypes.DOUBLE);
		// Double.toString keeps a fraction, e.g. 3.0 becomes "3.0", not "3".
		unionValue.setValue(Double.toString(doubleValue));
		isValid = true;
		super.setParId(parId);
		super.setValue(unionValue);
	}
	
	// main constructor
	public TestProperty(String parId, String stringValue) {
		UnionValue unionValue = new UnionValue();

		// check if parameter is an enum
		if( parameterDefinitions.isEnumParameter(parId) ) {
			unionValue.setType(ValueTypes.INT_32);
			if( parameterDefinitions.isValidEnumValue(stringValue) ) {
				int integerValue = parameterDefinitions.getIntegerValue(stringValue);
				unionValue.setValue(Integer.toString(integerValue));
				isValid = true;
			}else {
				// Unrecognized text is kept as is so error messages can show what the script
				// contained.
				unionValue.setValue(stringValue);
				isValid = false;
			}
		}else {
			unionValue.setValue(stringValue);
			// check if parameter is an integer, a double or a string
			if( parameterDefinitions.isIntParameter(parId) ) {
				unionValue.setType(ValueTypes.INT_32);
				isValid = true;
			}else if( parameterDefinitions.isDoubleParameter(parId) ) {
				unionValue.setType(ValueTypes.DOUBLE);
				isValid = true;
			}else if( parameterDefinitions.isStringParameter(parId) ) {			
				unionValue.setType(ValueTypes.STRING);
				isValid = true;
			}else {
				// A name unknown to every lookup leaves the type as the new UnionValue had it.
				isValid = false;
			}

			unionValue.setValue(stringValue);
		}
		
		super.setParId(parId);
		super.setValue(unionValue);
	}
	
	public ValueTypes getType() {
		UnionValue value = getValue();
		return value.getType();
	}
	  
	/**
	 * Keeps the current type and replaces only the text; an empty string leaves the value
	 * unchanged, and isValid is not recomputed.
	 */
	public void updateValueFromString(String fromString) {
		if( fromString.length() > 0 ) {
			UnionValue newValue = new UnionValue();
			newValue.setType(getType());
			newValue.setValue(fromString);		
			setValue(newValue);
		}
	}
	
	/**
	 * Takes ExtendedProperty, so this overloads rather than overrides Object.equals. It is true
	 * only when the id, the type and the exact text all match, so "5" and "5.0" differ.
	 */
	public boolean equals(ExtendedProperty compareParameter) {
		String compareParId = compareParameter.getParId();
		UnionValue compareValue = compareParameter.getValue();
		ValueTypes type = value.getType();
		ValueTypes compareType = compareValue.getType();
		String valueString = value.getValue();
		String compareValueString = compareValue.getValue();
		
		boolean nameEquals = this.parId.equals(compareParId);
		boolean typeEquals = type.equals(compareType);
		boolean valueEquals = valueString.equals(compareValueString);
		
		if( nameEquals && typeEquals && valueEquals) return true;
		return false;				
	}
	
	public boolean isValid() {
		return isValid;
	}
	
	public String getValueString() {
		return value.getValue();
	}
}
