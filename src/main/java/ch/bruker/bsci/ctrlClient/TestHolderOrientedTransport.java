/*
 * Parses a "TH(source,destination,...)" script line into two holder specs, an optional label and
 * an XML block of additional options. On each execute it resolves both holder indices for the
 * current loop cycle and asks the sample changer control for a holder-oriented transport.
 * Communication or command failures go to the GUI and the report, and execute then returns false.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;

import java.util.ArrayList;

public class TestHolderOrientedTransport extends TestCommand {
	private final TestHolderInfo sourceHolderInfo;
	private final TestHolderInfo destinationHolderInfo;
	private String labelInfo = "";
	private String additionalOptionsXml = "";
	
	public TestHolderOrientedTransport(String scriptLine, int scriptLineNumber, BasicSampleChangerControl basicSampleChangerControl,
									   BasicSampleChangerTestGui basicSampleChangerGui, TestReport testReport) {
		super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
		// Spaces are removed before "TH(" and ");" are stripped, so "TH(1, 2, ao[a]=b);" becomes
		// "1,2,ao[a]=b". Spaces inside a label are removed as well.
		String transportArguments = scriptLine.replace(" ", "");
		transportArguments = transportArguments.replace("TH(", "");
		transportArguments = transportArguments.replace(");", "");
		// Source and destination are always taken from the first two fields, so fewer than two
		// fields makes the constructor throw ArrayIndexOutOfBoundsException.
		String[] arguments = transportArguments.split(",");
		sourceHolderInfo = new TestHolderInfo(arguments[0]);
		destinationHolderInfo = new TestHolderInfo(arguments[1]);
		if (arguments.length > 2) {
			// Extra arguments are either "ao[name]=value" options or the label
			ArrayList<String> additionalOptions = new ArrayList<String>();
			for (int i = 2; i < arguments.length; i++) {
				if (arguments[i].startsWith("ao[")) {
					additionalOptions.add(arguments[i]);
				} else {
					// With several non-option fields, the last one becomes the label.
					labelInfo = arguments[i];
				}
			}
			if (additionalOptions.size() > 0) {
				additionalOptionsXml = "<additional-options>\n";
				for (String additionalOption : additionalOptions) {
					additionalOption = additionalOption.replace("ao[", "");
					// For example, "ao[speed]=fast" becomes "speed]=fast", which splits into
					// "speed" and "fast" and gives <option name="speed">fast</option>.
					String[] additionalOptionParts = additionalOption.split("]=");
					additionalOptionsXml += "   <option name=\"" + additionalOptionParts[0] + "\">" + additionalOptionParts[1] + "</option>\n";
				}
				additionalOptionsXml += "</additional-options>";
			}
		}
	}
	
	@Override
	public boolean execute(int loopCycle) {
		// The cycle number is passed in, so the resolved indices can differ from one loop cycle to
		// the next.
		int sourceHolderIndex = sourceHolderInfo.evaluateIntegerInfo(loopCycle);
		int destinationHolderIndex = destinationHolderInfo.evaluateIntegerInfo(loopCycle);
		writeInfoToGui("Transport holder oriented from " + sourceHolderIndex + " to " + destinationHolderIndex + "...");
		try {
			// When no label or options were given, labelInfo and additionalOptionsXml are empty
			// strings.
			basicSampleChangerControl.transportSampleHolderOriented(sourceHolderIndex, destinationHolderIndex, labelInfo, additionalOptionsXml);
			writeInfoToGui("...Transport complete.");
			return true;
		} catch (CommException commException) {
			writeInfoToGuiAndReport("CommException occurred: " + commException.toString());
		} catch (CommandException commandException) {
			writeInfoToGuiAndReport("CommandException occurred: " + commandException.toString());
		}
		// This line is reached only after one of the two caught exceptions.
		return false;
	}
}
