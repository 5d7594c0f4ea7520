/*
 * Parses WP(name) or WP(name, value) into a TestProperty, which picks the value type from the
 * parameter definitions and maps enum names to integers. execute refuses an invalid property
 * without contacting the control. Otherwise it pushes that one property and sends communication or
 * parameter-access failures to the GUI and the report, returning false.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessFaultInfo;
import ch.bruker.bsci.test.BasicSampleChangerControl.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TestWriteParameter extends TestCommand {
	private final TestProperty parameter;
	
	public TestWriteParameter(String scriptLine, int scriptLineNumber,
			BasicSampleChangerControl basicSampleChangerControl,
			BasicSampleChangerTestGui basicSampleChangerGui, TestReport testReport) {
		super(scriptLine, scriptLineNumber, basicSampleChangerControl,
				basicSampleChangerGui, testReport);

		scriptLine = scriptLine.replace("WP(", "");
		scriptLine = scriptLine.replace(");", "");
		// "WP(Speed, 3);" gives [Speed, 3] and "WP(Reset);" gives [Reset]; arguments beyond the
		// second are ignored.
		List<String> arguments = Arrays.asList(scriptLine.split("\\s*,\\s*"));
		
		String parameterName = arguments.get(0);
		String parameterValue = arguments.size() < 2 ? "" : arguments.get(1);
		// The type and validity are decided once, at parse time, not on each execution.
		parameter = new TestProperty(parameterName, parameterValue);
	}

	@Override
	public boolean execute(int i) {
		// Invalid means the parameter name is unknown or an enum value is not recognized; the
		// message shows the raw script text.
		if( ! parameter.isValid() ) {
			writeInfoToGuiAndReport( new StringBuilder("Write Parameter(").
    				append(parameter.getParId()).append(", ").
    				append(parameter.getValueString()).
    				append(") failed, parameter value is invalid").toString() );
			return false;
		}

		// pushParameters takes a list of Property, and the TestProperty goes in as its superclass.
		List<Property> parameters = new ArrayList<Property>();
		parameters.add(parameter);

		writeInfoToGui(new StringBuilder("Write Parameter ").append(
				parameter.getParId()).append("...").toString());
		try {
			basicSampleChangerControl.pushParameters(parameters);
			writeInfoToGui("...Write Parameter complete.");
			return true;
		} catch (CommException commException) {
			writeInfoToGuiAndReport( new StringBuilder(
					"CommException occurred: ").append(commException.toString())
					.toString());
			return false;
		} catch (ParameterAccessException parameterAccessException) {
			// The fault info names the parameter the control rejected, which may differ from the
			// one in the script.
			ParameterAccessFaultInfo faultInfo = parameterAccessException.getFaultInfo();
			String parameterId = faultInfo.getParameterId();
			String exceptionMessage = parameterAccessException.getMessage();

			writeInfoToGuiAndReport( new StringBuilder(
					"ParameterAccessException occurred: ").append( parameterId )
					.append(": ").append( exceptionMessage ).toString());
			return false;
		}
	}
}
