package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;

/**
 * This class is the basis of all test commands.
 */
public abstract class TestCommand {
	
	final String						       scriptLine;
	final BasicSampleChangerControl basicSampleChangerControl;
	final BasicSampleChangerTestGui basicSampleChangerGui;
	final TestReport                testReport;
	final int                       scriptLineNumber;
	
	// Constructor.
	public TestCommand(
		String                      scriptLine,
		int                         scriptLineNumber,
		BasicSampleChangerControl basicSampleChangerControl,
		BasicSampleChangerTestGui basicSampleChangerGui,
		TestReport testReport) {
			this.scriptLine = scriptLine;
			this.scriptLineNumber = scriptLineNumber;
			this.basicSampleChangerControl = basicSampleChangerControl;
			this.basicSampleChangerGui = basicSampleChangerGui;
			this.testReport = testReport;
	}
	
	// Write an information text to the GUI.
	void writeInfoToGui (String textInfo) {
		
		basicSampleChangerGui.appendTextToOutput (textInfo);
	}
	
	// Write an information text to the GUI and to the report.
	void writeInfoToGuiAndReport (String textInfo) {
		
		basicSampleChangerGui.appendTextToOutput (textInfo);
		testReport.printLineWithTimestamp ("Script Line " + scriptLineNumber + ": " + scriptLine);
		testReport.printLine (textInfo);
		testReport.printLine ("");
	}
	
	// Abstract execute method which executes the command.
	abstract boolean execute (int iterationCount);
}
