/*
 * Keeps SampleJet parameters in a name-keyed map and routes set and get requests by name to the
 * matching parameter through the common interface. Unknown names give code 1 on set and null on
 * get.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterProperty;

import java.util.Map;
import java.util.TreeMap;

public class SampleJetParameterCollection {

	/**
	 * The TreeMap keeps names sorted. Adding a second parameter with an existing name replaces the
	 * first.
	 */
	private Map<String, SampleJetParameterInterface> sampleJetParameters;
	
	SampleJetParameterCollection() {
		sampleJetParameters = new TreeMap<String, SampleJetParameterInterface>();
	}

	void addParameter( SampleJetParameterInterface sampleJetParameter) {
		sampleJetParameters.put(sampleJetParameter.getName(), sampleJetParameter);
	}
	
	public boolean contains(String parameterName) {
		return sampleJetParameters.containsKey(parameterName);
	}
	
	int setValue(String parameterName, ParameterProperty parameterValue, int accessClearance) {
		
		if (sampleJetParameters.containsKey(parameterName)) {
			SampleJetParameterInterface sampleJetParameter = sampleJetParameters.get(parameterName);
			return sampleJetParameter.setValue(parameterValue, accessClearance);
		}
		// Same value as SampleJetParameter.SET_OPERATION_PARAMETER_NOT_AVAILABLE.
		return 1;
	}
	
	ExtendedParameterProperty getValue(String parameterName) {
		
		if (sampleJetParameters.containsKey(parameterName)) {
			SampleJetParameterInterface sampleJetParameter = sampleJetParameters.get(parameterName);
			return sampleJetParameter.getProperty();
		}
		return null;
	}
}
