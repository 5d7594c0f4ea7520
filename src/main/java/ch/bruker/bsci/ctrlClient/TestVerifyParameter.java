/*
 * Parses VP(name), VP(name, expected) or VP(name, min, max), then on execute reads the named
 * parameter from the control and checks it. For an expected value it builds a TestProperty from
 * the script text, the same way TestWriteParameter builds values, and requires exact id, type and
 * text equality with what the control returns. For a range it parses the retrieved text as int or
 * double according to the reported type and tests inclusive bounds. Mismatches and control
 * exceptions are written to the GUI and the report and make execute return false.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ExtendedProperty;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessFaultInfo;
import ch.bruker.bsci.test.BasicSampleChangerControl.UnionValue;
import ch.bruker.bsci.test.BasicSampleChangerControl.ValueTypes;

import java.util.ArrayList;
import java.util.List;

public class TestVerifyParameter extends TestCommand {

	/**
	 * Holds exactly one name, because getParameters takes a list; only the first result is
	 * examined.
	 */
	private final List<String> parameterNames;
	/**
	 * Null selects range mode; otherwise minimum and maximum stay 0.0 and are not used.
	 */
	private final TestProperty expectedParameter;
	private final double minimum;
	private final double maximum;

	public TestVerifyParameter(String scriptLine, int scriptLineNumber,
			BasicSampleChangerControl basicSampleChangerControl,
			BasicSampleChangerTestGui basicSampleChangerGui, TestReport testReport) {
		super(scriptLine, scriptLineNumber, basicSampleChangerControl,
				basicSampleChangerGui, testReport);

		scriptLine = scriptLine.replace("VP(", "");
		scriptLine = scriptLine.replace(");", "");
		String[] arguments = scriptLine.split("\\s*,\\s*");

		parameterNames = new ArrayList<String>();
		parameterNames.add(arguments[0]);
		
		// with more than two arguments, check parameter against a value range,
		// otherwise compare parameter to single expected value
		if (arguments.length > 2) {
			expectedParameter = null;
			minimum = Double.parseDouble(arguments[1]);
			maximum = Double.parseDouble(arguments[2]);
		} else {
			// Enum names in the expected text are mapped to integer text here, matching how they
			// were written.
			expectedParameter = new TestProperty(arguments[0], arguments.length < 2 ? "" : arguments[1]);
			minimum = 0.0;
			maximum = 0.0;
		}
	}

	@Override
	public boolean execute(int i) {
		writeInfoToGui(new StringBuilder("Verify Parameter ").append(
				parameterNames.get(0)).append("...").toString());

		try {
			List<ExtendedProperty> retrievedParameters;

			retrievedParameters = basicSampleChangerControl
					.getParameters(parameterNames);
			// get exact same parameter
			if (expectedParameter != null) {
				// The comparison is on exact text, so for a double parameter an expected "3" does
				// not match a retrieved "3.0".
				if (expectedParameter.equals(retrievedParameters.get(0))) {
					writeInfoToGui("...Verify Parameter complete.");
					return true;
				}

				ExtendedProperty retrievedParameter = retrievedParameters.get(0);
				UnionValue retrievedParameterValue = retrievedParameter.getValue();
				UnionValue expectedParameterValue = expectedParameter.getValue();
				writeInfoToGuiAndReport(
						new StringBuilder("Verify Parameter ").append(
								expectedParameter.getParId()).append(
								" failed, value = ").append(
								retrievedParameterValue.getValue()).append(
								", expected = ").append(
								expectedParameterValue.getValue()).append(".")
								.toString());
				return false;
			} 
			// retrieve integer/double parameter and compare value to predefined valid range
			else {
				double retrievedDoubleValue;
				int retrievedIntValue;

				ExtendedProperty retrievedParameter = retrievedParameters.get(0);
				UnionValue retrievedParameterValue = retrievedParameter.getValue();
				// The check follows the type the control reports, not the parameter definitions.
				if (retrievedParameterValue.getType() == ValueTypes.INT_32) {
					retrievedIntValue = Integer.parseInt(retrievedParameterValue.getValue());
					// The int is widened to double; both bounds are inclusive, so with range
					// 20..30 the values 20 and 30 pass and 31 fails.
					if ((retrievedIntValue < minimum) || (retrievedIntValue > maximum)) {
						writeInfoToGuiAndReport(
							new StringBuilder("Verify Parameter ")
										.append(retrievedParameter.getParId())
										.append(" failed, value = ")
										.append(retrievedParameterValue.getValue())
										.append(", expected range betwenn ")
										.append(minimum).append(" and ")
										.append(maximum).append(".").toString());
						return false;
					} else {
						writeInfoToGui("...Verify Parameter complete.");
						return true;
					}
				} else if (retrievedParameterValue.getType() == ValueTypes.DOUBLE) {
					retrievedDoubleValue = Double
							.parseDouble(retrievedParameterValue.getValue());
					if ((retrievedDoubleValue < minimum)
							|| (retrievedDoubleValue > maximum)) {
						writeInfoToGuiAndReport(
							new StringBuilder("Verify Parameter ")
										.append(retrievedParameter.getParId())
										.append(" failed, value = ")
										.append(retrievedParameterValue.getValue())
										.append(", expected range betwenn ")
										.append(minimum).append(" and ")
										.append(maximum).append(".").toString());
						return false;
					} else {
						writeInfoToGui("...Verify Parameter complete.");
						return true;
					}
				} else {
					// STRING, EMPTY or any other type always fails in range mode.
					writeInfoToGuiAndReport(
							new StringBuilder("Verify Parameter ")
									.append(retrievedParameter.getParId())
									.append(" failed, value range checking is only possible for integer or double parameters")
									.toString());
					return false;
				}
			}
		} catch (CommException commException) {
			writeInfoToGuiAndReport(
					new StringBuilder("CommException occurred: ")
							.append(commException.toString()).toString());
			return false;
		} catch (ParameterAccessException parameterAccessException) {
			// The fault info names the parameter the control rejected, which is shown with the
			// exception message.
			ParameterAccessFaultInfo faultInfo = parameterAccessException
					.getFaultInfo();
			String parameterId = faultInfo.getParameterId();
			String exceptionMessage = parameterAccessException.getMessage();
			writeInfoToGuiAndReport(new StringBuilder(
					"ParameterAccessException occurred: ")
					.append(parameterId).append(": ").append(exceptionMessage)
					.toString());
			return false;
		}
	}
}
