package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.xml.DynamicHolderInfoFromXml;
import ch.bruker.bsci.xml.DynamicHolderStatusFromXml;
import ch.bruker.bsci.xml.DynamicStorageInfoFromXml;

import javax.xml.bind.JAXBException;

/**
 * A command which is used to test if a holder is empty.
 * If the holder is empty this is considered as success,
 * otherwise as failure.
 * Here is an example for such a command:
 * CHE(1);
 * This example checks if the holder with index 1 is empty.
 */
public class TestCheckIfHolderIsEmpty extends TestCommand {
	
	private final TestHolderInfo   testHolderInfo;
	
	// Constructor.
	public TestCheckIfHolderIsEmpty(
		String scriptLine,
		int scriptLineNumber,
		BasicSampleChangerControl basicSampleChangerControl,
		BasicSampleChangerTestGui basicSampleChangerGui,
		TestReport testReport) {
			super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
			
			// The whole remainder is taken as one expression, so the command expects exactly one
			// argument.
			scriptLine = scriptLine.replace ("CHE(", "");
			scriptLine = scriptLine.replace (");",   "");
			
			this.testHolderInfo = new TestHolderInfo (scriptLine);
	}
	
	/**
	 * Check if the specified holder is empty.
	 * Output the result to the GUI and optionally in the report.
	 * If no holder information is available, this command signals failure.
	 * If the holder information is not reliable, this command signals failure.
	 * If the holder information is reliable and the holder is occupied, this command signals failure.
	 * If the holder information is reliable and the holder is empty, this command signals success.
	 * 
	 *  @param iterationCount The current iteration count. Needed for the case if the holder is evaluated by the i-value.
	 */
	@Override
	boolean execute(int iterationCount) {
		
		int testHolderIndex = testHolderInfo.evaluateIntegerInfo (iterationCount);
		this.writeInfoToGui ("Check if holder " + testHolderIndex + " is empty...");
		
		DynamicStorageInfoFromXml storageInformation = null;
		String storageInformationString;
		try {
			
			storageInformationString = basicSampleChangerControl.getStorageInformation();
		}
		catch (CommException commException) {
			
			this.writeInfoToGuiAndReport ("CommException occurred: " + commException.toString());
			return false;
		}
		
		try {
			
    	    storageInformation = DynamicStorageInfoFromXml.unmarshal (storageInformationString);
		}
		catch (JAXBException unmarshalException) {
			
			this.writeInfoToGuiAndReport ("UnmarschalException occurred: " + unmarshalException.toString());
			return false;
		}
		
		// The holder index is evaluated with the current i-value before the lookup.
		DynamicHolderInfoFromXml holderInformation = storageInformation.getHolderInfo(testHolderIndex);
		if (holderInformation == null) {
			
			this.writeInfoToGuiAndReport ("Check for empty holder " + testHolderIndex + " failed, no holder info available.");
			return false;
		}
		
		DynamicHolderStatusFromXml holderStatus = holderInformation.getStatus();
		if (holderStatus == null) {
			
			this.writeInfoToGuiAndReport ("Check for empty holder " + testHolderIndex + " failed, no holder status available.");
			return false;
		}
		// Reliability is checked before emptiness, so a holder reported empty but unreliable still
		// fails.
		if (!holderStatus.isReliable()) {
			
			this.writeInfoToGuiAndReport ("Check for empty holder " + testHolderIndex + " failed, info is not reliable.");
			return false;
		}
		else if (!holderStatus.isSurelyEmpty()) {
			
			this.writeInfoToGuiAndReport ("Check for empty holder " + testHolderIndex + " failed, holder is occupied.");
			return false;
		}
		else {
			
			this.writeInfoToGui ("...Check if holder is empty complete.");
			return true;
		}
	}
}
