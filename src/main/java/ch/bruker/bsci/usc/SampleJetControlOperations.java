package ch.bruker.bsci.usc;

/**
 * The operations a servant implements, without CORBA object plumbing. Both SampleJetControlPOA and
 * SampleJetControlPOATie implement it.
 */
public interface SampleJetControlOperations
  { 
    /**
     * Both holders are out parameters. The implementation sets them, and the dispatcher writes
     * major then minor after the call returns.
     */
    void getInterfaceVersion (org.omg.CORBA.IntHolder majorInterfaceVersion, org.omg.CORBA.IntHolder minorInterfaceVersion);

    /**
     * All seven values travel as 32-bit IDL longs in this order. The dispatcher does no range
     * check on them.
     */
    void setDateAndTime (int year, int month, int day, int hour, int minute, int second, int millisecond);

    // Sample Transport 
    void startGenericSampleTransport (int sourceHolderIndex, int destinationHolderIndex, String sampleLabel, String additionalSpecifications) throws ch.bruker.bsci.usc.SampleJetCommandException;

    ch.bruker.bsci.usc.ExtendedActionStatus getTransportStatus ();

    // Checking for samples: variant 1: from start to end
    void startCheckingForSamples (int firstHolderIndex, int lastHolderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException;

    // Checking for samples: variant 2: until at least x samples with known labels have been found 
    void startCheckingForSamplesUntilLabelsFound (int firstHolderIndex, int lastHolderIndex, String labelsToBeFound, int numberOfLabelsToBeFoundForTermination) throws ch.bruker.bsci.usc.SampleJetCommandException;

    // Checking for samples: variant 3: until a free position has been found
    void startCheckingForSamplesUntilFreePositionFound (int firstHolderIndex, int lastHolderIndex, int startHolderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException;

    /**
     * Declares no user exception, so a failure can only reach the caller as a system exception.
     */
    void abortCheckingForSamples ();

    ch.bruker.bsci.usc.ExtendedActionStatus getCheckingForSamplesStatus ();

    // Checking for racks
    // check all
    void startCheckingForRacks () throws ch.bruker.bsci.usc.SampleJetCommandException;

    // check one (and only one)
    void startCheckingForRack (int holderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException;

    ch.bruker.bsci.usc.ExtendedActionStatus getCheckingForRacksStatus ();

    String getStorageModuleConfigurationXML ();

    String getAvailableFeaturesXML ();

    String getSystemStateXML ();

    String getSampleInfoXML ();

    //
    // Custom Commands
    //
    void lock () throws ch.bruker.bsci.usc.SampleJetCommandException;

    void unlock () throws ch.bruker.bsci.usc.SampleJetCommandException;

    /**
     * The key comes back through the holder and is written to the reply only if no exception is
     * thrown. It has the same int type that unlockAfterRackAccess takes.
     */
    void startMoveRackToFrontAndLockForAccess (int rackIndex, org.omg.CORBA.IntHolder key) throws ch.bruker.bsci.usc.SampleJetCommandException;

    void unlockAfterRackAccess (int key) throws ch.bruker.bsci.usc.SampleJetCommandException;

    //
    // Parameter commands
    //
    ch.bruker.bsci.usc.ExtendedParameterProperty[] getParameters (String[] parameterIdSequence) throws ch.bruker.bsci.usc.SampleJetParameterAccessException;

    /**
     * A failure is reported with the id of the offending parameter in
     * SampleJetParameterAccessException.
     */
    void pushParameters (ch.bruker.bsci.usc.ParameterProperty[] parameterValueSequence) throws ch.bruker.bsci.usc.SampleJetParameterAccessException;

    //
    // Deprecated BACS commands
    //
    void executeDeprecatedBACSCommand (String cmd);

    /**
     * Gives the response in a separate call, because executeDeprecatedBACSCommand returns nothing
     * and declares no user exception.
     */
    String getResponseOfDeprecatedBACSCommand ();

  } // interface SampleJetControlOperations
