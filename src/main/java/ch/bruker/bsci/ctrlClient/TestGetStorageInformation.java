package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;

/**
 * A command which is used to get the storage information.
 * Here is an example for such a command:
 * GSI();
 * This command requests the storage information, no parameters needed.
 */
public class TestGetStorageInformation extends TestCommand {
	
	// Constructor.
	public TestGetStorageInformation(
		String scriptLine,
		int scriptLineNumber,
		BasicSampleChangerControl basicSampleChangerControl,
		BasicSampleChangerTestGui basicSampleChangerGui,
		TestReport testReport) {
			super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
	}
	
	/**
	 * Get the sample changer storage information.
	 * Write the result to the GUI and optionally to the report.
	 * If the request succeeds, success is signaled.
	 * If a communication error occurs, failure is signaled.
	 * 
	 *  @param iterationCounter Not used here.
	 */
	@Override
	public boolean execute (int iterationCounter) {
		
		this.writeInfoToGui ("Get storage information...");
		
		// The returned storage information is discarded and not parsed. Only the absence of a
		// CommException decides success.
		try {
		
		    basicSampleChangerControl.getStorageInformation();
		    this.writeInfoToGui ("...Get storage information complete.");
		    return true;
		}
		catch (CommException commException) {
			
			this.writeInfoToGuiAndReport ("CommException occurred: " + commException.toString());
			return false;
		}
	}
}
