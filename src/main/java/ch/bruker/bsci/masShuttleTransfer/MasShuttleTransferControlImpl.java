/*
 * Moves a MAS rotor between the probe unit and a shuttle that the sample changer carries into and
 * out of the magnet, and passes every other sample changer command on to a registered sample
 * changer. Insertion brings a shuttle down with the shuttle transfer and then inserts the rotor
 * into the probe. Ejection runs a rotor ejection thread while the ATMA2 control watches for the
 * rotor to arrive in the shuttle, and then sends the shuttle back out. The BSMS interface, the
 * shuttle transfer and the sample changer are attached after construction through the register
 * methods, and the insert and eject commands fail until they are attached. The holder-oriented and
 * return-position transports refuse to start while the changer is in error, busy or locked, and
 * they record a state and message that getTransportState reports.
 */
package ch.bruker.bsci.masShuttleTransfer;

import ch.bruker.atma2.atmaifc.Atma2ServerTexts;
import ch.bruker.bsci.atma2.Atma2MasControl;
import ch.bruker.bsci.bsms.BsmsSampleChangerControlImpl;
import ch.bruker.bsci.bsms.BsmsSampleChangerControlInterface;
import ch.bruker.bsci.config.Configuration;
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
import ch.bruker.bsci.masUnit.MasUnitEjectRotorThread;
import ch.bruker.bsci.masifc.AtmaMasException;
import ch.bruker.bsci.xml.SystemStateFromXml;
import ch.bruker.util.counters.StatisticsCounters;

import javax.xml.bind.JAXBException;

public class MasShuttleTransferControlImpl implements BasicSampleChangerControl,
                                                      MasShuttleTransferControlInterface {

    /**
     * Polling period for waitForRotorDetectedInShuttle and for the wait after insertion; with the
     * 10-check cap there, that wait sleeps at most 10 × 500 = 5000 ms.
     */
    private final static int rotorDetectionWaitIntervalMs = 500;
    /**
     * The ejection loop runs while i <= maxRetriesEjection, so a value of 2 allows three attempts:
     * the first try plus two retries.
     */
    private final static int maxRetriesEjection = 2;

    private final MasUnitControl masUnitControl;
    private final Atma2MasControl atma2MasControl;
    /**
     * Shuttle transfer used when a command passes none; while it is null and no transfer comes
     * with the command, insert and eject fail with code 2.
     */
    private MasShuttleTransferInterface masShuttleTransfer = null;
    /**
     * Target of all delegated calls; while null, checkForSampleChanger throws a CommException and
     * the delegating methods fail or return their fallback value.
     */
    private BasicSampleChangerControl sampleChangerControl = null;

    /**
     * Kept together with errorStatement and returned by getTransportState; ACTION_IN_PROGRESS
     * makes a second transport command fail with code 6 instead of running concurrently.
     */
    private ActionState.ActionStateTypes transportState = ActionState.ActionStateTypes.IDLE;
    private String errorStatement = "";
    /**
     * Set by lock() and cleared by unlock(); while true, the transport commands throw code 7
     * before anything moves.
     */
    private boolean isInternallyLocked = false;
    /**
     * When false, no rotor detection in the shuttle is attempted: each cycle sleeps a configured
     * time and then assumes the rotor reached the shuttle.
     */
    private boolean probeSupportsRotorDetectionInShuttle = true;
    /**
     * When true, the next insertion first checks that no rotor sits in the probe; it is re-armed
     * from masShuttleInUse in setMasConfiguration and cleared only after such a check finds the
     * probe empty.
     */
    private boolean isFirstInsert = true;

    /**
     * Read only by isMagnetEmpty, which both insertion and ejection call first.
     */
    private BsmsSampleChangerControlInterface bsmsInterface = null;

    /**
     * Only the ATMA2 control is created here, from the restart server address and port; the other
     * collaborators arrive later through the register methods.
     */
    public MasShuttleTransferControlImpl(MasUnitControl masUnitControl,
                                         String restartServerIpAddress,
                                         int restartServerPort) {
        this.masUnitControl = masUnitControl;
        this.atma2MasControl = new Atma2MasControl(restartServerIpAddress, restartServerPort);
    }

    @Override
    public void registerShuttleTransferInterface(MasShuttleTransferInterface masShuttleTransfer, BasicSampleChangerControl sampleChangerControl) {
        this.masShuttleTransfer = masShuttleTransfer;
        this.sampleChangerControl = sampleChangerControl;
    }

    @Override
    public void registerBsmsInterface(BsmsSampleChangerControlInterface bsmsInterface) {
        this.bsmsInterface = bsmsInterface;
    }

    @Override
    public void connectToMasUnit(String ipAddress) throws CommException {
        throw new CommException(0, "not implemented", ipAddress, 0);
    }

    @Override
    public void ejectRotorWithShuttle(String label,
                                      String additionalInformationXml,
                                      MasShuttleTransferInterface shuttleTransferFromCommand) throws CommandException {
        Log.info("[MasShuttleTransferControl]<-ejectRotorWithShuttle()");
        // A transfer passed with the command takes precedence over the registered one.
        MasShuttleTransferInterface shuttleTransfer = (shuttleTransferFromCommand!=null) ? shuttleTransferFromCommand : masShuttleTransfer;
        if (shuttleTransfer==null) {
            throw new CommandException( 2,
                   "MAS rotor ejection failed, no MAS shuttle transfer control registered - need to connect to sample changer");
        }
        try {
            // isMagnetEmpty throws a CommException when no BSMS interface is registered, which the
            // outer catch turns into code 4.
            if (isMagnetEmpty()) {
                throw new CommandException( 2,
                        "MAS rotor ejection failed, no MAS shuttle in magnet");
            }
            // The MAS_EJECT counter is incremented only after the readiness check returns
            // normally.
            atma2MasControl.checkIfReady();
            StatisticsCounters.instance.increment("MAS_EJECT");
            try {
                // If preparation fails, the attempt loop has not started yet, so nothing on the
                // ATMA2 side needs stopping before code 4 is thrown.
                shuttleTransfer.prepareForShuttleEjection();
            } catch (MasShuttleTransferException e) {
                throw new CommandException( 4,
                        "Prepare for MAS rotor ejection failed: "+e.getMessage());
            }
            // Attempt loop; it is left only by the break after a successful shuttle ejection or by
            // a throw, because the last attempt (i == 2) throws on every failing path.
            for (int i = 0; i <= maxRetriesEjection; i++) {
                // Every attempt, including retries, starts with prepareRotorEjection; retries
                // first finish the previous cycle with completeRotorEjection.
                masUnitControl.prepareRotorEjection();
                if (probeSupportsRotorDetectionInShuttle) {
                    try {
                        // Detection is prepared and calibrated again on every attempt, always
                        // before the eject thread starts.
                        atma2MasControl.prepareProbehead();
                        atma2MasControl.calibrateRotorDetection();
                    } catch (AtmaMasException e) {
                        String msg = "MAS rotor ejection failed - failed to calibrate rotor detection due to ATMA2 server exception: " + e.detailedMessage;
                        // For an optical interface error the message adds a hint that the probe
                        // may not support rotor detection in the shuttle; the ejection still
                        // aborts.
                        if (e.type.id == Atma2ServerTexts.AtmaExceptionTypes.OPTICAL_INTERFACE_ERROR.id) {
                            msg = msg + " - does probe support rotor detection in shuttle?";
                        }
                        atma2MasControl.tryToStop();
                        StatisticsCounters.instance.increment("MAS_EJECT_ATMA_EXCEPTION");
                        throw new CommandException(4, msg);
                    }
                }
                // The ejection runs on its own thread so this thread can poll for the rotor
                // meanwhile; the success and retry paths join it with waitUntilDone before calling
                // completeRotorEjection.
                MasUnitEjectRotorThread ejectRotorThread = new MasUnitEjectRotorThread(masUnitControl);
                ejectRotorThread.start();
                boolean isRotorInsertedInMasShuttle = false;
                if (probeSupportsRotorDetectionInShuttle) {
                    try {
                        int rotorEjectTimeoutMs = Configuration.getInt("ROTOR_EJECT_TIMEOUT_MS");
                        // Returns false when the configured timeout passes without detection and
                        // throws CommandException on ATMA2 errors, which ends the whole ejection.
                        isRotorInsertedInMasShuttle = waitForRotorDetectedInShuttle(rotorEjectTimeoutMs);
                    } catch (CommandException e) {
                        atma2MasControl.tryToStop();
                        StatisticsCounters.instance.increment("MAS_EJECT_ATMA_EXCEPTION");
                        throw new CommandException(4, "MAS rotor ejection failed - "+e.getMessage());
                    }
                } else {
                    // Without detection, this branch always sets the flag to true, so the
                    // rotor-not-detected retry branch below is never reached in this mode.
                    int ejectTimeoutWORotorDetection = Configuration.getInt("EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS");
                    threadSleep(ejectTimeoutWORotorDetection);
                    isRotorInsertedInMasShuttle = true;
                }
                if (isRotorInsertedInMasShuttle) {
                    boolean shuttleEjectSucccessful = false;
                    try {
                        shuttleTransfer.ejectShuttle(label, additionalInformationXml);
                        shuttleEjectSucccessful = true;
                    } catch (MasShuttleTransferException e) {
                        // fault 2: shuttle is still in the magnet, so the ejection is retried unless this was the last attempt
                        if (e.getFaultInfo() != 2 || i == maxRetriesEjection) {
                            StatisticsCounters.instance.increment("MAS_EJECT_FAILED_TRANSPORT_FAILED");
                            atma2MasControl.tryToStop();
                            throw new CommandException(4,
                                    "MAS rotor ejection failed - sample transport failed: " + e.getMessage());
                        }
                        Log.info("MAS shuttle transfer failed - shuttle is still in magnet -> retry ejection");
                        // Joining the thread and completing the ejection here lets the next
                        // attempt's prepareRotorEjection follow a finished cycle rather than an
                        // overlapping one.
                        ejectRotorThread.waitUntilDone();
                        masUnitControl.completeRotorEjection();
                        StatisticsCounters.instance.increment("MAS_EJECT_RETRY_SHUTTLE_EJECTION");
                    }
                    if (shuttleEjectSucccessful) {
                        ejectRotorThread.waitUntilDone();
                        try {
                            // The shuttle with the rotor has already left at this point, so a
                            // completion failure is only logged and the ejection continues to the
                            // final probe check.
                            masUnitControl.completeRotorEjection();
                        } catch (CommandException e) {
                            Log.warning(e.getMessage());
                        }
                        atma2MasControl.tryToStop();
                        break;
                    }
                } else {
                    // With maxRetriesEjection = 2, i == 2 is the third attempt, so the rotor went
                    // undetected three times before this throw.
                    if (i == maxRetriesEjection) {
                        StatisticsCounters.instance.increment("MAS_EJECT_FAILED_AFTER_RETRIES");
                        atma2MasControl.tryToStop();
                        throw new CommandException(4,
                                "MAS rotor ejection failed after 2 retries - rotor not detected in shuttle");
                    }
                    Log.info("[MasShuttleTransferControl]<-ejectRotorWithShuttle(): rotor not detected in shuttle - retry ejection #" + (i + 1));
                    StatisticsCounters.instance.increment("MAS_EJECT_RETRY_ROTOR_EJECTION");
                    ejectRotorThread.waitUntilDone();
                    masUnitControl.completeRotorEjection();
                    // If the rotor is not found in the probe, or detection itself fails and leaves
                    // this false, another attempt is pointless and the ejection aborts with code
                    // 4.
                    boolean rotorInProbeDetected = false;
                    try {
                        rotorInProbeDetected = masUnitControl.detectRotorInProbe();
                    } catch (CommandException e) {
                        Log.warning("Could not detect rotor in probe during ejection retry: "+e.getMessage());
                    }
                    if (!rotorInProbeDetected) {
                        atma2MasControl.tryToStop();
                        StatisticsCounters.instance.increment("MAS_EJECT_FAILED_ROTOR_NOT_DETECTED_IN_PROBE");
                        throw new CommandException(4,
                                "MAS rotor ejection failed, no rotor detected in probe during ejection retry");
                    }
                }
            }
            // A detection error here is only logged and leaves this false, so the ejection is then
            // reported as successful.
            boolean rotorStillInProbe = false;
            try {
                rotorStillInProbe = masUnitControl.detectRotorInProbe();
            } catch (CommandException e) {
                Log.warning("Could not detect rotor in probe after shuttle ejection: "+e.getMessage());
            }
            if (rotorStillInProbe) {
                // Unlike the failures inside the loop, this path does not call tryToStop, which
                // already ran before the break.
                throw new CommandException(4,
                        "MAS rotor ejection failed, rotor still detected in probe after shuttle ejection");
            }
        } catch (CommException e) {
            Log.error("MAS rotor ejection failed due to communication exception:");
            Log.exception(e);
            throw new CommandException( 4,
                    "MAS rotor ejection failed due to communication exception "+e.getMessage());
        }
        Log.info("[MasShuttleTransferControl]: Rotor successfully ejected with MAS shuttle");
        StatisticsCounters.instance.increment("MAS_EJECT_SUCCESSFUL");
    }

    @Override
    public void insertRotorWithShuttle(int originalSamplePosition,
                                       String label,
                                       String additionalInformationXml,
                                       MasShuttleTransferInterface shuttleTransferFromCommand) throws CommandException {
        Log.info("[MasShuttleTransferControl]<-insertRotorWithShuttle()");
        MasShuttleTransferInterface shuttleTransfer = (shuttleTransferFromCommand!=null) ? shuttleTransferFromCommand : masShuttleTransfer;
        if (shuttleTransfer==null) {
            throw new CommandException( 2,
                 "MAS rotor insertion failed, no MAS shuttle transfer control registered - need to connect to sample changer");
        }
        try {
            // The reverse of ejection: a shuttle already down in the magnet (BSMS sample state
            // SampleInMagnet) blocks insertion.
            if (!isMagnetEmpty()) {
                throw new CommandException( 2,
                        "MAS rotor insertion failed, magnet not empty (BSMS sample down detected)");
            }
            boolean triggerRotorDetection = false;
            // The unit reports a sample as inserted although the magnet is empty, so the probe is
            // checked for a leftover rotor.
            if (masUnitControl.isSampleInserted()) {
                Log.info("Unsure if no sample down already - checking if no rotor is in probe");
                triggerRotorDetection = true;
            }
            if (isFirstInsert) {
                Log.info("First insert after MAS shuttle mode was enabled - checking if no rotor is in probe");
                triggerRotorDetection = true;
            }
            // Either reason triggers the same probe check; isFirstInsert stays set when the check
            // throws or finds a rotor, so the next insert checks again.
            if (triggerRotorDetection) {
                boolean rotorInProbe;
                try {
                    rotorInProbe = masUnitControl.detectRotorInProbe();
                } catch (CommandException e) {
                    throw new CommandException( 4,
                            "Failed to detect rotor in probe: "+e.getMessage());
                }
                if (rotorInProbe) {
                    throw new CommandException( 2,
                            "MAS rotor insertion failed, rotor detected in probe but no shuttle down - remove rotor manually first");
                }
                isFirstInsert = false;
            }
            atma2MasControl.checkIfReady();
            StatisticsCounters.instance.increment("MAS_INSERT");
            // Insertion is prepared on the unit before the shuttle is transported, and this call
            // is not inside a catch of its own.
            masUnitControl.prepareRotorInsertion(MasUnitControl.ExceptionHandling.STANDARD);
            Exception transportEx = null;
            try {
                // A transport failure here throws code 4 directly, with no shuttle ejection and no
                // tryToStop.
                shuttleTransfer.insertShuttle(originalSamplePosition, label, additionalInformationXml);
            } catch (MasShuttleTransferException e) {
                StatisticsCounters.instance.increment("MAS_INSERT_FAILED_TRANSPORT_FAILED");
                throw new CommandException( 4,
                        "MAS rotor insertion failed - sample transport failed: "+e.getMessage());
            }
            // A true result goes straight to completeRotorInsertion; false starts the recovery
            // loop.
            if (!masUnitControl.insertRotor(MasUnitControl.ExceptionHandling.SUPPRESS)) {
                String returnShuttleErrorMsg;
                // Trace with maxRetry = 2: passes i = 0 and i = 1 log retries #1 and #2 and may
                // reinsert, while pass i = 2 always sets an error message, returns the shuttle and
                // throws.
                int maxRetry = 2;
                for (int i = 0; i <= maxRetry; i++) {
                    if (i < maxRetry) {
                        Log.info("[MasShuttleTransferControl]<-insertRotorWithShuttle(): rotor not detected in probe - retry insertion #" + (i + 1));
                        StatisticsCounters.instance.increment("MAS_INSERT_RETRY_ROTOR_INSERTION");
                    }
                    // Each pass first pulls the rotor back out of the probe toward the shuttle
                    // before trying again.
                    masUnitControl.prepareRotorEjection();
                    returnShuttleErrorMsg = null;
                    boolean detectionCalibrationFailed = false;
                    if (probeSupportsRotorDetectionInShuttle) {
                        try {
                            atma2MasControl.prepareProbehead();
                            atma2MasControl.calibrateRotorDetection();
                        } catch (AtmaMasException e) {
                            // Only an optical interface error is tolerated here: it is logged and
                            // remembered so later messages can mention the calibration, and the
                            // pass continues with detection; any other ATMA2 error aborts with
                            // code 4.
                            if (e.type.id != Atma2ServerTexts.AtmaExceptionTypes.OPTICAL_INTERFACE_ERROR.id) {
                                atma2MasControl.tryToStop();
                                StatisticsCounters.instance.increment("MAS_INSERT_ATMA_EXCEPTION");
                                throw new CommandException(4,
                                        "MAS rotor insertion failed - " +
                                        "failed to calibrate MAS rotor detection due to ATMA2 server exception: " + e.detailedMessage);
                            }
                            Log.warning("ATMA2 server exception while calibrating rotor detection: " + e.detailedMessage);
                            detectionCalibrationFailed = true;
                        }
                    }
                    // Same background ejection as in ejectRotorWithShuttle, here used to pull the
                    // rotor back into the shuttle before a reinsertion.
                    MasUnitEjectRotorThread ejectRotorThread = new MasUnitEjectRotorThread(masUnitControl);
                    ejectRotorThread.start();
                    boolean isRotorInsertedInMasShuttle = false;
                    if (probeSupportsRotorDetectionInShuttle) {
                        try {
                            int rotorEjectTimeoutMs = Configuration.getInt("ROTOR_EJECT_TIMEOUT_MS");
                            isRotorInsertedInMasShuttle = waitForRotorDetectedInShuttle(rotorEjectTimeoutMs);
                        } catch (CommandException e) {
                            StatisticsCounters.instance.increment("MAS_INSERT_ATMA_EXCEPTION");
                            atma2MasControl.tryToStop();
                            // When calibration had failed earlier, that explanation replaces the
                            // detection error text.
                            String msg = detectionCalibrationFailed ? "rotor detection calibration has failed (shuttle might not be positioned correctly on probe)"
                                                                    : e.getMessage();
                            throw new CommandException(4,
                                    "MAS rotor insertion failed due to exception during insertion retry - " + msg);
                        }
                    } else {
                        int ejectTimeoutWORotorDetection = Configuration.getInt("EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS");
                        threadSleep(ejectTimeoutWORotorDetection);
                        isRotorInsertedInMasShuttle = true;
                    }
                    // With no rotor seen in the shuttle, the shuttle is not reinserted; the
                    // message set here sends this pass into the return-and-throw block.
                    if (!isRotorInsertedInMasShuttle) {
                        atma2MasControl.tryToStop();
                        String msg = detectionCalibrationFailed ? "rotor detection calibration has failed (shuttle might not be positioned correctly on probe)"
                                                                : "rotor misssing or stuck in shuttle";
                        returnShuttleErrorMsg = "MAS rotor insertion failed, no rotor detected in shuttle during insertion retry - " + msg;
                        StatisticsCounters.instance.increment("MAS_INSERT_FAILED_ROTOR_NOT_DETECTED_IN_SHUTTLE");
                    }
                    // On the last pass this message replaces any message set just above, so the
                    // final error always reports the retry count.
                    if (i == maxRetry) {
                        atma2MasControl.tryToStop();
                        String calibFailedMsg = detectionCalibrationFailed ?
                                " and rotor detection calibration has failed (shuttle might not be positioned correctly on probe)" : "";
                        returnShuttleErrorMsg = "MAS rotor insertion failed after " + maxRetry + " retries - rotor not detected in probe" + calibFailedMsg;
                        StatisticsCounters.instance.increment("MAS_INSERT_FAILED_AFTER_RETRIES");
                    }
                    // A non-null message means abort: the shuttle is ejected to return it, the
                    // eject thread is joined, ejection completion is attempted, and then the
                    // accumulated message is thrown with code 4.
                    if (returnShuttleErrorMsg != null) {
                        try {
                            shuttleTransfer.ejectShuttle(label, additionalInformationXml);
                        } catch (MasShuttleTransferException e) {
                            transportEx = e;
                            // A failed shuttle return replaces the earlier reason with the
                            // transport failure, so the caller learns that the shuttle may still
                            // be in the magnet.
                            returnShuttleErrorMsg = "MAS rotor ejection failed (after aborting rotor insertion) - sample transport failed" +
                                    ((transportEx != null) ? ": " + transportEx.getMessage() : "");
                            StatisticsCounters.instance.increment("MAS_INSERT_FAILED_TRANSPORT_FAILED_AFTER_ABORTING_INSERT");
                        }
                        ejectRotorThread.waitUntilDone();
                        try {
                            masUnitControl.completeRotorEjection();
                        } catch (CommandException e) {
                            Log.warning(e.getMessage());
                            // The completion failure is appended rather than thrown, so the
                            // CommandException below still carries the main reason.
                            returnShuttleErrorMsg += " - [MAS3 Unit]<-ejectRotor() failed";
                        }
                        throw new CommandException(4, returnShuttleErrorMsg);
                    }
                    // Reinsertion path: the thread is joined before insertion is prepared again,
                    // so ejection and insertion never overlap.
                    ejectRotorThread.waitUntilDone();
                    masUnitControl.prepareRotorInsertion(MasUnitControl.ExceptionHandling.STANDARD);
                    // Success completes the insertion and stops the ATMA2 control; a false result
                    // falls through to the next pass of the loop.
                    if (masUnitControl.insertRotor(MasUnitControl.ExceptionHandling.SUPPRESS)) {
                        masUnitControl.completeRotorInsertion();
                        atma2MasControl.tryToStop();
                        break;
                    }
                }
            } else {
                masUnitControl.completeRotorInsertion();
            }
        } catch (CommException e) {
            // CommException from the magnet check, the readiness check or the unit calls becomes
            // CommandException code 4.
            Log.error("MAS rotor insertion failed due to communication exception:");
            Log.exception(e);
            throw new CommandException( 4,
                    "MAS rotor insertion failed due to communication exception "+e.getMessage());
        }
        // wait a limited time until rotation can be started
        for (int i=0 ; !masUnitControl.canStartRotation() && i<10 ; i++) {
            threadSleep(rotorDetectionWaitIntervalMs);
        }
        // Success is reported even when canStartRotation stayed false through all 10 checks.
        Log.info("[MasShuttleTransferControl]: Rotor successfully inserted with MAS shuttle");
        StatisticsCounters.instance.increment("MAS_INSERT_SUCCESSFUL");
    }

    public void finalShutdown() {
        // The unit is shut down before the ATMA2 control; the sample changer is not touched here.
        masUnitControl.finalShutdown();
        atma2MasControl.finalShutdown();
    }

    // delegated to the sample changer
    @Override
    public VersionInfo getInterfaceVersion() {
        // Returns null instead of throwing when no sample changer is registered, because this
        // method declares no CommException.
        try {
            checkForSampleChanger();
        } catch (CommException e) {
            Log.exception(e);
            return null;
        }
        return sampleChangerControl.getInterfaceVersion();
    }

    @Override
    public void connectToSampleChanger(String ipAddress) throws CommException {
        // Requires a registered sample changer and only forwards the address; no connection is
        // made by this class.
        Log.info("[MasShuttleTransferContorol]->connectToSampleChanger("+ipAddress+")");
        checkForSampleChanger();
        sampleChangerControl.connectToSampleChanger(ipAddress);
    }

    @Override
    public void shutdown() {
        // Without a sample changer the missing-changer exception is logged and the call returns
        // silently.
        try {
            checkForSampleChanger();
        } catch (CommException e) {
            Log.exception(e);
            return;
        }
        sampleChangerControl.shutdown();
    }

    @Override
    public void setDateAndTime(int year,
                               int month,
                               int day,
                               int hour,
                               int minute,
                               int second,
                               int millisecond) throws CommException {
        // Like the plain delegates that follow, this throws the missing-changer CommException when
        // none is registered and otherwise forwards the arguments unchanged.
        checkForSampleChanger();
        sampleChangerControl.setDateAndTime(year, month, day, hour, minute, second, millisecond);
    }

    @Override
    public String getStorageModuleConfiguration() throws CommException {
        checkForSampleChanger();
        return sampleChangerControl.getStorageModuleConfiguration();
    }

    @Override
    public String getAvailableFeatures() throws CommException {
        checkForSampleChanger();
        return sampleChangerControl.getAvailableFeatures();
    }

    @Override
    public String getSystemState() throws CommException {
        checkForSampleChanger();
        return sampleChangerControl.getSystemState();
    }

    @Override
    public String getStorageInformation() throws CommException {
        checkForSampleChanger();
        return sampleChangerControl.getStorageInformation();
    }

    @Override
    public void transportSampleHolderOriented(int fromHolderIndex,
                                              int toHolderIndex,
                                              String label,
                                              String additionalInformationXml) throws CommException, CommandException {
        Log.info("[MasShuttleTransferContorol]->transportSampleHolderOriented()");
        // Checked before the busy and lock checks, so an unreachable or erroring sample changer
        // fails with code 2 first.
        checkIfSampleChangerNotInErrorState();
        if (transportState == ActionState.ActionStateTypes.ACTION_IN_PROGRESS) {
            CommandException isBusyException = new CommandException(6,
                                                                    "Could not transport sample, system is already executing other transport command");
            Log.exception(isBusyException);
            throw isBusyException;
        }
        if (isInternallyLocked) {
            CommandException isLockedException = new CommandException(7,
                                                                      "Could not transport sample, system is locked");
            Log.exception(isLockedException);
            throw isLockedException;
        }
        if (toHolderIndex == 0) {
            // The state is marked in progress before the long-running insert; a CommandException
            // leaves ACTION_FAILED with the message until the next transport, and success resets
            // to IDLE.
            transportState = ActionState.ActionStateTypes.ACTION_IN_PROGRESS;
            errorStatement = "";
            try {
                insertRotorWithShuttle(fromHolderIndex, label, additionalInformationXml, null);
            } catch (CommandException e) {
                transportState = ActionState.ActionStateTypes.ACTION_FAILED;
                errorStatement = e.getMessage();
                Log.error(errorStatement);
                throw e;
            }
        } else if (fromHolderIndex == 0) {
            transportState = ActionState.ActionStateTypes.ACTION_IN_PROGRESS;
            errorStatement = "";
            try {
                ejectRotorWithShuttle(label, additionalInformationXml, null);
            } catch (CommandException e) {
                transportState = ActionState.ActionStateTypes.ACTION_FAILED;
                errorStatement = e.getMessage();
                Log.error(errorStatement);
                throw e;
            }
        } else {
            transportState = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
            errorStatement = "source or destination holder has to be 0 (magnet)";
            throw new CommandException(3, errorStatement);
        }
        transportState = ActionState.ActionStateTypes.IDLE;
        errorStatement = "";
    }

    @Override
    public void transportSampleLabelOriented(int toHolderIndex,
                                             String label,
                                             String additionalInformationXml) throws CommException, CommandException {
        // Always rejected with code 1, but the state and message are still updated so that
        // getTransportState shows the reason.
        transportState = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
        errorStatement = "Label based sample transport is not supported with MAS shuttle";
        throw new CommandException(1, errorStatement);
    }

    @Override
    public void transportSampleFromBstToReturnPosition(String label,
                                                       String additionalInformationXml) throws CommException, CommandException {
        Log.info("[MasShuttleTransferControl]->transportSampleFromBstToReturnPosition()");
        checkIfSampleChangerNotInErrorState();
        if (transportState == ActionState.ActionStateTypes.ACTION_IN_PROGRESS) {
            CommandException isBusyException = new CommandException(6,
                                                                    "Could not transport sample, system is already executing other transport command");
            Log.error(isBusyException.getMessage());
            throw isBusyException;
        }
        if (isInternallyLocked) {
            CommandException isLockedException = new CommandException(7,
                                                                      "Could not transport sample, system is locked");
            Log.error(isLockedException.getMessage());
            throw isLockedException;
        }
        transportState = ActionState.ActionStateTypes.ACTION_IN_PROGRESS;
        errorStatement = "";
        try {
            ejectRotorWithShuttle(label, additionalInformationXml, null);
        } catch (CommandException e) {
            transportState = ActionState.ActionStateTypes.ACTION_FAILED;
            errorStatement = e.getMessage();
            Log.error(errorStatement);
            throw e;
        }
        transportState = ActionState.ActionStateTypes.IDLE;
        errorStatement = "";
    }

    @Override
    public boolean removeSampleFromBstForEmergencyReason() {
        Log.info("[MasShuttleTransferContorol]->removeSampleFromBstForEmergencyReason()");
        try {
            checkForSampleChanger();
        } catch (CommException e) {
            Log.exception(e);
            return false;
        }
        return sampleChangerControl.removeSampleFromBstForEmergencyReason();
    }

    @Override
    public void abortSampleTransport() throws CommException {
        Log.info("[MasShuttleTransferContorol]->abortSampleTransport()");
        checkForSampleChanger();
        sampleChangerControl.abortSampleTransport();
    }

    @Override
    public ActionState getTransportState() throws CommException {
        // Reports only the transports run through this class; the sample changer is not queried,
        // and a result is returned even when none is registered.
        return new ActionState(transportState,errorStatement);
    }

    @Override
    public void checkForSamples(int firstHolderIndex, int lastHolderIndex) throws CommException, CommandException {
        checkForSampleChanger();
        sampleChangerControl.checkForSamples(firstHolderIndex, lastHolderIndex);
    }

    @Override
    public void checkForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex,
                                                String labelsToBeFoundXml, int numberOfLabelsToBeFoundForTermination) throws CommException,
                                                                                                                            CommandException {
        checkForSampleChanger();
        sampleChangerControl.checkForSamplesUntilLabelsFound(firstHolderIndex, lastHolderIndex,
                                                             labelsToBeFoundXml, numberOfLabelsToBeFoundForTermination);
    }

    @Override
    public void checkForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex,
                                                      int startHolderIndex) throws CommException, CommandException {
        checkForSampleChanger();
        sampleChangerControl.checkForSamplesUntilFreePositionFound(firstHolderIndex, lastHolderIndex, startHolderIndex);
    }

    @Override
    public void abortCheckForSamples() throws CommException {
        checkForSampleChanger();
        sampleChangerControl.abortCheckForSamples();
    }

    @Override
    public ActionState getCheckForSamplesState() throws CommException {
        checkForSampleChanger();
        return sampleChangerControl.getCheckForSamplesState();
    }

    @Override
    public void checkForRacks() throws CommException, CommandException {
        checkForSampleChanger();
        sampleChangerControl.checkForRacks();
    }

    @Override
    public void checkForRack(int sampleHolderIndex) throws CommException, CommandException {
        checkForSampleChanger();
        sampleChangerControl.checkForRack(sampleHolderIndex);
    }

    @Override
    public ActionState getCheckForRacksState() throws CommException {
        checkForSampleChanger();
        return sampleChangerControl.getCheckForRacksState();
    }

    @Override
    public void lock() throws CommException {
        checkForSampleChanger(); // checked before setting the internal lock
        if (!isInternallyLocked) {
            isInternallyLocked = true;
        }
        sampleChangerControl.lock();
    }

    @Override
    public void unlock() throws CommException {
        // The internal lock is released even when the sample changer check below then throws.
        isInternallyLocked = false;
        checkForSampleChanger(); // checked after the internal lock is released
        sampleChangerControl.unlock();
    }

    @Override
    public int moveRackToFrontAndLockForAccess(int rackIndex) throws CommException, CommandException {
        // Rack access is not supported with the MAS shuttle and always throws code 1.
        throw new CommandException(1, "not implemented");
    }

    @Override
    public void unlockAfterRackAccess(int key) throws CommException, CommandException {
        // Always throws code 1, matching moveRackToFrontAndLockForAccess.
        throw new CommandException(1, "not implemented");
    }

    @Override
    public int waitForEvent(int eventID,
                            int timeoutMillisec,
                            int minEventSequenceNumber) throws CommException, CommandException {
        checkForSampleChanger();
        return sampleChangerControl.waitForEvent(eventID, timeoutMillisec, minEventSequenceNumber);
    }

    @Override
    public void stopWaitingForEvent(int eventID) throws CommException, CommandException {
        checkForSampleChanger();
        sampleChangerControl.stopWaitingForEvent(eventID);
    }

    @Override
    public String executeDeprecatedBACSCommand(String commandString) throws CommException {
        checkForSampleChanger();
        return sampleChangerControl.executeDeprecatedBACSCommand(commandString);
    }

    @Override
    public ExtendedProperty[] getParameters(String[] parametersIDs) throws CommException, ParameterAccessException {
        checkForSampleChanger();
        return sampleChangerControl.getParameters(parametersIDs);
    }

    @Override
    public void pushParameters(Property[] parameters) throws CommException, ParameterAccessException {
        checkForSampleChanger();
        sampleChangerControl.pushParameters(parameters);
    }

    @Override
    public void setMasConfiguration(boolean masShuttleInUse, boolean probeSupportsRotorDetectionInShuttle) {
        this.probeSupportsRotorDetectionInShuttle = probeSupportsRotorDetectionInShuttle;
        this.isFirstInsert = masShuttleInUse;
        if (sampleChangerControl != null) {
            sampleChangerControl.setMasConfiguration(masShuttleInUse, probeSupportsRotorDetectionInShuttle);
        }
    }

    @Override
    public void initializeAtma(String topspinServerAddresses) throws CommandException, CommException {
        try {
            atma2MasControl.initialize(topspinServerAddresses);
        } catch (AtmaMasException e) {
            throw new CommandException( 4,
                    "ATMA2 MAS Server initialize failed: "+e.detailedMessage);
        } catch (CommException e) {
            throw e;
        }
    }

    /**
     * Guard called before every use of sampleChangerControl; it throws with code 0 and port -1
     * when none is registered.
     */
    private void checkForSampleChanger() throws CommException {
        if (sampleChangerControl==null) {
            throw new CommException(0,
                    "no sample changer connected or sample changer does not support MAS Shuttle transfer", "", -1);
        }
    }

    /**
     * Any BSMS state other than SampleInMagnet counts as empty; a missing BSMS interface throws
     * instead of guessing.
     */
    private boolean isMagnetEmpty() throws CommException {
        if (bsmsInterface==null) {
            throw new CommException(0,
                    "isMagnetEmpty() failed - BSMS interface not registered", "", 0);
        }
        if (bsmsInterface != null && bsmsInterface.getBsmsSampleState() == BsmsSampleChangerControlImpl.BsmsSampleState.SampleInMagnet) {
            return false;
        }
        return true;
    }

    /**
     * Fetches the changer's XML system state and unmarshals it; a fetch or parse failure and an
     * error state both throw CommandException code 2.
     */
    private void checkIfSampleChangerNotInErrorState() throws CommException, CommandException {
        checkForSampleChanger();
        SystemStateFromXml systemState = null;
        try {
            String systemStateString = sampleChangerControl.getSystemState();
            systemState = SystemStateFromXml.unmarshal(systemStateString);
        } catch (JAXBException | CommException e) {
            Log.exception(e);
            throw new CommandException(2, "Failed to fetch system state from sample changer");
        }
        if (systemState.isError()) {
            throw new CommandException(2,
                                       "Sample changer is in error state - handle error first");
        }
    }

    /**
     * Polls detection about every 500 ms until it reports the rotor or timeoutMs runs out. Each
     * pass sleeps only the rest of the interval after the poll; for example, a 100 ms poll is
     * followed by a 400 ms sleep. A timeoutMs of 0 or less returns false without polling.
     */
    private boolean waitForRotorDetectedInShuttle(int timeoutMs) throws CommandException {
        try {
            long startTimeMs = System.currentTimeMillis();
            long nowMs = startTimeMs;
            long duration;
            while (nowMs - startTimeMs < timeoutMs) {
                if (atma2MasControl.isRotorInsertedInMasShuttle()) {
                    return true;
                }
                // Measured from the start of this pass, so a poll of 500 ms or longer is followed
                // at once by the next pass with no sleep.
                duration = System.currentTimeMillis() - nowMs;
                if (duration < rotorDetectionWaitIntervalMs) {
                    threadSleep((int) (rotorDetectionWaitIntervalMs - duration));
                }
                nowMs = System.currentTimeMillis();
            }
            return false;
        } catch (AtmaMasException e) {
            Log.exception(e);
            atma2MasControl.tryToStop();
            throw new CommandException(4,
                    "MAS rotor detection failed due to ATMA2 server exception: " + e.detailedMessage);
        } catch (CommException e) {
            throw new CommandException(4,
                    "MAS rotor detection failed due to ATMA2 server communication exception: " + e.getMessage());
        }
    }

    /**
     * An interrupt ends the sleep early and restores the interrupt flag; callers carry on as if
     * the full time had passed.
     */
    private void threadSleep(int sleepTimeMillisec) {
        try {
            Thread.sleep(sleepTimeMillisec);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
