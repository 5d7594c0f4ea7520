package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.xml.DynamicHolderInfoFromXml;
import ch.bruker.bsci.xml.DynamicHolderStatusFromXml;
import ch.bruker.bsci.xml.DynamicSampleInfoFromXml;
import ch.bruker.bsci.xml.DynamicSampleLabelFromXml;
import ch.bruker.bsci.xml.DynamicStorageInfoFromXml;

import javax.xml.bind.JAXBException;

/**
 * A command which is used to test if a holder contains a sample.
 * If the holder contains a sample this is considered as success.
 * Optionally, also the original holder index and/or sample label are checked.
 * By default the information is required to be reliable.
 * Here is an example for such a command:
 * CHS(1, 1, 2, false);
 * This example checks if the holder with index 1 contains a sample with original holder index 1 and label 2.
 * The reliability is not checked.
 */
public class TestCheckHolderForSample extends TestCommand {
	
	private final TestHolderInfo   testHolderInfo;
	private final TestHolderInfo   expectedOriginalHolderInfo;
	private final String           expectedSampleLabel;
	private final boolean          reliabilityRequired;
	
	// Constructor.
	public TestCheckHolderForSample(
		String scriptLine,
		int scriptLineNumber,
		BasicSampleChangerControl basicSampleChangerControl,
		BasicSampleChangerTestGui basicSampleChangerGui,
		TestReport testReport) {
			super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
			
			// Strip the command name and the closing bracket so that only the comma separated
			// arguments remain.
			scriptLine = scriptLine.replace ("CHS(", "");
			scriptLine = scriptLine.replace (");",   "");
			
			String[] arguments = scriptLine.split ("\\s*,\\s*");
			String holderString                = arguments[0];
			// "-1" means the original holder index is not checked (see the
			// expectedOriginalHolderIndex >= 0 test in execute). A "-" or a missing second
			// argument keeps this default.
			String originalHolderString        = "-1";
			if (arguments.length > 1 && !arguments[1].equals ("-")) {
				originalHolderString = arguments[1];
			}
			
			if (arguments.length > 3) {
				// Any fourth argument containing "false" switches the reliability check off; any
				// other text keeps it on.
				reliabilityRequired = !arguments[3].contains ("false");
			}
			else {
				reliabilityRequired = true;
			}
			
			this.testHolderInfo = new TestHolderInfo (holderString);
			this.expectedOriginalHolderInfo = new TestHolderInfo (originalHolderString);
			// An empty label means the label is not checked at all.
			this.expectedSampleLabel = (arguments.length > 2) ? arguments[2] : "";
	}
	
	/**
	 * Check if the specified holder contains a sample.
	 * Output the result to the GUI and optionally in the report.
	 * If no holder information is available, this command signals failure.
	 * If the holder information is not reliable, this command signals failure.
	 * If the original holder index is specified and it is not the found value,
	 * this command signals failure.
	 * If the expected sample label is specified and it differs from the found label,
	 * this command signals failure.
	 * If the expected sample label is specified and the label is not reliable,
	 * this command signals failure.
	 * 
	 *  @param iterationCount The current iteration count. Needed for the case if the holder is evaluated by the i-value.
	 */
	@Override
	boolean execute(int iterationCount) {
		
		int testHolderIndex             = testHolderInfo.evaluateIntegerInfo (iterationCount);
		int expectedOriginalHolderIndex = expectedOriginalHolderInfo.evaluateIntegerInfo (iterationCount);
		this.writeInfoToGui ("Check holder " + testHolderIndex + " for sample...");
		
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
		
		DynamicHolderInfoFromXml holderInformation = storageInformation.getHolderInfo(testHolderIndex);
		if (holderInformation == null) {
			
			this.writeInfoToGuiAndReport ("Check holder " + testHolderIndex + " for sample failed, no holder info available.");
			return false;
		}
		
		DynamicHolderStatusFromXml holderStatus     = holderInformation.getStatus();
		DynamicSampleInfoFromXml   sampleInformation = holderInformation.getSampleInfoFromXml();
		DynamicSampleLabelFromXml  sampleLabel       = (sampleInformation != null) ? sampleInformation.getLabel() : null;
		
		// If no original holder index information is contained, take actual index.
		int    originalHolderIndex = testHolderIndex;
		if (sampleInformation != null && sampleInformation.isOriginalHolderIndexAvailable()) {
			originalHolderIndex = sampleInformation.getOriginalHolderIndexValue();
		}
		
		// The empty string fallback makes the reliability test below fail instead of throwing when
		// reliability is required.
		String reliability      = (holderStatus != null) ? holderStatus.getReliability() : "";
		String sampleLabelString = sampleLabel != null ? sampleLabel.getLabel() : "";
		
		if (holderStatus == null) {
			
			this.writeInfoToGuiAndReport ("Check holder " + testHolderIndex + " for sample failed, no holder status available.");
			return false;	
		}
		else if (holderStatus.isSurelyEmpty()) {
			
			this.writeInfoToGuiAndReport ("Check holder " + testHolderIndex + " for sample failed, holder is empty.");
			return false;
		}
		else if (reliabilityRequired && !reliability.equals ("reliable")) {
			
			this.writeInfoToGuiAndReport ("Check holder " + testHolderIndex + " for sample failed, info is not reliable.");
			return false;
		}
		else if (expectedOriginalHolderIndex >= 0 && originalHolderIndex != expectedOriginalHolderIndex) {
			
			this.writeInfoToGuiAndReport ("Check holder " + testHolderIndex + " for sample failed, wrong original holder index " +
			            originalHolderIndex + ", expected = " + expectedOriginalHolderIndex + ".");
			return false;
		}
		else if (expectedSampleLabel.length() > 0) {
			
			// Label reliability is enforced only together with holder reliability. Without it, a
			// missing label is compared as "" and fails on mismatch.
			if (reliabilityRequired && (sampleLabel == null || !sampleLabel.isReliable())) {
				
				this.writeInfoToGuiAndReport ("Check holder " + testHolderIndex + " for sample failed, label info is not reliable.");
				return false;
			}
			else if (!sampleLabelString.equals (expectedSampleLabel)) {

				this.writeInfoToGuiAndReport ("Check holder " + testHolderIndex + " for sample failed, wrong sample label " +
                        sampleLabelString + ", expected = " + expectedSampleLabel + ".");
                return false;
			}
			else {

			    this.writeInfoToGui ("...Check holder for sample complete.");
			    return true;
			}
		}
		else {
			
			this.writeInfoToGui ("...Check holder for sample complete.");
			return true;
		}
	}
}
