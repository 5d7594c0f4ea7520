/*
 * Defines the common contract of SampleJet parameters: a name, an access-checked setter returning
 * a code, and a readable property.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterProperty;

public interface SampleJetParameterInterface {

	String getName();
	
	int setValue(ParameterProperty parameterValue, int accessClearance);

	ExtendedParameterProperty getProperty();

}
