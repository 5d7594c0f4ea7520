/*
 * Drives a probe lift through its JAC SOAP server and presents it as a sample changer with two
 * holders: the magnet at index 0 and the probe holder at index 1. A caller asks for an insert or
 * an eject through transportSampleHolderOriented. The synchronized insert or eject method checks
 * the lift state and the configuration, pushes a CML_FSM_COMMAND parameter, and then polls the
 * shared volatile commandState. Past the pending value, that state moves only in the execute
 * methods, which checkForRequestsFromMasCrpLift runs after reading the CML_BSCS_SYNC handshake
 * value; they drive the MAS unit, confirm to the lift and wait for the probe to report up or down.
 * The request handler must therefore run on another thread while a caller blocks.
 * connectToSampleChanger must come before any lift access, and registerBsmsControlInterface before
 * inserts, ejects and handled requests.
 */
package ch.bruker.bsci.masCrpLift;

import ch.bruker.bsci.bsms.BsmsSampleChangerControlInterface;
import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ctrlServer.ExtendedPropertyFactory;
import ch.bruker.bsci.ctrlServer.ParameterFactory;
import ch.bruker.bsci.ctrlServer.soapInterface.ActionState;
import ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;
import ch.bruker.bsci.ctrlServer.soapInterface.VersionInfo;
import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.masUnit.MasUnitControl;
import ch.bruker.crpmaslift.config.CrpMasLiftPublicDefinitions;
import ch.bruker.jac.server.soap.JacParamNotAvailable;
import ch.bruker.jac.server.soap.JacProperty;
import ch.bruker.jac.server.soap.JacPropertyExt;

import java.util.Vector;

public class MasCrpLiftControlImpl implements
        BasicSampleChangerControl, MasCrpLiftControlInterface {

    // **********************************************************************************************************************
    // Private stuff
    // **********************************************************************************************************************
    private final MasUnitControl masUnitControl;
    /**
     * Client for the lift's JAC server; it is created here and connected in
     * connectToSampleChanger.
     */
    private final JacControl masCrpLift;
    /**
     * Background thread that is given this object; it is started by connectToSampleChanger and
     * terminated by shutdown.
     */
    private final MasCrpLiftControlThread controlThread;
    /**
     * Stays null until registerBsmsControlInterface is called; until then
     * verifyMasCrpConfiguration and the temperature read throw CommException code 0, so inserts,
     * ejects and handled requests are refused.
     */
    private BsmsSampleChangerControlInterface bsmsControl = null;

    /**
     * Progress of one insert or eject, shared by both threads: the caller sets a CommandPending
     * value, the request handler sets InProgress, Completed or Error, and waitForCommandState
     * polls for them.
     */
    private static enum CommandState {
        None, Error,
        InsertCommandPending, InsertInProgress, InsertCompleted,
        EjectCommandPending, EjectInProgress, EjectCompleted
    };

    /**
     * Volatile because the request handler writes it while a caller blocked in
     * insertProbeIntoMagnet or ejectProbeFromMagnet polls it from another thread.
     */
    private volatile CommandState commandState = CommandState.None;
    /**
     * Written before commandState becomes Error, so a waiter that sees Error through the volatile
     * read also sees this message.
     */
    private volatile String commandStateErrorMsg = "";

    private String liftIpAddress;
    private int liftPort;
    /**
     * True while CML_BSCS_SYNC reads keep failing, so that only the first failure in a run is
     * logged; the next successful read clears it.
     */
    private boolean syncParameterReadFailed = false;

    // **********************************************************************************************************************
    // Constructor
    // **********************************************************************************************************************
    public MasCrpLiftControlImpl(MasUnitControl masUnitControl) {
        // masUnitControl receives the rotor and bearing gas calls made while requests from the
        // lift are handled.
        this.masUnitControl = masUnitControl;
        this.masCrpLift = new JacControl();
        // The thread is built here but not started; connectToSampleChanger starts it.
        this.controlThread = new MasCrpLiftControlThread(this);
    }

    // **********************************************************************************************************************
    // BSMS control registration
    // **********************************************************************************************************************
    @Override
    public void registerBsmsControlInterface(BsmsSampleChangerControlInterface bsmsControl) {
        this.bsmsControl = bsmsControl;
    }

    // **********************************************************************************************************************
    // BasicSampleChangerControl implementation
    // **********************************************************************************************************************
    @Override
    public VersionInfo getInterfaceVersion() {
        return null;
    }

    @Override
    public void shutdown() {
        this.controlThread.terminate();
    }

    @Override
    public void initializeAtma(String topspinServerAddresses) throws CommandException, CommException {
        throw new CommandException(1, "not implemented");
    }

    @Override
    public void connectToSampleChanger(String ipAddress) throws CommException {
        // Address and port are kept for the error messages that getParameters, pushParameters and
        // getMasCrpLiftProbeType build later.
        this.liftIpAddress = ipAddress;
        this.liftPort = Configuration.getInt("JAC_PORT");
        // Only the address comes from the caller; the port is read from the JAC_PORT configuration
        // entry.
        Log.info("connectToSampleChanger(" + ipAddress + ":" + liftPort + ")");

        try {
            // Any failure, whatever its type, is logged and reported as CommException code 4
            // carrying the address and port.
            this.masCrpLift.connect(this.liftIpAddress, this.liftPort, "");
        } catch (Exception e) {
            Log.exception(e);
            throw new CommException(4,
                    "Could not establish connection to JAC SOAP server of MAS-CRP-Lift",
                    this.liftIpAddress, this.liftPort);
        }

        // The thread is started only when it is not already running, so a repeated connect does
        // not start a second one.
        if (!this.controlThread.isAlive())
            this.controlThread.start();
    }

    @Override
    public void connectToMasUnit(String ipAddress) throws CommException {
        throw new CommException(0, "not implemented", ipAddress, 0);
    }

    @Override
    public void setDateAndTime(int year, int month, int day, int hour,
            int minute, int second, int millisecond)
            throws CommException {
        // Date and time are only logged; nothing is sent to the lift.
        final String logString = "[masCrpLift]<-setDateAndTime(year = " + year + ", month = " + month + ", day = " + day
                + ", hour = " + hour + ", minute = " + minute + ", second = " + second + ", millisecond = "
                + millisecond + ") not forwarded to sample changer";
        Log.info(logString);
    }

    @Override
    public String getStorageModuleConfiguration() throws CommException {
        final String logString = "[masCrpLift]<-getStorageModuleConfiguration()";
        Log.info(logString);

        // Fixed layout: holder 0 is the measurement position in the magnet and holder 1 is the
        // user-accessible probe holder, each with capacity 1. transportSampleHolderOriented relies
        // on exactly these indexes.
        String storageModuleConfiguration = "";
        storageModuleConfiguration += "<sample-changer type=\"masCrpLift\" version=\"1.0\">\n";
        storageModuleConfiguration += "  <storage-module type=\"BST\">\n";
        storageModuleConfiguration += "    <name>NMR-Measurement</name>\n";
        storageModuleConfiguration += "    <capacity>1</capacity>\n";
        storageModuleConfiguration += "    <first-holder-index>0</first-holder-index>\n";
        storageModuleConfiguration += "  </storage-module> \n";
        storageModuleConfiguration += "  <storage-module type=\"probeHolder\">\n";
        storageModuleConfiguration += "    <name>Probe holder</name>\n";
        storageModuleConfiguration += "    <capacity>1</capacity>\n";
        storageModuleConfiguration += "    <first-holder-index>1</first-holder-index>\n";
        storageModuleConfiguration += "    <user-accessible>allHolders</user-accessible>\n";
        storageModuleConfiguration += "  </storage-module>\n";
        storageModuleConfiguration += "</sample-changer>";

        return storageModuleConfiguration;
    }

    @Override
    public String getAvailableFeatures() throws CommException {
        // Fixed XML that advertises the single supportsMasCrpProbeTransport feature; nothing is
        // read from the lift.
        String availableFeatures = "";
        availableFeatures += "<sample-changer type=\"sampleCase\" version=\"1.0\">\n";
        availableFeatures += "  <feature>supportsMasCrpProbeTransport</feature>\n";
        availableFeatures += "</sample-changer>";
        return availableFeatures;
    }

    @Override
    public String getSystemState() throws CommException {
        String systemState = "";
        // A failed CML_LIFT_STATE read is logged and rethrown unchanged. A Stopped lift is
        // reported as "unknown" because getProbeLiftStateString has no case for it.
        try {
            systemState = getProbeLiftStateString(getProbeLiftState());
        } catch (Exception e) {
            Log.exception(e);
            throw e;
        }
        return systemState;
    }

    @Override
    public String getStorageInformation() throws CommException {
        ProbeLiftState probeLiftState;
        try {
            probeLiftState = getProbeLiftState();
        } catch (Exception e) {
            Log.exception(e);
            throw e;
        }

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("<storage-info>\n");
        // Only ProbeIsUp and ProbeIsDown produce holder entries; Busy, Stopped and Error leave an
        // empty storage-info element. With the probe up, holder 0 is occupied and records holder 1
        // as its origin while holder 1 is empty. With the probe down it is the other way round,
        // with no origin index.
        switch (probeLiftState) {
            case ProbeIsUp:
                stringBuilder.append("   <holder index=\"0\">\n");
                stringBuilder.append("      <status info=\"reliable\">occupied</status>\n");
                stringBuilder.append("      <sample>\n");
                stringBuilder.append("         <original-holder-index>1</original-holder-index>\n");
                stringBuilder.append("      </sample>\n");
                stringBuilder.append("   </holder>\n");
                stringBuilder.append("   <holder index=\"1\">\n");
                stringBuilder.append("      <status info=\"reliable\">empty</status>\n");
                stringBuilder.append("   </holder>\n");
                break;
            case ProbeIsDown:
                stringBuilder.append("   <holder index=\"0\">\n");
                stringBuilder.append("      <status info=\"reliable\">empty</status>\n");
                stringBuilder.append("   </holder>\n");
                stringBuilder.append("   <holder index=\"1\">\n");
                stringBuilder.append("      <status info=\"reliable\">occupied</status>\n");
                stringBuilder.append("   </holder>\n");
                break;
            default:
                break;
        }
        stringBuilder.append("</storage-info>\n");

        return stringBuilder.toString();
    }

    @Override
    public void transportSampleHolderOriented(int fromHolderIndex,
            int toHolderIndex, String label,
            String additionalInformationXml)
            throws CommException, CommandException {

        // Only moves to or from holder 0 are accepted. 1 to 0 inserts and 0 to 1 ejects, while
        // pairs such as 0 to 0 or 1 to 2 give CommandException code 3. Any index above 0 counts as
        // the probe holder, and the label and the additional XML are ignored.
        final String logString = "[masCrpLift]->transportSampleHolderOriented(fromHolderIndex = " + fromHolderIndex
                + ", toHolderIndex = " + toHolderIndex + "";
        Log.info(logString);

        // Check for valid source and target holders
        if (fromHolderIndex > 0 && toHolderIndex == 0) {
            try {
                // Blocks until the insert completes or fails; a failure is logged and rethrown
                // with its original type.
                insertProbeIntoMagnet();
            } catch (Exception e) {
                Log.error("[masCrpLift]: insert probe failed - " + e.getMessage());
                throw e;
            }
        } else if (fromHolderIndex == 0 && toHolderIndex > 0) {
            try {
                ejectProbeFromMagnet();
            } catch (Exception e) {
                Log.error("[masCrpLift]: eject probe failed - " + e.getMessage());
                throw e;
            }
        } else {
            throw new CommandException(3,
                    "Only transports from or to magnet (holder index 0) are possible");
        }
    }

    @Override
    public void transportSampleLabelOriented(
            int toHolderIndex,
            String label,
            String additionalInformationXml) throws CommException,
            CommandException {

        // Label-based transport is refused; holder-oriented transport is the only way to move the
        // probe.
        throw new CommandException(1, "MAS-CRP-Lift does not support labels");
    }

    @Override
    public void transportSampleFromBstToReturnPosition(
            String label,
            String additionalInformationXml)
            throws CommException, CommandException {

        final String logString = "[masCrpLift]->transportSampleFromBstToReturnPosition()";
        Log.info(logString);
        // Same as an eject from holder 0 to holder 1; the label is not used.
        transportSampleHolderOriented(0, 1, null, null);
    }

    @Override
    public boolean removeSampleFromBstForEmergencyReason() {
        final String logString = "[masCrpLift]->removeSampleFromBstForEmergencyReason()";
        Log.info(logString);
        try {
            // Checked failures of the eject return false; unchecked exceptions still propagate.
            this.transportSampleHolderOriented(0, 1, null, null);
            return true;
        } catch (CommException | CommandException e) {
            return false;
        }
    }

    @Override
    public void abortSampleTransport() throws CommException {
        final String logString = "[masCrpLift]<-abortSampleTransport()";
        Log.info(logString);

        final Property[] parameter = new Property[1];
        // STOP_COMMAND is written to CML_FSM_COMMAND. If the lift then reports Stopped,
        // waitForProbeLiftState throws code 5, which the request handler treats as a user stop
        // rather than a refusal.
        parameter[0] = new Property("CML_FSM_COMMAND", CrpMasLiftPublicDefinitions.CmlCommand.STOP_COMMAND.value);

        try {
            // No jacKey entry is given, so pushParameters sends with key 0; a
            // ParameterAccessException becomes CommException code 0.
            pushParameters(parameter);
        } catch (ParameterAccessException e) {
            Log.exception(e);
            throw new CommException(0,
                    "ParameterAccessException - Failed to push CML_FSM_COMMAND = "
                            + CrpMasLiftPublicDefinitions.CmlCommand.STOP_COMMAND.value,
                    "", 0);
        }
    }

    @Override
    public ActionState getTransportState() throws CommException {
        // Check is probe lift is idle or busy
        final ProbeLiftState probeLiftState = getProbeLiftState();
        // Up, down and stopped all count as idle, so a stopped lift accepts a new transport. Error
        // adds the lift's ERROR_MESSAGE_BOX_1 text, and a failure to read that text propagates as
        // CommException.
        switch (probeLiftState) {
            case ProbeIsUp:
            case ProbeIsDown:
            case Stopped:
                return new ActionState(ActionState.ActionStateTypes.IDLE, "");
            case Busy:
                return new ActionState(ActionState.ActionStateTypes.ACTION_IN_PROGRESS, "");
            case Error:
                final String errorMessage = getErrorMsgFromMasCrpLift();
                return new ActionState(ActionState.ActionStateTypes.ACTION_FAILED, errorMessage);
            default:
                return new ActionState(ActionState.ActionStateTypes.ACTION_FAILED, "");
        }
    }

    @Override
    public void checkForSamples(int firstHolderIndex, int lastHolderIndex) throws CommException, CommandException {
        // CommandException code 1 marks the functions this lift does not offer: sample checks,
        // rack checks, rack access, events and labels.
        throw new CommandException(1, "Checking for samples not available on MAS-CRP-Lift");
    }

    @Override
    public void checkForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFoundXml,
            int numberOfLabelsToBeFoundForTermination)
            throws CommException, CommandException {
        throw new CommandException(1, "Checking for samples not available on MAS-CRP-Lift");
    }

    @Override
    public void checkForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex, int startHolderIndex)
            throws CommException, CommandException {
        throw new CommandException(1, "Checking for samples not available on MAS-CRP-Lift");
    }

    /**
     * Accepted and ignored, in line with getCheckForSamplesState, which always reports idle.
     */
    @Override
    public void abortCheckForSamples() throws CommException {
    }

    @Override
    public ActionState getCheckForSamplesState() throws CommException {
        return new ActionState(ActionState.ActionStateTypes.IDLE, "");
    }

    @Override
    public void checkForRacks() throws CommException, CommandException {
        throw new CommandException(1, "Checking for racks not available on MAS-CRP-Lift");
    }

    @Override
    public void checkForRack(int sampleHolderIndex) throws CommException, CommandException {
        throw new CommandException(1, "Checking for racks not available on MAS-CRP-Lift");
    }

    @Override
    public ActionState getCheckForRacksState() throws CommException {
        return new ActionState(ActionState.ActionStateTypes.IDLE, "");
    }

    /**
     * Locking has no effect on this lift; lock and unlock return without doing anything.
     */
    @Override
    public void lock() throws CommException {
    }

    @Override
    public void unlock() throws CommException {
    }

    @Override
    public int moveRackToFrontAndLockForAccess(int rackIndex)
            throws CommException, CommandException {
        throw new CommandException(1, "not implemented");
    }

    @Override
    public void unlockAfterRackAccess(int key) throws CommException,
            CommandException {
        throw new CommandException(1, "not implemented");
    }

    @Override
    public int waitForEvent(int eventID, int timeoutMillisec, int minEventSequenceNumber)
            throws CommException, CommandException {

        throw new CommandException(1, "Waiting for events not available on MAS-CRP-Lift");
    }

    @Override
    public void stopWaitingForEvent(int eventID) throws CommException, CommandException {
        throw new CommandException(1, "Stop waiting for events not available on MAS-CRP-Lift");
    }

    @Override
    public String executeDeprecatedBACSCommand(String commandString)
            throws CommException {

        return null;
    }

    @Override
    public ExtendedProperty[] getParameters(String[] parametersIDs) throws CommException, ParameterAccessException {

        // Fetch parameters
        JacPropertyExt properties[];
        try {
            // JacParamNotAvailable becomes ParameterAccessException code 1, keeping the fault's
            // statement and parameter id. Every other failure is reported as CommException code 1
            // with the stored address and port.
            properties = this.masCrpLift.getParameters(parametersIDs);
        } catch (JacParamNotAvailable e) {
            Log.exception(e);
            throw new ParameterAccessException(1,
                    "Parameter not available on MAS-CRP-Lift - " +
                            e.getFaultInfo().getStatement(),
                    e.getFaultInfo().getParId());
        } catch (Exception e) {
            throw new CommException(1, "No MAS-CRP-Lift connected",
                    this.liftIpAddress, this.liftPort);
        }

        StringBuilder logStringBuilder = new StringBuilder();
        logStringBuilder.append("[masCrpLift]->getParameters(): ");

        // Fill result array
        ExtendedProperty[] result = new ExtendedProperty[properties.length];
        int i = 0;
        for (JacPropertyExt parameter : properties) {
            result[i++] = ExtendedPropertyFactory.CreateExtendedProperty(parameter);
            logStringBuilder.append(parameter.getParId() + " = " + parameter.getValue().getValue());
            logStringBuilder.append((i < properties.length) ? ", " : "");
        }
        Log.info(logStringBuilder.toString());
        return result;
    }

    @Override
    public void pushParameters(Property[] parameters)
            throws CommException, ParameterAccessException {
        // A parameter named jacKey is not forwarded; it supplies the key for the push. If there
        // are several, the last one wins; if there are none, the key stays 0. For example, [jacKey
        // = 7, CML_FSM_COMMAND = c] sends only CML_FSM_COMMAND, under key 7.
        int jacKey = 0; // Set default value in case no key param is delivered

        // Fetch the JacKey
        for (Property parameter : parameters) {
            if (parameter.parId.compareTo("jacKey") == 0) {
                jacKey = parameter.value.Int32Val();
            }
        }

        // Create JAC parameters
        Vector<JacProperty> propertyVector = new Vector<JacProperty>();
        int i = 0;
        StringBuilder logStringBuilder = new StringBuilder();
        logStringBuilder.append("[masCrpLift]->pushParameters(): ");
        for (Property parameter : parameters) {
            if (parameter.parId.compareTo("jacKey") == 0)
                continue;
            propertyVector.add(ParameterFactory.CreateParameterForJac(parameter));
            logStringBuilder.append(parameter.parId + " = " + parameter.value.value);
            logStringBuilder.append((i++ < parameters.length) ? ", " : "");
        }
        Log.info(logStringBuilder.toString());
        // Sized to the collected properties, so toArray fills this array instead of allocating a
        // new one.
        JacProperty input[] = new JacProperty[propertyVector.size()];

        // Send property to JAC server
        try {
            // Errors are split as in getParameters: a missing parameter becomes
            // ParameterAccessException code 1, and anything else becomes CommException code 1.
            this.masCrpLift.pushParameters(jacKey, propertyVector.toArray(input));
        } catch (JacParamNotAvailable e) {
            Log.exception(e);
            throw new ParameterAccessException(1, "Failed to push parameter to MAS-CRP-Lift - " + e.getFaultInfo().getStatement(), e.getFaultInfo().getParId());
        } catch (Exception e) {
            throw new CommException(1, "No MAS-CRP-Lift connected", this.liftIpAddress, this.liftPort);
        }
    }

    @Override
    public void setMasConfiguration(boolean masShuttleInUse, boolean probeSupportsRotorDetectionInShuttle) {
        // Nothing to do for MAS-CRP-Lift
    }

    // **********************************************************************************************************************
    // MasCrpLift implementation
    // **********************************************************************************************************************

    @Override
    public synchronized void insertProbeIntoMagnet() throws CommandException, CommException {
        Log.info("[masCrpLift]->insertProbeIntoMagnet()");

        // Check is probe is up or down and MAS-CRP-Lift is in the right mode
        final ProbeLiftState probeLiftState = getProbeLiftState();
        // Down and Stopped are accepted, so an insert may be started again after a user stop. Up
        // gives code 2, Busy gives code 6, and Error gives code 8 with the lift's message.
        switch (probeLiftState) {
            case ProbeIsUp:
                throw new CommandException(2, "Probe already in magnet");
            case Busy:
                throw new CommandException(6, "MAS-CRP-Lift is busy");
            case ProbeIsDown:
            case Stopped:
                break; // OK - we can move to lift command
            case Error:
                final String errorMsg = getErrorMsgFromMasCrpLift();
                throw new CommandException(8, "MAS-CRP-Lift in error state: " + errorMsg);
            default:
                throw new CommandException(4, "MAS-CRP_Lift in unknown state");
        }

        // Check is connected probe type and lift mode configuration to verify configuration is OK with MAS-CRP-Lift standalone
        // mode
        verifyMasCrpConfiguration();

        // Start insert command and wait for insert to start
        this.commandState = CommandState.InsertCommandPending;
        // Setting commandState to pending just before this push clears a leftover Error or
        // Completed value from an earlier run, which would otherwise end the waits at once. Doing
        // it before the push also means the handler's InProgress cannot be overwritten afterwards.
        updateCommandParameter(CrpMasLiftPublicDefinitions.CmlCommand.INSERT_PROBE);
        // Within 10 s the lift must send SAMPLE_INSERT_REQUEST, and checkForRequestsFromMasCrpLift
        // on another thread must switch to InsertInProgress. This method holds the object lock
        // while polling; the handler is not synchronized and does not need it.
        if (!waitForCommandState(CommandState.InsertInProgress, 10)) {
            throw new CommandException(4,
                    "MAS-CRP-Lift did not start insert within specified time");
        }

        // Wait for insert to complete
        final int probeInsertTimeout = Configuration.getInt("PROBE_INSERT_TIMEOUT_S");
        // The completion wait uses PROBE_INSERT_TIMEOUT_S, the same limit the handler passes to
        // waitForProbeLiftState, though the two start counting at different moments. An Error set
        // by the handler ends this wait early with code 4.
        if (!waitForCommandState(CommandState.InsertCompleted, probeInsertTimeout)) {
            throw new CommandException(4,
                    "MAS-CRP-Lift did not complete insert within specified time");
        }
    }

    @Override
    public synchronized void ejectProbeFromMagnet() throws CommException, CommandException {
        Log.info("[masCrpLift]->ejectProbeFromMagnet()");

        // Check is probe is up or down and MAS-CRP-Lift is in the right mode
        final ProbeLiftState probeLiftState = getProbeLiftState();
        // Mirror of the insert check: Up and Stopped proceed, and Down gives code 2.
        switch (probeLiftState) {
            case ProbeIsDown:
                throw new CommandException(2, "Probe already down");
            case Busy:
                throw new CommandException(6, "MAS-CRP-Lift is busy");
            case ProbeIsUp:
            case Stopped:
                break; // OK - we can continue
            case Error:
                final String errorMsg = getErrorMsgFromMasCrpLift();
                throw new CommandException(8, "MAS-CRP-Lift in error state: " + errorMsg);
            default:
                throw new CommandException(4, "MAS-CRP_Lift in unknown state");
        }

        // Check is connected probe type and lift mode configuration to verify configuration is OK with MAS-CRP-Lift standalone
        // mode
        verifyMasCrpConfiguration();

        // Start eject command and wait for eject to start
        this.commandState = CommandState.EjectCommandPending;
        // Same handshake as the insert. Pending was set first, the lift must answer with
        // SAMPLE_EJECT_REQUEST so that the handler sets EjectInProgress within 10 s, and
        // PROBE_EJECT_TIMEOUT_S bounds the completion.
        updateCommandParameter(CrpMasLiftPublicDefinitions.CmlCommand.EJECT_PROBE);
        if (!waitForCommandState(CommandState.EjectInProgress, 10)) {
            throw new CommandException(4,
                    "MAS-CRP-Lift did not start eject within specified time");
        }

        // Wait for eject to complete
        final int probeEjectTimeout = Configuration.getInt("PROBE_EJECT_TIMEOUT_S");
        if (!waitForCommandState(CommandState.EjectCompleted, probeEjectTimeout)) {
            throw new CommandException(4,
                    "MAS-CRP-Lift did not complete eject within specified time");
        }
    }

    /**
     * Handles one reading of the CML_BSCS_SYNC handshake value per call. It is not synchronized,
     * so it can run while insertProbeIntoMagnet or ejectProbeFromMagnet hold the lock and wait for
     * its progress. A refused or failed request is reported to the lift as EXTERNAL_ERROR text
     * followed by BSCS_ERROR.
     */
    @Override
    public void checkForRequestsFromMasCrpLift() {
        // Check CML_BSCS_SYNC parameter
        CrpMasLiftPublicDefinitions.CmlBscsSync syncCommand;
        try {
            // A read failure is logged once per run of failures: three failed polls in a row log
            // one error, and a later success re-arms the logging.
            syncCommand = getSyncParameter();
            this.syncParameterReadFailed = false;
        } catch (CommException e) {
            if (!this.syncParameterReadFailed) {
                Log.error("[masCrpLift]->checkForRequestFromMasCrpLift: " + e.getMessage() + " - no further action");
                this.syncParameterReadFailed = true;
            }
            return;
        }

        // Check is request is allowed
        boolean requestAllowed = true;
        String errorMsg = "";
        Exception logException = null;
        // The five rotor and sample requests first need a valid configuration. If
        // verifyMasCrpConfiguration fails, nothing is executed and the request is refused with its
        // message. Other values pass unchecked and are ignored by the next switch.
        switch (syncCommand) {
            case ROTOR_EXCHANGE_REQUEST:
            case ROTOR_EXCHANGE_DONE:
            case ROTOR_EXCHANGE_DONE_TIMEOUT:
            case SAMPLE_INSERT_REQUEST:
            case SAMPLE_EJECT_REQUEST:
                try {
                    verifyMasCrpConfiguration();
                } catch (CommandException | CommException e) {
                    requestAllowed = false;
                    errorMsg = "Request refused - " + e.getMessage();
                }
                break;
            default:
                break; // Other requests are always allowed
        }

        // Request is allowed - react on request
        if (requestAllowed) {
            switch (syncCommand) {

                case ROTOR_EXCHANGE_REQUEST:
                    // Stop bearing airflow and enable rotor ejection
                    Log.info("[masCrpLift]: Rotor exchange request from MAS-CRP-Lift - disabling bearing airflow");
                    try {
                        // The rotor is ejected and the bearing hold gas is switched off before
                        // ROTOR_EXCHANGE_CONFIRMATION is sent. If any MAS unit call fails, the
                        // break skips the confirmation and the request is refused, with the
                        // exception logged.
                        this.masUnitControl.prepareRotorEjection();
                        this.masUnitControl.ejectRotor();
                        this.masUnitControl.completeRotorEjection();
                        this.masUnitControl.disableBearingHoldGasFlow();
                    } catch (Exception e) {
                        requestAllowed = false;
                        errorMsg = "Failed to prepare for rotor exchange - MAS/3 exception:";
                        logException = e;
                        break;
                    }
                    try {
                        // A failed confirmation is only logged; the request still counts as
                        // handled and BSCS_ERROR is not sent.
                        updateSyncParameter(CrpMasLiftPublicDefinitions.CmlBscsSync.ROTOR_EXCHANGE_CONFIRMATION);
                    } catch (Exception e) {
                        Log.error(e.getMessage());
                    }
                    break;

                case ROTOR_EXCHANGE_DONE:
                    // Re-enable bearing airflow after rotor exchange
                    final double bearingHoldRampUpBarPerS = Configuration.getDouble("BEARING_HOLD_RAMPUP_BAR_PER_S");
                    Log.info("[masCrpLift]: Rotor exchange completed - enabling bearing hold airflow ("
                            + bearingHoldRampUpBarPerS + " bar/s)");
                    try {
                        this.masUnitControl.enableBearingHoldGasFlow(bearingHoldRampUpBarPerS);
                    } catch (Exception e) {
                        requestAllowed = false;
                        errorMsg = "Failed to enable bearing hold after rotor exchange - MAS/3 exception:";
                        logException = e;
                        break;
                    }
                    try {
                        updateSyncParameter(CrpMasLiftPublicDefinitions.CmlBscsSync.ROTOR_EXCHANGE_COMPLETED);
                    } catch (Exception e) {
                        Log.error(e.getMessage());
                    }
                    break;

                case ROTOR_EXCHANGE_DONE_TIMEOUT:
                    // Re-enable bearing airflow after rotor exchange timeout
                    final double bearingHoldSlowRampUpBarPerS = Configuration
                            .getDouble("BEARING_HOLD_SLOW_RAMPUP_BAR_PER_S");
                    Log.info("[masCrpLift]: Rotor exchange timed out - enabling bearing hold airflow slowly ("
                            + bearingHoldSlowRampUpBarPerS + " bar/s)");
                    try {
                        this.masUnitControl.enableBearingHoldGasFlow(bearingHoldSlowRampUpBarPerS);
                    } catch (Exception e) {
                        requestAllowed = false;
                        errorMsg = "Failed to enable bearing hold after rotor exchange timeout - MAS/3 exception:";
                        logException = e;
                        break;
                    }
                    try {
                        updateSyncParameter(CrpMasLiftPublicDefinitions.CmlBscsSync.ROTOR_EXCHANGE_COMPLETED);
                    } catch (Exception e) {
                        Log.error(e.getMessage());
                    }
                    break;

                case SAMPLE_INSERT_REQUEST:
                    Log.info("[masCrpLift]: Probe insert request from MAS-CRP-Lift");
                    try {
                        // Runs the insert here and blocks this handler until the probe is up or
                        // the wait ends. Statement id 5 comes from waitForProbeLiftState seeing
                        // Stopped; it is not reported to the lift, though commandState is still
                        // set to Error for any waiting caller.
                        executeInsertProbeIntoMagnet();
                    } catch (CommandException e) {
                        // Statement id 5: stopped by user
                        if (e.getFaultInfo().statementId != 5) {
                            requestAllowed = false;
                            errorMsg = "Insert failed - " + e.getMessage();
                        }
                    } catch (CommException e) {
                        requestAllowed = false;
                        errorMsg = "Insert failed - " + e.getMessage();
                    }
                    break;

                case SAMPLE_EJECT_REQUEST:
                    Log.info("[masCrpLift]: Probe eject request from MAS-CRP-Lift");
                    try {
                        // Same handling as the insert: a user stop (id 5) is not reported, while
                        // any other failure refuses the request.
                        executeEjectProbeFromMagnet();
                    } catch (CommandException e) {
                        // Statement id 5: stopped by user
                        if (e.getFaultInfo().statementId != 5) {
                            requestAllowed = false;
                            errorMsg = "Eject failed - " + e.getMessage();
                        }
                    } catch (CommException e) {
                        requestAllowed = false;
                        errorMsg = "Eject failed - " + e.getMessage();
                    }
                    break;

                default:
                    break; // Ignore all other requests
            }
        }

        // Inform MAS-CRP-Lift if request was denied and enter error mode
        if (!requestAllowed) {
            // EXTERNAL_ERROR is pushed before BSCS_ERROR. forwardErrorToMasCrpLift swallows its
            // own failures, so BSCS_ERROR is attempted either way.
            Log.error("[masCrpLift]: " + errorMsg);
            if (logException != null)
                Log.exception(logException);
            forwardErrorToMasCrpLift(errorMsg);
            try {
                updateSyncParameter(CrpMasLiftPublicDefinitions.CmlBscsSync.BSCS_ERROR);
            } catch (CommException e) {
                Log.error(e.getMessage());
            }
        }
    }

    /**
     * Eject side of the handshake, run by the request handler. Setting EjectInProgress first
     * releases the 10 s wait in ejectProbeFromMagnet. Any exception below stores its message, sets
     * Error and is rethrown, so the waiting caller fails with code 4 and the same text.
     */
    private void executeEjectProbeFromMagnet() throws CommException, CommandException {
        Log.info("[masCrpLift]->executeEjectProbeFromMagnet()");
        this.commandState = CommandState.EjectInProgress;

        // Check probe temperature
        try {
            final double probeTemperatureInK;
            final double probeWarmTemperatureInK;
            try {
                // The BSMS temperature is pushed to the lift before the lift's threshold is read.
                // Any failure in these three steps, including a missing BSMS registration, becomes
                // CommException code 0.
                probeTemperatureInK = getProbeTemperatureFromBsms();
                forwardProbeTempToMasCrpLift(probeTemperatureInK);
                probeWarmTemperatureInK = getProbeWarmTempFromMasCrpLift();
            } catch (Exception e) {
                throw new CommException(0,
                        "Failed to check probe temperature: " + e.getMessage(), "", 0);
            }
            // The probe must be strictly warmer than the threshold: with 280 K measured and a 280
            // K threshold, the eject is refused with code 2.
            if (probeTemperatureInK <= probeWarmTemperatureInK) {
                throw new CommandException(2,
                        "Probe temperature (" + probeTemperatureInK + "K) is too low - let probe warm up above "
                                + probeWarmTemperatureInK + "K");
            }

            // Verify that rotor spinning is not active and ejection is allowed
            if (!this.masUnitControl.isReadyForEject()) {
                throw new CommandException(2,
                        "Spinning is active - stop rotation");
            }

            // Enable rotor ejection and wait for probe head to move down
            this.masUnitControl.prepareRotorEjection();

            // Ejection is prepared on the MAS unit before SAMPLE_EJECT_CONFIRMATION is sent; the
            // lift must then report ProbeIsDown within PROBE_EJECT_TIMEOUT_S.
            updateSyncParameter(CrpMasLiftPublicDefinitions.CmlBscsSync.SAMPLE_EJECT_CONFIRMATION);
            int probeEjectTimeout = Configuration.getInt("PROBE_EJECT_TIMEOUT_S");
            if (!waitForProbeLiftState(ProbeLiftState.ProbeIsDown, probeEjectTimeout)) {
                throw new CommandException(4,
                        "MAS-CRP-Lift did not report probe down within specified time");
            }
        } catch (Exception e) {
            this.commandStateErrorMsg = e.getMessage();
            this.commandState = CommandState.Error;
            throw e;
        }

        this.commandState = CommandState.EjectCompleted;
        Log.info("[masCrpLift]->executeEjectProbeFromMagnet(): probe is down");
    }

    /**
     * Insert side of the handshake, mirroring executeEjectProbeFromMagnet. It sets
     * InsertInProgress first, then prepares and inserts the rotor on the MAS unit with standard
     * exception handling, then sends SAMPLE_INSERT_CONFIRMATION and waits for ProbeIsUp.
     * completeRotorInsertion runs only after the probe is up.
     */
    private void executeInsertProbeIntoMagnet() throws CommandException, CommException {
        Log.info("[masCrpLift]->executeInsertProbeIntoMagnet()");
        this.commandState = CommandState.InsertInProgress;

        try {
            // Verify that all prerequisites for insertion are fulfilled
            this.masUnitControl.prepareRotorInsertion(MasUnitControl.ExceptionHandling.STANDARD);

            // Perform probe insertion and wait for completion
            this.masUnitControl.insertRotor(MasUnitControl.ExceptionHandling.STANDARD);

            updateSyncParameter(CrpMasLiftPublicDefinitions.CmlBscsSync.SAMPLE_INSERT_CONFIRMATION);
            int probeInsertTimeout = Configuration.getInt("PROBE_INSERT_TIMEOUT_S");
            if (!waitForProbeLiftState(ProbeLiftState.ProbeIsUp, probeInsertTimeout)) {
                throw new CommandException(4,
                        "MAS-CRP-Lift did not report probe up within specified time");
            }

            // Set post insert configurations
            this.masUnitControl.completeRotorInsertion();
        } catch (Exception e) {
            // Any failure, including a timeout turned into code 4, leaves commandState at Error
            // with this message for the waiting caller.
            this.commandStateErrorMsg = e.getMessage();
            this.commandState = CommandState.Error;
            throw e;
        }

        this.commandState = CommandState.InsertCompleted;
        Log.info("[masCrpLift]->executeInsertProbeIntoMagnet(): probe is up");
    }

    private double getProbeTemperatureFromBsms() throws CommException {

        if (this.bsmsControl == null)
            throw new CommException(0,
                    "BSMS control not registered in MasCrpLiftControlImpl", "", 0);

        Double probeTemperatureInK = this.bsmsControl.getProbeTemperature();
        // NaN from the BSMS interface is treated as a failed reading.
        if (probeTemperatureInK.isNaN()) {
            throw new CommException(0,
                    "Failed to read probe temperature from BSMS", "", 0);
        }
        return probeTemperatureInK;
    }

    private CrpMasLiftPublicDefinitions.CmlBscsSync getSyncParameter() throws CommException {

        JacPropertyExt response;
        // Read parameter from JAC server
        try {
            response = this.masCrpLift.getParameter("CML_BSCS_SYNC");
        } catch (Exception e) {
            throw new CommException(0,
                    "Failed reading CML_BSCS_SYNC parameter from MAS-CRP-Lift - " + e.getMessage(), "", 0);
        }
        // The parameter's text value is parsed as an integer and mapped to a CmlBscsSync constant.
        CrpMasLiftPublicDefinitions.CmlBscsSync syncCommand = CrpMasLiftPublicDefinitions.CmlBscsSync
                .getBscsSync(Integer.parseInt(response.getValue().getValue()));
        return syncCommand;
    }

    private void updateSyncParameter(CrpMasLiftPublicDefinitions.CmlBscsSync syncCommand) throws CommException {
        final Property[] parameter = new Property[1];
        // Pushed without a jacKey entry, so key 0 is used; a ParameterAccessException is rewrapped
        // as CommException code 0 carrying the value.
        parameter[0] = new Property("CML_BSCS_SYNC", syncCommand.value);

        try {
            pushParameters(parameter);
        } catch (ParameterAccessException e) {
            Log.exception(e);
            throw new CommException(0,
                    "ParameterAccessException - Failed to push sync: CML_BSCS_SYNC = " + syncCommand.value, "", 0);
        }
    }

    private void updateCommandParameter(CrpMasLiftPublicDefinitions.CmlCommand command) throws CommException {
        final Property[] parameter = new Property[1];
        // Same as updateSyncParameter, but for CML_FSM_COMMAND.
        parameter[0] = new Property("CML_FSM_COMMAND", command.value);

        try {
            pushParameters(parameter);
        } catch (ParameterAccessException e) {
            Log.exception(e);
            throw new CommException(0,
                    "ParameterAccessException - Failed to push command: CML_FSM_COMMAND = " + command.value, "", 0);
        }
    }

    private void forwardErrorToMasCrpLift(String errorMsg) {
        final Property[] parameter = new Property[1];
        // Failures are only logged, so the caller's error path can still send BSCS_ERROR.
        parameter[0] = new Property("EXTERNAL_ERROR", errorMsg);

        try {
            pushParameters(parameter);
        } catch (ParameterAccessException | CommException e) {
            Log.exception(e);
        }
    }

    private String getErrorMsgFromMasCrpLift() throws CommException {

        JacPropertyExt response;
        // Read parameter from JAC server
        try {
            // ERROR_MESSAGE_BOX_1 holds the lift's error text; any read failure becomes
            // CommException code 0.
            response = this.masCrpLift.getParameter("ERROR_MESSAGE_BOX_1");
        } catch (Exception e) {
            throw new CommException(0,
                    "Failed reading error msg parameter from MAS-CRP-Lift - " + e.getMessage(), "", 0);
        }

        return response.getValue().getValue();
    }

    /**
     * Polls CML_LIFT_STATE about once per second and returns true at the first match, even on the
     * first poll. Stopped throws code 5, Error throws code 4 with the lift's message (empty if
     * that read fails), and a failed poll throws code 4. Otherwise it returns false once
     * timeoutInS has passed.
     */
    private boolean waitForProbeLiftState(ProbeLiftState state, int timeoutInS) throws CommandException {
        Log.info("waitForProbeLiftState: \"" + getProbeLiftStateString(state) + "\" / timeout: " + timeoutInS + "s");

        ProbeLiftState currentState;
        String errorMsg;
        final long t1 = System.currentTimeMillis();

        while (true) {
            // Poll probe head state
            try {
                currentState = getProbeLiftState();
            } catch (Exception e) {
                Log.warning("waitForProbeLiftState: failed to fetch FSM state of MAS-CRP-Lift");
                throw new CommandException(4,
                        "Failed to read state from MAS-CRP-Lift - Connection might be broken");
            }

            // Handle current state
            if (currentState == ProbeLiftState.Stopped) {
                throw new CommandException(5,
                        "MAS-CRP-Lift stopped by user");
            } else if (currentState == ProbeLiftState.Error) {
                errorMsg = "";
                try {
                    errorMsg = getErrorMsgFromMasCrpLift();
                } catch (CommException ignored) {
                }
                throw new CommandException(4,
                        "MAS-CRP-Lift in error state while waiting for \"" + getProbeLiftStateString(state) + "\": "
                                + errorMsg);
            } else if (currentState == state) {
                Log.info("waitForProbeLiftState: " + getProbeLiftStateString(state) + " after "
                        + (System.currentTimeMillis() - t1) / 1000 + "s");
                return true;
            }

            // Wait for a bit
            try {
                // The timeout is checked only after sleeping. With timeoutInS = 10 the state is
                // polled at about 0, 1, …, 9 s, and a match arriving at 9.5 s is missed before
                // false is returned at about 10 s. With 0, it still polls once and sleeps one
                // second.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }

            // Terminate on timeout
            if (System.currentTimeMillis() - t1 >= timeoutInS * 1000) {
                break;
            }
        }

        // Return info that target state was NOT reached on timeout
        Log.warning("waitForProbeLiftState: timeout (" + timeoutInS + "s) occured - target state ("
                + getProbeLiftStateString(state) + ") not reached");
        return false;
    }

    private enum ProbeLiftState {
        ProbeIsUp, ProbeIsDown, Stopped, Busy, Error
    }

    private ProbeLiftState getProbeLiftState() throws CommException {
        JacPropertyExt response;
        // Read parameter from JAC server
        try {
            response = this.masCrpLift.getParameter("CML_LIFT_STATE");
        } catch (Exception e) {
            throw new CommException(0,
                    "Failed reading CML_LIFT_STATE parameter from MAS-CRP-Lift - " + e.getMessage(), "", 0);
        }

        // Unknown lift-state values map to Error through the default branch, the same as an
        // explicit ERROR.
        CrpMasLiftPublicDefinitions.CmlLiftState liftState = CrpMasLiftPublicDefinitions.CmlLiftState.getCmlLiftState(Integer
                .parseInt(response.getValue().getValue()));
        switch (liftState) {
            case UP:
                return ProbeLiftState.ProbeIsUp;
            case DOWN:
                return ProbeLiftState.ProbeIsDown;
            case BUSY:
                return ProbeLiftState.Busy;
            case STOPPED:
                return ProbeLiftState.Stopped;
            case ERROR:
                return ProbeLiftState.Error;
            default:
                return ProbeLiftState.Error;
        }
    }

    /**
     * Stopped has no case here and yields "unknown", which is also what getSystemState reports for
     * it.
     */
    private static String getProbeLiftStateString(ProbeLiftState state) {
        switch (state) {
            case ProbeIsUp:
                return "Probe is up";
            case ProbeIsDown:
                return "Probe is down";
            case Busy:
                return "Busy";
            case Error:
                return "Error";
        }
        return "unknown";
    }

    /**
     * Reads no parameter; it watches commandState, which only the request handler moves forward. A
     * matching state returns true and Error throws code 4 with commandStateErrorMsg. Timing
     * follows waitForProbeLiftState: about one check per second, with the timeout checked after
     * each sleep.
     */
    private boolean waitForCommandState(CommandState state, int timeoutInS) throws CommandException {
        Log.info("waitForCommandState: \"" + getCommandStateString(state) + "\" / timeout: " + timeoutInS + "s");

        final long t1 = System.currentTimeMillis();

        while (true) {
            // Handle current state
            if (this.commandState == state) {
                return true;
            } else if (this.commandState == CommandState.Error) {
                throw new CommandException(4,
                        "Execution of MAS-CRP-Lift action failed while waiting for \"" + getCommandStateString(state)
                                + "\": " + this.commandStateErrorMsg);
            }

            // Wait for a bit
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }

            // Terminate on timeout
            if (System.currentTimeMillis() - t1 >= timeoutInS * 1000) {
                break;
            }
        }

        // Return info that target state was NOT reached on timeout
        Log.warning("waitForCommandState: timeout (" + timeoutInS + "s) occured - target state ("
                + getCommandStateString(state) + ") not reached");
        return false;
    }

    /**
     * Error has no case and yields "Unknown"; waitForCommandState never passes Error as its
     * target.
     */
    private String getCommandStateString(CommandState state) {
        switch (state) {
            case None:
                return "None";
            case InsertCommandPending:
                return "Insert command pending";
            case InsertInProgress:
                return "Insert in progress";
            case InsertCompleted:
                return "Insert command completed";
            case EjectCommandPending:
                return "Eject command pending";
            case EjectInProgress:
                return "Eject in progress";
            case EjectCompleted:
                return "Eject command completed";
        }
        return "Unknown";
    }

    private CrpMasLiftPublicDefinitions.ProbeHeadType getMasCrpLiftProbeType() throws CommException {
        // Fetch probe head type from MAS-CRP-Lift
        JacPropertyExt response;
        try {
            // Any read failure is reported as no lift connected, CommException code 1 with the
            // stored address and port.
            response = this.masCrpLift.getParameter("CML_PROBE_TYPE");
        } catch (Exception e) {
            throw new CommException(1, "No MAS-CRP-Lift connected",
                    this.liftIpAddress, this.liftPort);
        }
        CrpMasLiftPublicDefinitions.ProbeHeadType probeType = CrpMasLiftPublicDefinitions.ProbeHeadType
                .getProbeHeadType(Integer.parseInt(response.getValue().getValue()));
        return probeType;
    }

    /**
     * The lift's probe type must be MAS_CRP and the BSMS lift mode must be MasCrp; any mismatch
     * gives CommandException code 2. The lift is queried first, so without a lift connection the
     * missing BSMS registration is not reported.
     */
    private void verifyMasCrpConfiguration() throws CommandException, CommException {

        // Get probe type from MAS-CRP-Lift
        final CrpMasLiftPublicDefinitions.ProbeHeadType probeType = getMasCrpLiftProbeType();
        switch (probeType) {
            case MAS_CRP:
                break; // OK - this is what we want
            case CPP_CP:
                throw new CommandException(2,
                        "Configured probe type is not MAS CRP - disconnect MAS CRP Lift to use it standalone with "
                                + "CPP/CP");
            default:
                throw new CommandException(2,
                        "Configured probe type is unknown");
        }

        // Get lift mode from BSMS
        if (this.bsmsControl == null)
            throw new CommException(0,
                    "BSMS control not registered in MasCrpLiftControlImpl", "", 0);

        switch (this.bsmsControl.getBsmsLiftMode()) {
            case Standard:
                throw new CommandException(2,
                        "Mismatch in configuration (BSMS lift mode is \"Standard\")");
            case MasShuttle:
                throw new CommandException(2,
                        "Mismatch in configuration (BSMS lift mode is \"MAS Shuttle\")");
            case MasCrp:
                break; // OK - this is what we want
            default:
                throw new CommandException(2,
                        "Mismatch in configuration (BSMS lift mode is unknown)");
        }
    }

    /**
     * Eject temperature threshold, read from CML_PROBE_TEMP_EJ_THR as a decimal; exceptions pass
     * to executeEjectProbeFromMagnet, which wraps them.
     */
    private double getProbeWarmTempFromMasCrpLift() throws CommException, JacParamNotAvailable {
        final JacPropertyExt response = this.masCrpLift.getParameter("CML_PROBE_TEMP_EJ_THR");
        return Double.parseDouble(response.getValue().getValue());
    }

    private void forwardProbeTempToMasCrpLift(double temperatureInK) throws CommException,
            ParameterAccessException {
        final Property[] parameter = new Property[1];
        // Sent with key 0; failures propagate to the caller unwrapped.
        parameter[0] = new Property("CML_PROBE_TEMPERATURE", temperatureInK);
        pushParameters(parameter);
    }
}
