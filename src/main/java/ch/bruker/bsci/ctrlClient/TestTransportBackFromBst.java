/*
 * Script command that moves a sample from the BST back to its return position through the control,
 * passing two empty strings. Exceptions from the control are written to the GUI and the report and
 * make execute return false.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;

public class TestTransportBackFromBst extends TestCommand {

	public TestTransportBackFromBst(String scriptLine, int scriptLineNumber,
			BasicSampleChangerControl basicSampleChangerControl,
			BasicSampleChangerTestGui basicSampleChangerGui, TestReport testReport) {
		super(scriptLine, scriptLineNumber, basicSampleChangerControl,
				basicSampleChangerGui, testReport);
	}

	@Override
	public boolean execute(int index) {
		writeInfoToGui("Transport from BST to original position...");
		try {
			basicSampleChangerControl.transportSampleFromBstToReturnPosition("","");
			writeInfoToGui("...Transport complete.");
			return true;
		} catch (CommException commException) {
			writeInfoToGuiAndReport(
					new StringBuilder("CommException occurred: ")
							.append(commException.toString()).toString());
			return false;
		} catch (CommandException commandException) {
			writeInfoToGuiAndReport(
					new StringBuilder("CommandException occurred: ")
							.append(commandException.toString()).toString());
			return false;
		}
	}
}
