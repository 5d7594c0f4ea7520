/*
 * Wraps one int32 parameter whose value is read-only from outside. Its range spans the smallest to
 * the largest given status value, and its initial value is the first list entry. Interface writes
 * forward the caller's clearance, so they succeed only with clearance 3. updateStatus always
 * passes that clearance internally.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterProperty;

import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class SampleJetStatusParameter implements SampleJetParameterInterface {

	private final SortedSet<Integer> setOfStatusValues = new TreeSet<Integer>();
	private final SampleJetParameter statusParameter;

	/**
	 * An empty list makes get(0) throw, and a value inside the range but absent from the list is
	 * still accepted later.
	 */
	public SampleJetStatusParameter(String name, List<Integer> statusValues) {

		setOfStatusValues.addAll( statusValues);
		
		statusParameter = SampleJetParameter.createInt32Parameter(name, SampleJetParameter.READ_ONLY_ACCESS, statusValues.get(0),
				setOfStatusValues.first(), setOfStatusValues.last());
		
	}
	
	public int getStatusValue() {
		return statusParameter.getIntegerValue();
	}
	
	public int updateStatus(int newStatusValue) {
		return statusParameter.setValue( newStatusValue, SampleJetParameter.READ_ONLY_ACCESS);
	}
	
	
	@Override
	public String getName() {
		return statusParameter.getName();
	}

	@Override 
	public int setValue(ParameterProperty parameterValue, int accessClearance) {
		// Unlike the control-status pair, external writes land directly on the status value when
		// clearance allows.
		return statusParameter.setValue(parameterValue, accessClearance);
	}

	@Override
	public ExtendedParameterProperty getProperty() {
		return statusParameter.getProperty();
	}

}
