/*
 * Parses a "TL(label,destination);" script line into a label string and a destination holder spec.
 * On each execute it resolves the destination index for the loop cycle and requests a
 * label-oriented transport with no additional options. Communication or command failures are
 * written to the GUI and the report, and execute then returns false.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;

public class TestLabelOrientedTransport extends TestCommand {
	private final String labelString;
	private final TestHolderInfo destinationHolderInfo;
	
	public TestLabelOrientedTransport(String scriptLine, int scriptLineNumber, BasicSampleChangerControl basicSampleChangerControl,
									  BasicSampleChangerTestGui basicSampleChangerGui, TestReport testReport) {
		super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
		// Spaces are stripped from the whole line, so the label also loses its spaces: "TL(my
		// label, 3);" gives the label "mylabel".
		String transportArguments = scriptLine.replace(" ", "");
		transportArguments = transportArguments.replace("TL(", "");
		transportArguments = transportArguments.replace(");", "");
		// Fields beyond the second are ignored, and fewer than two fields makes the constructor
		// throw.
		String[] arguments = transportArguments.split(",");
		labelString = arguments[0];
		destinationHolderInfo = new TestHolderInfo(arguments[1]);
	}
	
	@Override
	public boolean execute(int loopCycle) {
		int destinationHolderIndex = destinationHolderInfo.evaluateIntegerInfo(loopCycle);
		writeInfoToGui("Transport label oriented to " + destinationHolderIndex + " with label = \"" + labelString + "\"...");
		try {
			// An empty string is passed for the additional options.
			basicSampleChangerControl.transportSampleLabelOriented(destinationHolderIndex, labelString, "");
			writeInfoToGui("...Transport complete.");
			return true;
		} catch (CommException commException) {
			writeInfoToGuiAndReport("CommException occurred: " + commException.toString());
		} catch (CommandException commandException) {
			writeInfoToGuiAndReport("CommandException occurred: " + commandException.toString());
		}
		return false;
	}
}
