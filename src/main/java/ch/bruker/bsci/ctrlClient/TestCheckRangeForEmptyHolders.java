package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.xml.DynamicHolderInfoFromXml;
import ch.bruker.bsci.xml.DynamicHolderStatusFromXml;
import ch.bruker.bsci.xml.DynamicStorageInfoFromXml;

import javax.xml.bind.JAXBException;

/**
 * A command which is used to test the number of empty holders in a range of holders.
 * Here is an example for such a command:
 * CRE(1, 5, 3);
 * This example checks if exactly 3 of the holders with index 1 to 5 are empty.
 */
public class TestCheckRangeForEmptyHolders extends TestCommand {
	
	private final TestHolderInfo  firstHolderInfo;
	private final TestHolderInfo  lastHolderInfo;
	private final int             expectedEmptyHolders;
	
	// Constructor.
	public TestCheckRangeForEmptyHolders(
		String                      scriptLine,
		int                         scriptLineNumber,
		BasicSampleChangerControl basicSampleChangerControl,
		BasicSampleChangerTestGui basicSampleChangerGui,
		TestReport testReport) {
			super(scriptLine, scriptLineNumber, basicSampleChangerControl, basicSampleChangerGui, testReport);
			
			scriptLine = scriptLine.replace ("CRE(", "");
			scriptLine = scriptLine.replace (");",   "");
			
			String[] arguments = scriptLine.split ("\\s*,\\s*");
			
			// Both range bounds may use i-value expressions.
			this.firstHolderInfo = new TestHolderInfo (arguments[0]);
			this.lastHolderInfo  = new TestHolderInfo (arguments[1]);
			// The expected count is a plain integer and is not evaluated with the i-value. A non
			// numeric value throws NumberFormatException.
			expectedEmptyHolders = Integer.parseInt (arguments[2]);
	}
	
	/**
	 * Count the empty holders in the specified range of holders.
	 * Output the result to the GUI and optionally in the report.
	 * If the holder information is missing or not reliable for at least one holder, this command signals failure.
	 * If the holder information is reliable and the number of empty holders is equal the expected number,
	 * this command signals success. Otherwise it signals failure.
	 * 
	 *  @param iterationCount The current iteration count. Needed for the case if holders are evaluated by the i-value.
	 */
	@Override
	boolean execute(int iterationCount) {
		
		int firstHolderIndex = firstHolderInfo.evaluateIntegerInfo (iterationCount);
		int lastHolderIndex  = lastHolderInfo.evaluateIntegerInfo (iterationCount);
		int emptyHoldersFound = 0;
		
		this.writeInfoToGui ("Check for " + expectedEmptyHolders + " empty holders from holder " + firstHolderIndex + " to holder " +
		    lastHolderIndex + "...");
		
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
		
		// The range is inclusive. For CRE(1, 5, 3), holders 1 to 5 are read. If the first index
		// exceeds the last, nothing is counted and only an expected count of 0 succeeds.
		for (int holderIndex = firstHolderIndex; holderIndex <= lastHolderIndex; holderIndex++) {
			
    		DynamicHolderInfoFromXml holderInformation = storageInformation.getHolderInfo(holderIndex);
    		// A single missing or unreliable holder aborts the whole check at once, whatever has
    		// been counted so far.
    		if (holderInformation != null) {
    			
    			DynamicHolderStatusFromXml holderStatus = holderInformation.getStatus();
    			if (holderStatus != null) {
    				
    				String reliability = holderStatus.getReliability();
    				// Only the exact text "reliable" is accepted.
    				if (reliability.contentEquals ("reliable")) {
    	
    					if (holderStatus.isSurelyEmpty()) {
    						
    						emptyHoldersFound++;
    					}
    				}
    				else {
    					
    					this.writeInfoToGuiAndReport ("Sample holder " + holderIndex + " is not reliable");
    					return false;
    				}
    			}
    			else {
    				
    				this.writeInfoToGuiAndReport ("No holder status found for sample holder " + holderIndex);
    				return false;
    			}
    		}
			else {
    				
    				this.writeInfoToGuiAndReport ("No holder information found for sample holder " + holderIndex);
    				return false;
    		}
		}

		// Success is not written to the GUI; only a mismatch is reported.
		if (emptyHoldersFound != expectedEmptyHolders) {
		
		    this.writeInfoToGuiAndReport ("" + emptyHoldersFound + " empty holders found, whereas " + expectedEmptyHolders +
		        " empty holders expected");
		    return false;
		}
		else {
			
			return true;
		}
	}
}
