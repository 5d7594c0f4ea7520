package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.test.BasicSampleChangerControl.ExtendedProperty;

/**
 * A class which provides package access to extended property getters.
 */
public class TestExtendedProperty extends ExtendedProperty {
	
	/**
	 * A method to access inside the package.
	 * @param extendedProperty The extended property.
	 * @return The parameter ID value as string.
	 */
	static String parId (ExtendedProperty extendedProperty) {
		
		return extendedProperty.getParId();
	}
	
	/**
	 * A method to access inside the package.
	 * @param extendedProperty The extended property.
	 * @return The value as string.
	 */
	static String valueAsString (ExtendedProperty extendedProperty) {
		
		// Returns the text of the nested value object. The minimum and maximum helpers below
		// follow the same pattern.
		return extendedProperty.getValue().getValue();
	}

	/**
	 * A method to access inside the package.
	 * @param extendedProperty The extended property.
	 * @return The minimum value as string.
	 */
	static String minValueAsString (ExtendedProperty extendedProperty) {
		
		return extendedProperty.getMinValue().getValue();
	}

	/**
	 * A method to access inside the package.
	 * @param extendedProperty The extended property.
	 * @return The maximum value as string.
	 */
	static String maxValueAsString (ExtendedProperty extendedProperty) {
		
		return extendedProperty.getMaxValue().getValue();
	}
}
