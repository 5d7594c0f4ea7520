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
 * A command which is used to test if there is at least one sample in the specified range.
 * Here is an example for such a command:
 * CRS(1, 5, 2, 1);
 * This example checks if there is the sample with original holder index 2 and label 1 in one
 * of the holders with index 1 to 5.
 * The information is regarded as reliable.
 */
public class TestCheckRangeForSample extends TestCommand {
	
	private final TestHolderInfo   firstHolderInfo;
	private final TestHolderInfo   lastHolderInfo;
	private final TestHolderInfo   expectedOriginalHolderInfo;
	private final String           expectedSampleLabel;
	
	// Constructor.
	public TestCheckRangeForSample(
		String                      scriptLine,
		int                         scriptLineNumber,
		BasicSampleChangerControl basicSampleChangerControl,
		BasicSampleChangerTestGui basicSampleChangerGui,
		TestReport testReport) {
			super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
			
			scriptLine = scriptLine.replace ("CRS(", "");
			scriptLine = scriptLine.replace (");",   "");
			
			String[] arguments = scriptLine.split ("\\s*,\\s*");
			
			// At least three arguments are required; fewer throw ArrayIndexOutOfBoundsException.
			this.firstHolderInfo = new TestHolderInfo (arguments[0]);
			this.lastHolderInfo  = new TestHolderInfo (arguments[1]);
			expectedOriginalHolderInfo = new TestHolderInfo  (arguments[2]);
			if (arguments.length > 3) {
				
			    // An empty label means only the original holder index is matched.
			    this.expectedSampleLabel = arguments[3];
			}
			else {
				
				this.expectedSampleLabel = "";
			}
	}
	
	/**
	 * Check if the specified range of holders contains a sample.
	 * The specified criteria must match.
	 * Output the result to the GUI and optionally in the report.
	 * If the sample is found but its label is not reliable or differs, this command signals failure.
	 * If at least one holder contains a sample and all criteria match, this command signals success.
	 * Otherwise it signals failure.
	 * 
	 *  @param iterationCount The current iteration count. Needed for the case if holders are evaluated by the i-value.
	 */
	@Override
	boolean execute(int iterationCount) {
		
		int firstHolderIndex = firstHolderInfo.evaluateIntegerInfo (iterationCount);
		int lastHolderIndex  = lastHolderInfo.evaluateIntegerInfo (iterationCount);
		int expectedOriginalHolderIndex = expectedOriginalHolderInfo.evaluateIntegerInfo (iterationCount);
		boolean sampleFound = false;
		
		this.writeInfoToGui ("Check for sample with original holder index " + expectedOriginalHolderIndex +
		    " from holder " + firstHolderIndex + " to holder " + lastHolderIndex + "...");
		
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
		
		// The loop stops at the first holder whose reliable original index matches. Only that
		// holder's label is checked, and later holders are never examined.
		for (int holderIndex = firstHolderIndex; !sampleFound && holderIndex <= lastHolderIndex; holderIndex++) {
			
    		DynamicHolderInfoFromXml holderInformation = storageInformation.getHolderInfo(holderIndex);
    		// Holders without information, status or sample are skipped rather than failing,
    		// unlike the empty holder range check.
    		if (holderInformation != null) {
    			
    			DynamicHolderStatusFromXml holderStatus = holderInformation.getStatus();
    			DynamicSampleInfoFromXml   sampleInformation = holderInformation.getSampleInfoFromXml();
    			if (holderStatus != null && sampleInformation != null) {
    				
    				DynamicSampleLabelFromXml sampleLabel = sampleInformation.getLabel();
    				String reliability = holderStatus.getReliability();
    				if (reliability.contentEquals ("reliable") &&
    					sampleInformation.getOriginalHolderIndexValue() == expectedOriginalHolderIndex) {
    					
    					sampleFound = true;
    				}
    				
    				// A label problem on the first match fails at once instead of continuing the
    				// search. Label reliability is always required here.
    				if (sampleFound && expectedSampleLabel.length() > 0) {
    					
    					String sampleLabelString = sampleLabel != null ? sampleLabel.getLabel() : "";
    					if (sampleLabel == null || !sampleLabel.isReliable()) {
    						
	        					this.writeInfoToGuiAndReport ("Sample with original holder index " + expectedOriginalHolderIndex + " found, but no reliable label available");
	        					return false;
    					}
    					else if (!sampleLabelString.equals (expectedSampleLabel)) {
	        					this.writeInfoToGuiAndReport ("Sample with original holder index " + expectedOriginalHolderIndex + " found, but label " +
	        							sampleLabelString + " is different from expected label " + expectedSampleLabel);
	        					return false;
    					}
    				}
    			}
    		}
		}

		// Only a missing sample is reported; a label failure has already returned.
		if (!sampleFound) {
		
		    this.writeInfoToGuiAndReport ("Sample with original holder index " + expectedOriginalHolderIndex + " not found in range " +
		        firstHolderIndex + " to " + lastHolderIndex);
		}
		
		return sampleFound;
	}
}
