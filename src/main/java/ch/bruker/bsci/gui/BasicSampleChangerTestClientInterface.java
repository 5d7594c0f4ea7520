/*
 * Declares the sample changer test operations that a GUI calls on its client. They cover
 * connecting to a sample changer or MAS unit, querying state and storage, locking, transporting
 * samples, checking for samples and racks, temperature control, test scripts and event waits.
 * Every method except moveRackToFrontAndLock returns void, so implementations must report their
 * results by other means than return values.
 */
package ch.bruker.bsci.gui;

import java.io.File;

/**
 * Interface for the GUI (userinterface) to the client functionality.
 */
public interface BasicSampleChangerTestClientInterface {
	public void getInterfaceVersion();
	public void connectToRemoteSampleChanger(String tampMachine);
    public void connectToRemoteMasUnit(String tampMachine);
    public void setTimeOnRemoteSampleChanger();
    public void getFeatures();
    public void getStorageConfiguration();
	public void getState(); 
	public void getStorageInformation();
	public void getTransportState();
    public void getCheckForSamplesState();
    public void lock();
	public void unlock();
    public void transportHolderOriented(String source, String holder, String dest);
	public void transportLabelOriented(String label, String destination);
	public void transportFromBstToOriginalPosition(String label);
	public void removeSampleFromBstForEmergencyReason();
	public void checkForSamples(String moduleId, String rackId);
	public void searchLabels(String lll, String target, String uuu, String rrr, String ppp);
	public void abortCheckForSamples();
	public void searchEmptySamplePosition(String rackDestination, String moduleId, String rack);
    public void checkForRacks(String moduleId);
    public void getCheckForRacksState();
    public void runBacsCommand(String bacsCommand);
    public void shutDownSampleChangerServer();
    public void switchTempControlOn();
    public void switchTempControlOff();
    public void runTestScript(File scriptDir);
    public void stopTest();
    /**
     * All three arguments arrive as strings, including lockAfterTimeoutStr, so any parsing is left
     * to the implementation.
     */
    public void waitForEvent(String eventname,String id,String lockAfterTimeoutStr );
    public void stopWaitingForEvent(String eventname);
	public void setMasConfiguration(boolean atmaIsUsed, boolean usePowerPc);
	public void initializeAtma(String hostName);
	/**
	 * The only operation in this interface that returns a value to its caller.
	 */
	public int moveRackToFrontAndLock(int rack);	
    public void unlockAfterRackAccess(int rack2);
	}
