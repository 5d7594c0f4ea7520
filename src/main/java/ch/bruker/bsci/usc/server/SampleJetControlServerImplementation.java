/*
 * Serves the SampleJetControl CORBA interface by handing each call to one SampleJetEmulation and
 * returning its status objects and XML strings. Exceptions the emulation raises are passed on to
 * the client. The interface version and setDateAndTime are answered here without the emulation.
 * Rack access needs a call order: startMoveRackToFrontAndLockForAccess locks the emulation and
 * issues a key, and unlockAfterRackAccess unlocks only when given that same key.
 */
package ch.bruker.bsci.usc.server;

import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.usc.CommandExceptionType_t;
import ch.bruker.bsci.usc.ExtendedActionStatus;
import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterProperty;
import ch.bruker.bsci.usc.SampleJetCommandException;
import ch.bruker.bsci.usc.SampleJetControlOperations;
import ch.bruker.bsci.usc.SampleJetParameterAccessException;
import ch.bruker.bsci.usc.system.SampleJetEmulation;
import ch.bruker.util.corba.CorbaServerImplementation;
import ch.bruker.util.corba.CorbalocAddress;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;

/**
 * CORBA servant for SampleJetControl. Each operation is forwarded to the SampleJetEmulation passed
 * in; this class keeps only the key of the last rack access.
 */
public class SampleJetControlServerImplementation implements SampleJetControlOperations, CorbaServerImplementation {

    final private SampleJetEmulation sampleJetEmulation;

    /**
     * Holds the key issued by the most recent startMoveRackToFrontAndLockForAccess. It is 0 until
     * the first such call, so the first key issued is 1. Before any rack access, passing 0 to
     * unlockAfterRackAccess matches this value.
     */
    private int rackAccessKey = 0;

    public SampleJetControlServerImplementation( SampleJetEmulation sampleJetEmulation ) {

        this.sampleJetEmulation = sampleJetEmulation;

    }

    /**
     * Answers through the CORBA out-parameter holders, whose value fields the caller reads after
     * the call returns.
     */
    public void getInterfaceVersion( IntHolder majorInterfaceVersion, IntHolder minorInterfaceVersion ) {

        // interface version 2.0

        majorInterfaceVersion.value = 2;
        minorInterfaceVersion.value = 0;

    }

    /**
     * Nothing is set. Month, day, minute and second are zero-padded to two digits, millisecond to
     * three, and hour is not padded. For example, hour 9, minute 5, second 7 and millisecond 42
     * print as 9:05:07.042.
     */
    public void setDateAndTime( int year, int month, int day, int hour, int minute, int second, int millisecond ) {

        // Just output to the console that the method has been called... this emulation is OS independent.

        System.out.println(
                "setDateAndTime " + year + '/' +
                        String.format( "%02d", month ) + '/' +
                        String.format( "%02d", day ) + ' ' +
                        hour + ':' +
                        String.format( "%02d", minute ) + ':' +
                        String.format( "%02d", second ) + '.' +
                        String.format( "%03d", millisecond )
        );

    }

    /**
     * This is the only synchronized method here, so concurrent transport requests on this servant
     * are passed to the emulation one at a time.
     */
    public synchronized void startGenericSampleTransport(
            final int sourceHolderIndex,
            final int destinationHolderIndex,
            final String sampleLabel,
            final String additionalSpecifications
    )
            throws SampleJetCommandException {

        sampleJetEmulation.startSampleTransport(
                sourceHolderIndex,
                destinationHolderIndex,
                sampleLabel,
                additionalSpecifications
        );

    }

    public ExtendedActionStatus getTransportStatus() {

        return sampleJetEmulation.getTransportStatus();

    }

    /**
     * The three checking variants share one emulation call and differ only in its arguments. This
     * one passes no labels, a termination count of 0, and false for stopping at a free position.
     */
    public void startCheckingForSamples( final int firstHolderIndex, final int lastHolderIndex ) throws SampleJetCommandException {

        sampleJetEmulation.startCheckingForSamples( firstHolderIndex, lastHolderIndex, "", 0, false );

    }

    public void startCheckingForSamplesUntilLabelsFound(
            final int firstHolderIndex,
            final int lastHolderIndex,
            final String labelsToBeFound,
            final int numberOfLabelsToBeFoundForTermination
    )
            throws SampleJetCommandException {

        // Passes the caller's label string and termination count through, with the free-position
        // flag false.
        sampleJetEmulation.startCheckingForSamples( firstHolderIndex, lastHolderIndex, labelsToBeFound, numberOfLabelsToBeFoundForTermination, false );

    }

    public void startCheckingForSamplesUntilFreePositionFound(
            final int firstHolderIndex,
            final int lastHolderIndex,
            final int startHolderIndex
    )
            throws SampleJetCommandException {

        // Passes an empty label string and a count of 0, with the free-position flag true.
        sampleJetEmulation.startCheckingForSamples( firstHolderIndex, lastHolderIndex, "", 0, true );

    }

    public void abortCheckingForSamples() {

        sampleJetEmulation.abortCheckingForSamples();

    }

    public ExtendedActionStatus getCheckingForSamplesStatus() {

        return sampleJetEmulation.getCheckingForSamplesStatus();

    }

    public void startCheckingForRacks() throws SampleJetCommandException {

        sampleJetEmulation.startCheckingForRacks();

    }

    public void startCheckingForRack( int holderIndex ) throws SampleJetCommandException {

        // the emulation always checks all racks

        sampleJetEmulation.startCheckingForRacks();

    }

    public ExtendedActionStatus getCheckingForRacksStatus() {

        return sampleJetEmulation.getCheckingForRacksStatus();

    }

    public String getStorageModuleConfigurationXML() {

        return sampleJetEmulation.getStorageModuleConfigurationXML();

    }

    public String getAvailableFeaturesXML() {

        return sampleJetEmulation.getAvailableFeaturesXML();

    }

    public String getSystemStateXML() {

        return sampleJetEmulation.getSystemStateXML();

    }

    public String getSampleInfoXML() {

        return sampleJetEmulation.getSampleInfoXML();

    }

    public void lock() throws SampleJetCommandException {

        // Locks directly without issuing a key, so rackAccessKey is left as it was.
        sampleJetEmulation.lock();

    }

    public void unlock() throws SampleJetCommandException {

        sampleJetEmulation.unlock();

    }

    /**
     * Locks the emulation and hands out a new key; only that key unlocks it after the rack access.
     */
    public void startMoveRackToFrontAndLockForAccess( int rackIndex, IntHolder key ) throws SampleJetCommandException {

        // The lock is taken before the key is issued, so if lock() throws, no key is handed out
        // and rackAccessKey keeps its old value.
        sampleJetEmulation.lock();
        // The pre-increment hands out 1, 2, 3 and so on. Each call overwrites the stored key, so
        // only the newest key is accepted later.
        key.value = ++rackAccessKey;

    }

    public void unlockAfterRackAccess( int key ) throws SampleJetCommandException {

        // Only the most recently issued key passes. For example, after keys 1 and 2 were handed
        // out, key 1 is rejected with invalid_arguments and the emulation stays locked.
        if ( key != rackAccessKey ) {
            throw new SampleJetCommandException( "wrong key " + key, CommandExceptionType_t.CommandException_invalid_arguments, "Could not unlock after rack access, wrong key " + key );
        }
        sampleJetEmulation.unlock();

    }

    public void executeDeprecatedBACSCommand( String cmd ) {

        sampleJetEmulation.executeDeprecatedBACSCommand( cmd );

    }

    public String getResponseOfDeprecatedBACSCommand() {

        return sampleJetEmulation.getResponseOfDeprecatedBACSCommand();

    }

    public ExtendedParameterProperty[] getParameters( String[] parameterIdSequence ) throws SampleJetParameterAccessException {

        return sampleJetEmulation.getParameters( parameterIdSequence );

    }

    public void pushParameters( ParameterProperty[] parameterValueSequence ) throws SampleJetParameterAccessException {

        sampleJetEmulation.pushParameters( parameterValueSequence );

    }

    /**
     * Only logs the corbaloc address the servant is reachable under; the ORB is not kept.
     */
    public void initialize( ORB orb, CorbalocAddress corbalocAddress ) {

        Log.info( "SampleJetControlServerImplementation initialized: " + corbalocAddress.toString() );

    }

}
