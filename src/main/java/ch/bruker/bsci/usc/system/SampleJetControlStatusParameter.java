/*
 * Pairs a writable control value with a read-only status value under one name, each stored as an
 * int32 SampleJetParameter. Writes through the common interface go to the control parameter. Reads
 * through getProperty return the status parameter, which only updateStatus changes. The result is
 * that callers set a requested value and read back the reported state.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterProperty;

import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class SampleJetControlStatusParameter implements SampleJetParameterInterface {

	private final SortedSet<Integer> setOfControlValues = new TreeSet<Integer>();
	private final SortedSet<Integer> setOfStatusValues = new TreeSet<Integer>();
	
	private final SampleJetParameter controlParameter;
	private final SampleJetParameter statusParameter;


	/**
	 * The first list element is the initial value, and each range spans the smallest to the
	 * largest list entry. Any value between these bounds is accepted later, even one not in the
	 * list. An empty list makes get(0) throw.
	 */
	public SampleJetControlStatusParameter(String name, List<Integer> controlValues, List<Integer> statusValues) {

		setOfControlValues.addAll( controlValues);
		setOfStatusValues.addAll( statusValues);
		
		
		// create int32 parameters ranging from the smallest to the largest given value
		controlParameter  = SampleJetParameter.createInt32Parameter(name, SampleJetParameter.PUBLIC_ACCESS, controlValues.get(0),
				setOfControlValues.first(), setOfControlValues.last()); 
		
		statusParameter = SampleJetParameter.createInt32Parameter(name, SampleJetParameter.READ_ONLY_ACCESS, statusValues.get(0),
				setOfStatusValues.first(), setOfStatusValues.last());
				
	}
	
	public int getControlValue() {
		return controlParameter.getIntegerValue();
	}
	
	public int getStatusValue() {
		return statusParameter.getIntegerValue();
	}
	
	public int updateStatus(int newStatusValue) {
		// Passes clearance 3, which meets the read-only level and so bypasses the access refusal.
		return statusParameter.setValue( newStatusValue, SampleJetParameter.READ_ONLY_ACCESS);
	}
	
	
	@Override
	public String getName() {
		// Both parameters were built with the same name, so either could answer.
		return statusParameter.getName();
	}

	@Override 
	public int setValue(ParameterProperty parameterValue, int accessClearance) {
		return controlParameter.setValue(parameterValue, accessClearance);
	}

	@Override
	public ExtendedParameterProperty getProperty() {
		return statusParameter.getProperty();
	}


}
