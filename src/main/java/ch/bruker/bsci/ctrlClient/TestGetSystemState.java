package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;

/**
 * A command which is used to get the system state.
 * Here is an example for such a command:
 * GSS();
 * This command requests the system state, no parameters needed.
 */
public class TestGetSystemState extends TestCommand {
	
	// Constructor.
	public TestGetSystemState(
		String scriptLine,
		int scriptLineNumber,
		BasicSampleChangerControl basicSampleChangerControl,
		BasicSampleChangerTestGui basicSampleChangerGui,
		TestReport testReport) {
			super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
	}
	
	/**
	 * Get the sample changer system state.
	 * Write the result to the GUI and optionally to the report.
	 * If the request succeeds, success is signaled.
	 * If a communication error occurs, failure is signaled.
	 * 
	 *  @param iterationCounter Not used here.
	 */
	@Override
	public boolean execute (int iterationCounter) {
		
		this.writeInfoToGui ("Get system state...");
		
		// The returned system state is discarded. Only the absence of a CommException decides
		// success.
		try {
			
		    basicSampleChangerControl.getSystemState();
		    this.writeInfoToGui ("...Get system state complete.");
		    return true;
		}
		catch (CommException commException) {
			
			this.writeInfoToGuiAndReport ("CommException occurred: " + commException.toString());
			return false;
		}
	}
}
