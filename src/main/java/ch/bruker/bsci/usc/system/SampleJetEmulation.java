/*
 * Emulates a sample changer as a finite state machine with Idle, Locked and Error states and three
 * timed action states: transport, check for samples and check for racks. The constructor fills a
 * seeded random storage, wires every transition and starts the machine in Idle. Public command
 * methods turn requests into events. When the machine rejects an event, they map the current state
 * to a SampleJetCommandException and record "not carried out" on the matching action state. Status
 * methods build XML from the current state and storage, and parameter reads and writes go to the
 * temperature control, the status client or the MAS shuttle collection. A deprecated BACS text
 * interface reuses startSampleTransport, and most public methods synchronize on the instance so
 * that commands, status reads and error reports run one at a time.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.fsm.BasicState;
import ch.bruker.bsci.fsm.FiniteStateMachine;
import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.storage.DynamicStorageInfo;
import ch.bruker.bsci.storage.RackStorageModule;
import ch.bruker.bsci.usc.ActionStatus_t;
import ch.bruker.bsci.usc.CommandExceptionType_t;
import ch.bruker.bsci.usc.ExtendedActionStatus;
import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterAccessExceptionType_t;
import ch.bruker.bsci.usc.ParameterProperty;
import ch.bruker.bsci.usc.SampleJetCommandException;
import ch.bruker.bsci.usc.SampleJetParameterAccessException;
import ch.bruker.bsci.usc.UnionType;
import ch.bruker.bsci.usc.idl.SampleJetParameterDefinitions;
import ch.bruker.bsci.usc.storage.SampleJetStorage;
import ch.bruker.bsci.xml.SearchSampleLabelDefinitionFromXml;

import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBException;

/**
 * Owns one state machine, one storage and the three action-state objects; every command path
 * reaches the machine only through handleEvent.
 */
public class SampleJetEmulation {
    
    /**
     * Keys of the machine's states; getSystemStateXML and the rejection switches compare
     * getCurrentState().getKey() against them, so each value must stay distinct.
     */
    static final int 
        IDLE_STATE                = 1,
        TRANSPORTING_SAMPLE_STATE = 2,
        CHECKING_FOR_SAMPLES_STATE = 3,
        CHECKING_FOR_RACKS_STATE  = 4,
        LOCKED_STATE              = 5,
        ERROR_STATE               = 6
    ;
    
    /**
     * Event ids given to handleEvent; the command methods treat a false return as "not accepted in
     * the current state".
     */
    static final int 
        START_TRANSPORT_EVENT                  = 1,
        TRANSPORT_COMPLETED_EVENT              = 2,
        TRANSPORT_FAILED_EVENT                 = 3,
        TRANSPORT_SEVERE_ERROR_EVENT           = 4,
        START_CHECKING_FOR_SAMPLES_EVENT       = 5,
        CHECKING_FOR_SAMPLES_COMPLETED_EVENT   = 6,
        CHECKING_FOR_SAMPLES_FAILED_EVENT      = 7,
        CHECKING_FOR_SAMPLES_ABORTED_EVENT     = 8,
        CHECKING_FOR_SAMPLES_SEVERE_ERROR_EVENT= 9,
        START_CHECKING_FOR_RACKS_EVENT         = 10,
        CHECKING_FOR_RACKS_COMPLETED_EVENT     = 11,
        CHECKING_FOR_RACKS_FAILED_EVENT        = 12,
        CHECKING_FOR_RACKS_ABORTED_EVENT       = 13,
        CHECKING_FOR_RACKS_SEVERE_ERROR_EVENT  = 14,
        LOCK_EVENT                             = 15,
        UNLOCK_EVENT                           = 16,
        SYSTEM_ERROR_EVENT                     = 17,
        ERROR_HANDLED_EVENT                    = 18
    ;
    
    /**
     * Decides whether getAvailableFeaturesXML appends the five event descriptors; fixed at
     * construction from sendEvents.
     */
    private final boolean provideEventFeatures;
    
    private int errorNumber;
    /**
     * errorMessage and errorHandling are written by setError and setTransportError and are
     * rendered by getSystemStateXML only while the machine is in ERROR_STATE.
     */
    private String errorClass, errorShortText, errorMessage, errorHandling;
    
    // System XML header and footer
    private static String 
        operationStateXmlHeader = "<operation-state name=",
        operationStateXmlFooter = "</operation-state>\n",
        featuresXmlHeader       = "<sample-changer type=\"sampleJet\" version=\"1.0\">\n",
        featuresXmlFooter       = "</sample-changer>\n",
              xmlIndent         = "   "
    ;
    
    /**
     * Its DynamicStorageInfo is shared with the transport and check-for-samples states, so sample
     * moves made there are visible to the XML and BACS methods here.
     */
    private SampleJetStorage  sampleJetStorage;
    private SampleJetTransportState sampleJetTransportState;
    private SampleJetCheckForSamplesState sampleJetCheckForSamplesState;
    private SampleJetCheckForRacksState sampleJetCheckForRacksState;
    
    /**
     * Created and wired in the constructor; no method here replaces it.
     */
    private FiniteStateMachine sampleJetStateMachine;
    
    /**
     * Incremented by each getSystemStateXML call and reset only by the constructor.
     */
    private int systemStateQueryCount;
    /**
     * Last BACS reply; it begins with "S1", "S0" or ",", and getResponseOfDeprecatedBACSCommand
     * relies on that prefix when it rewrites the reply.
     */
    private String responseOfDeprecatedBACSCommand;
    
    // Temperature control
    private SampleJetTemperatureControlEmulation sampleJetTemperatureControlEmulation;
    
    // Status Client
    private SampleJetStatusClient sampleJetStatusClient;
    
    // MAS shuttle transport handshake, written by the server and by the SampleJet
    private final SampleJetParameterCollection masShuttleParameters = new SampleJetParameterCollection();
    
    /**
     * A transport that starts from this holder index is first accepted and then failed at once
     * with a sample-lost error that drives the machine to ERROR_STATE.
     */
    private int sampleLostErrorOnHolderIndex;
    
    /**
     * 
     * @param transportMs         transport time [ms]
     * @param checkForSampleMs    check for samples time [ms] 
     * @param checkForRacksMs     check for racks time [ms]
     * @param sendEvents          switches on USC_Event/EventSequence utilization 
     * @param countEvents         switches on count of events 
     * @param seed                seed for Random generator determining samples and labels
     * @param sampleLostErrorOnHolderIndex raises a transport error if a sample is moved from this position
     */
    public SampleJetEmulation(int transportMs, int checkForSampleMs, int checkForRacksMs, boolean sendEvents, boolean countEvents, long seed, int sampleLostErrorOnHolderIndex)
    {
        // Only changes the features XML; the status client receives sendEvents separately.
        this.provideEventFeatures   = sendEvents;
        this.sampleLostErrorOnHolderIndex = sampleLostErrorOnHolderIndex;
        
        // Start of storage
        this.sampleJetStorage = new SampleJetStorage();
        // The storage is filled before any state is built, because the transport and
        // check-for-samples states take its DynamicStorageInfo in their constructors.
        sampleJetStorage.fillStorageRandomly(50, 30, 75, seed);
        
        // Start of Status Client
        this.sampleJetStatusClient = new SampleJetStatusClient(sendEvents, countEvents);
        
        // Registers the transport-sync handshake parameter with public access, so getParameters
        // and pushParameters can reach it by name.
        masShuttleParameters.addParameter(SampleJetParameter.createInt32Parameter(SampleJetParameterDefinitions.USC_MAS_SHUTTLE_TRANSPORT_SYNC, SampleJetParameter.PUBLIC_ACCESS, SampleJetParameterDefinitions.TRANSPORT_SYNC_IDLE, SampleJetParameterDefinitions.TRANSPORT_SYNC_IDLE, SampleJetParameterDefinitions.TRANSPORT_SYNC_DISABLED));
        // Registers the holder-index handshake parameter, starting at 0, with Integer.MAX_VALUE as
        // its last argument.
        masShuttleParameters.addParameter(SampleJetParameter.createInt32Parameter(SampleJetParameterDefinitions.USC_MAS_SHUTTLE_HOLDER_INDEX, SampleJetParameter.PUBLIC_ACCESS, 0, 0, Integer.MAX_VALUE));
               
        // Start of State Machine
        this.sampleJetStateMachine = new FiniteStateMachine();
        
        // Plain states have no timed behaviour; they change only through the events wired below.
        BasicState idleState = new BasicState(IDLE_STATE, "Idle", sampleJetStateMachine); 
        
        BasicState lockedState = new BasicState(LOCKED_STATE, "Locked", sampleJetStateMachine); 
        
        // Display name "Error State" is what getSystemStateXML prints for this state.
        BasicState errorState = new BasicState(ERROR_STATE, "Error State", sampleJetStateMachine); 
        
        // The transport state gets the machine and TRANSPORT_COMPLETED_EVENT, the event wired
        // below to lead it back to Idle, together with the shared storage info and the status
        // client.
        this.sampleJetTransportState  = new SampleJetTransportState(TRANSPORTING_SAMPLE_STATE, "Transporting Sample", transportMs, sampleJetStateMachine, sampleJetStorage.getDynamicStorageInfo(), TRANSPORT_COMPLETED_EVENT, sampleJetStatusClient);
        
        this.sampleJetCheckForSamplesState = new SampleJetCheckForSamplesState(CHECKING_FOR_SAMPLES_STATE, "Checking for Samples", checkForSampleMs, sampleJetStateMachine, sampleJetStorage.getDynamicStorageInfo(), CHECKING_FOR_SAMPLES_COMPLETED_EVENT, sampleJetStatusClient);
        
        // Unlike the other two action states, the rack check gets no storage info.
        this.sampleJetCheckForRacksState = new SampleJetCheckForRacksState(CHECKING_FOR_RACKS_STATE, "Checking for Racks", checkForRacksMs, sampleJetStateMachine, CHECKING_FOR_RACKS_COMPLETED_EVENT, sampleJetStatusClient);
        
        // Locked can only be left through UNLOCK_EVENT, which returns to Idle.
        lockedState.addTransition(UNLOCK_EVENT, idleState);
        
        // Error can only be left through ERROR_HANDLED_EVENT; none of the methods in this class
        // sends that event.
        errorState.addTransition(ERROR_HANDLED_EVENT, idleState);
        
        // Idle is the only state that starts actions or accepts lock and system-error events, so
        // each command that starts an action is refused in every other state.
        idleState.addTransition(START_TRANSPORT_EVENT, sampleJetTransportState);
        idleState.addTransition(START_CHECKING_FOR_SAMPLES_EVENT, sampleJetCheckForSamplesState);
        idleState.addTransition(START_CHECKING_FOR_RACKS_EVENT, sampleJetCheckForRacksState);
        idleState.addTransition(LOCK_EVENT, lockedState);
        // Because only Idle accepts SYSTEM_ERROR_EVENT, setError has no effect on the state while
        // an action is running.
        idleState.addTransition(SYSTEM_ERROR_EVENT, errorState);
        
        // Completion and ordinary failure both return to Idle; only a severe error leads to Error.
        sampleJetTransportState.addTransition(TRANSPORT_COMPLETED_EVENT, idleState);
        sampleJetTransportState.addTransition(TRANSPORT_FAILED_EVENT, idleState);
        sampleJetTransportState.addTransition(TRANSPORT_SEVERE_ERROR_EVENT, errorState);
        
        // The three non-severe outcomes of the sample check all return to Idle;
        // abortCheckingForSamples relies on the aborted event.
        sampleJetCheckForSamplesState.addTransition(CHECKING_FOR_SAMPLES_COMPLETED_EVENT, idleState);
        sampleJetCheckForSamplesState.addTransition(CHECKING_FOR_SAMPLES_FAILED_EVENT, idleState);
        sampleJetCheckForSamplesState.addTransition(CHECKING_FOR_SAMPLES_ABORTED_EVENT, idleState);
        sampleJetCheckForSamplesState.addTransition(CHECKING_FOR_SAMPLES_SEVERE_ERROR_EVENT, errorState);
        
        // Same outcome wiring as the sample check, for the rack check.
        sampleJetCheckForRacksState.addTransition(CHECKING_FOR_RACKS_COMPLETED_EVENT, idleState);
        sampleJetCheckForRacksState.addTransition(CHECKING_FOR_RACKS_FAILED_EVENT, idleState);
        sampleJetCheckForRacksState.addTransition(CHECKING_FOR_RACKS_ABORTED_EVENT, idleState);
        sampleJetCheckForRacksState.addTransition(CHECKING_FOR_RACKS_SEVERE_ERROR_EVENT, errorState);
        
        // Started only after all transitions exist, so the first command already sees the complete
        // graph.
        sampleJetStateMachine.start(idleState);
        
        // Reset the system state query counter
        this.systemStateQueryCount   = 0;
        
        // Empty rather than null, so getResponseOfDeprecatedBACSCommand can call startsWith before
        // any BACS command and falls through to ", state = idle".
        this.responseOfDeprecatedBACSCommand = "";
        
        // Start of temperature control
        sampleJetTemperatureControlEmulation = new SampleJetTemperatureControlEmulation();
        // The temperature control is started last and serves temperature parameters to
        // getParameters and pushParameters.
        sampleJetTemperatureControlEmulation.start();
    }
    
    /**
     * 
     * @return all storage module holder states as xml string
     */
    public synchronized String getStorageModuleConfigurationXML()
    {
        // Delegates entirely to the storage; the holder states reflect any transports already
        // applied to it.
        return sampleJetStorage.getStorageModuleConfigurationXML();
    }
    
    /**
     * Always lists the same four features; event descriptors with enums 0 to 4 follow only when
     * provideEventFeatures is set.
     */
    public synchronized String getAvailableFeaturesXML()
    {
        StringBuilder xmlStringBuilder = new StringBuilder();
        xmlStringBuilder.append(featuresXmlHeader);
        xmlStringBuilder.append(xmlIndent + "<feature>canRead2DMatrixCode</feature>\n");
        xmlStringBuilder.append(xmlIndent + "<feature>canReadRackBarCode</feature>\n");
        xmlStringBuilder.append(xmlIndent + "<feature>hasVariableTemperatureControl</feature>\n");
        xmlStringBuilder.append(xmlIndent + "<feature>supportsMasShuttleTransport</feature>\n");
        // The enum numbers 0 to 4 are written as literals and define the event numbering that
        // clients read from this XML.
        if (provideEventFeatures) {
            xmlStringBuilder.append(xmlIndent + "<event>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<enum>" + 0 + "</enum>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<name>ConfigurationChanged</name>\n");
            xmlStringBuilder.append(xmlIndent + "</event>\n");
            xmlStringBuilder.append(xmlIndent + "<event>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<enum>" + 1 + "</enum>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<name>SystemStateChanged</name>\n");
            xmlStringBuilder.append(xmlIndent + "</event>\n");
            xmlStringBuilder.append(xmlIndent + "<event>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<enum>" + 2 + "</enum>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<name>SampleInformationChanged</name>\n");
            xmlStringBuilder.append(xmlIndent + "</event>\n");
            xmlStringBuilder.append(xmlIndent + "<event>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<enum>" + 3 + "</enum>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<name>SampleTransportStatusChanged</name>\n");
            xmlStringBuilder.append(xmlIndent + "</event>\n");
            xmlStringBuilder.append(xmlIndent + "<event>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<enum>" + 4 + "</enum>\n");
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<name>SearchLabelStatusChanged</name>\n");
            xmlStringBuilder.append(xmlIndent + "</event>\n");
        }
        xmlStringBuilder.append(featuresXmlFooter);
        return xmlStringBuilder.toString();
    }
    
    /**
     * Renders the current state name in quotes plus a fixed warning line, adds an error block in
     * ERROR_STATE, and counts the query.
     */
    public synchronized String getSystemStateXML()
    {
        StringBuilder xmlStringBuilder = new StringBuilder();
        // The state is read once, so the name and the error check below always describe the same
        // state.
        BasicState currentState = sampleJetStateMachine.getCurrentState();
        xmlStringBuilder.append(operationStateXmlHeader);
        xmlStringBuilder.append("\"" + currentState.getName() + "\"");
        xmlStringBuilder.append(">\n");
        xmlStringBuilder.append(xmlIndent + "<warning>CPU temperature is above 65°C</warning>\n");
        
        // For example, after a sample-lost transport the machine is in ERROR_STATE and the block
        // carries the message and handling text passed to setTransportError.
        if (currentState.getKey() == ERROR_STATE) {
            xmlStringBuilder.append(xmlIndent + "<error>\n"); 
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<message>" + errorMessage + "</message>\n"); 
            xmlStringBuilder.append(xmlIndent + xmlIndent + "<handling-instructions>" + errorHandling + "</handling-instructions>\n");
            xmlStringBuilder.append(xmlIndent + "</error>\n"); 
        }
        xmlStringBuilder.append(operationStateXmlFooter);
        // Counted after the XML is built, on every call and in every state.
        systemStateQueryCount++;
        
        return xmlStringBuilder.toString();
    }
    
    /**
     * @return sample information as xml string
     */
    public synchronized String getSampleInfoXML()
    {
        // Delegates to the storage; its content changes as transports move samples.
        return sampleJetStorage.getSampleInfoXML();
    }
    
    /**
     * starts simulation of a sample transport
     * @param fromHolderIndex holder index of source position (between 0 and positionCapacity-1)
     * @param toHolderIndex holder index of destination position (between 0 and positionCapacity-1)
     * @param sampleLabel expected label of the sample to be transfered
     * @param conditionAndSpeed specific individual info for the transport
     * @exception SampleJetCommandException transport could not be started
     */
    public synchronized void startSampleTransport(int fromHolderIndex, int toHolderIndex, String sampleLabel, String conditionAndSpeed) throws SampleJetCommandException
    {
        // These defaults are only kept when the rejection switch below finds no matching case, for
        // example in CHECKING_FOR_RACKS_STATE, which produces an exception of unknown type with an
        // empty info text.
        CommandExceptionType_t commandExceptionType = CommandExceptionType_t.CommandException_unknown;
        String info                                 = "";
        
        // Check that the expected label matches the sample in the source holder
        if (sampleJetTransportState.isSampleLabelCompatible(fromHolderIndex, sampleLabel) == false) {
            // The label is checked before setup and before the state machine, so a wrong label is
            // reported even while the device is busy or locked.
            info = "Wrong sample label " + sampleLabel + " in source holder " + fromHolderIndex;
            commandExceptionType = CommandExceptionType_t.CommandException_invalid_arguments;
            // Each rejection path records "not carried out" on the transport state before
            // throwing, so getTransportStatus reports the refusal as well.
            sampleJetTransportState.setActionNotCarriedOut(info);
            throw new SampleJetCommandException(info, commandExceptionType, "Could not transport sample, " + info);
        } 
        
        // Setup stores the transport arguments before the event is sent; a false result is treated
        // below as an empty source holder.
        if(sampleJetTransportState.setupTransport(fromHolderIndex, toHolderIndex, sampleLabel, conditionAndSpeed)){
       
            // Succeeds only from Idle; the transport state then runs for the configured transport
            // time.
            if(sampleJetStateMachine.handleEvent(START_TRANSPORT_EVENT)){
                System.out.println("startSampleTransport from " + fromHolderIndex + " to " + toHolderIndex + "...");
                
                // raise system error
                if(fromHolderIndex == sampleLostErrorOnHolderIndex){
                    // At this point the machine is already in TRANSPORTING_SAMPLE_STATE, which is
                    // the only state that accepts TRANSPORT_SEVERE_ERROR_EVENT.
                    info = "Sample lost - No object in the gripper detected while transport in progress";
                    commandExceptionType = CommandExceptionType_t.CommandException_device_in_error_state;
                    // The action is marked failed before setTransportError moves the machine to
                    // ERROR_STATE, so both the status and the state XML show the error.
                    sampleJetTransportState.setActionFailedDueToError(info);
                    setTransportError("Sample lost - No object in the gripper detected while transport in progress", "Check if pincer has still 4 fingers and the rubber ring is not broken");
                    throw new SampleJetCommandException(info, commandExceptionType, "Transport failed, " + info);
                }
                
            }else{ // check for current state
                // Maps the state that refused START_TRANSPORT_EVENT to an exception type; for
                // example, LOCKED_STATE gives device_locked with "system is locked". IDLE_STATE
                // has no case and would keep the defaults.
                switch(sampleJetStateMachine.getCurrentState().getKey()){
                    case SampleJetEmulation.TRANSPORTING_SAMPLE_STATE: 
                        commandExceptionType = CommandExceptionType_t.CommandException_device_busy;
                        info = "transport already in progress";
                        break;
                    case SampleJetEmulation.CHECKING_FOR_SAMPLES_STATE: 
                        commandExceptionType = CommandExceptionType_t.CommandException_device_busy;
                        info = "checking for samples in progress";
                        break;
                    // No type or text is set here, so the defaults above are kept.
                    case SampleJetEmulation.CHECKING_FOR_RACKS_STATE: 
                        break;
                    case SampleJetEmulation.LOCKED_STATE: 
                        commandExceptionType = CommandExceptionType_t.CommandException_device_locked;
                        info = "system is locked";
                        break;
                    case SampleJetEmulation.ERROR_STATE: 
                        commandExceptionType = CommandExceptionType_t.CommandException_device_in_error_state;
                        info = "system is in error state";
                        break;       
                }
                // Runs for every refused event, including the default cases, before the exception
                // leaves the method.
                sampleJetTransportState.setActionNotCarriedOut(info);
                throw new SampleJetCommandException(info, commandExceptionType, "Could not transport sample, " + info);
            }    
            
        }else{ // no sample in the source holder
            // Reached when setupTransport returned false; the state machine is not touched at all
            // on this path.
            info = "no sample found in source holder " + fromHolderIndex;
            commandExceptionType = CommandExceptionType_t.CommandException_invalid_arguments;
            sampleJetTransportState.setActionNotCarriedOut(info);
            throw new SampleJetCommandException(info, commandExceptionType, "Could not transport sample, " + info);          
        }
    }
    
    /**
     * gets transport status of SampleJet
     * @return status of a sample transport
     */
    public synchronized ExtendedActionStatus getTransportStatus()
    {
       // Reads the status without changing it; also used by getResponseOfDeprecatedBACSCommand.
       return sampleJetTransportState.getActionStatus();
    }
    
    /**
     * starts simulation of searching the storage for sample labels
     * @param firstHolderIndex first holder number to be checked
     * @param lastHolderIndex last holder number to be checked
     * @param labelsToBeFoundXml xml covered selection of labels to be found
     * @param numberOfLabelsToBeFoundForTermination minimum number of labels to be found
     * @param terminateWhenFreePositionFound completes immediately if a free position exists
     */
    public synchronized void startCheckingForSamples (int firstHolderIndex, int lastHolderIndex, String labelsToBeFoundXml, int numberOfLabelsToBeFoundForTermination, boolean terminateWhenFreePositionFound) throws SampleJetCommandException {
        // These defaults are only kept for CHECKING_FOR_RACKS_STATE or any state without a case in
        // the rejection switch below.
        CommandExceptionType_t commandExceptionType = CommandExceptionType_t.CommandException_unknown;
        String info                                 = "";
        SearchSampleLabelDefinitionFromXml searchSampleLabelDefinition = null;
        Set<String> sampleLabelsToBeFound = new TreeSet<>();
        
        // A JAXBException is swallowed: the definition stays null, the label set stays empty, and
        // the request behaves as a search without labels.
        try {
            searchSampleLabelDefinition = SearchSampleLabelDefinitionFromXml.unmarshal(labelsToBeFoundXml);
        } catch (JAXBException ex) {
            //Situation handled below
        }
        // The TreeSet removes duplicate labels, so each label counts once toward the termination
        // threshold.
        if (searchSampleLabelDefinition != null){           //start searching for the label mentioned in labelsToBeFound
            for (String label : searchSampleLabelDefinition.getLabel())
                sampleLabelsToBeFound.add(label);
        }

        // These shortcuts are only taken while the state machine is Idle. They also ignore
        // firstHolderIndex and lastHolderIndex, because findFreePosition and findLabels take no
        // range.
        boolean idle = sampleJetStateMachine.getCurrentState().getKey() == IDLE_STATE;
        // First shortcut: in Idle with terminateWhenFreePositionFound set and a free position
        // anywhere in storage, the action completes without entering the checking state or sending
        // any event.
        if (idle && terminateWhenFreePositionFound == true && true == sampleJetStorage.findFreePosition()) {                          //set action immediately complete
            sampleJetCheckForSamplesState.setActionComplete();
            
            
        } else if (idle && !sampleLabelsToBeFound.isEmpty() && sampleJetStorage.findLabels(sampleLabelsToBeFound) >= numberOfLabelsToBeFoundForTermination) {        //set action immediately complete
            // Second shortcut: for example, labels {A, B} with a threshold of 2, where findLabels
            // returns 2, complete at once; a count of 1 falls through to the timed check.
            sampleJetCheckForSamplesState.setActionComplete();

        } else {                                                        //activate state machine
            // An empty label set is passed as null, and the holder range is stored for the timed
            // check even though the shortcuts above ignore it.
            sampleJetCheckForSamplesState.setupStorageCheck(firstHolderIndex, lastHolderIndex, sampleLabelsToBeFound.isEmpty() ? null : sampleLabelsToBeFound, numberOfLabelsToBeFoundForTermination, terminateWhenFreePositionFound);

            // Accepted only from Idle; otherwise setupStorageCheck has already overwritten the
            // stored search parameters.
            if (true == sampleJetStateMachine.handleEvent(START_CHECKING_FOR_SAMPLES_EVENT)) {
                System.out.println("startCheckingForSamples from " + firstHolderIndex + " to " + lastHolderIndex + "...");
                
            } else {                // check for current state
                // Same state-to-exception mapping as in startSampleTransport, but the "not carried
                // out" status is recorded on the check-for-samples state.
                switch (sampleJetStateMachine.getCurrentState().getKey()) {
                    case TRANSPORTING_SAMPLE_STATE:
                        commandExceptionType = CommandExceptionType_t.CommandException_device_busy;
                        info = "transport already in progress";
                        break;
                    case CHECKING_FOR_SAMPLES_STATE:
                        commandExceptionType = CommandExceptionType_t.CommandException_device_busy;
                        info = "checking for samples in progress";
                        break;
                    case CHECKING_FOR_RACKS_STATE:
                        break;
                    case LOCKED_STATE:
                        commandExceptionType = CommandExceptionType_t.CommandException_device_locked;
                        info = "system is locked";
                        break;
                    case ERROR_STATE:
                        commandExceptionType = CommandExceptionType_t.CommandException_device_in_error_state;
                        info = "system is in error state";
                        break;
                }
                // Records the refusal on the check-for-samples status so a status poll shows it
                // even if the caller drops the exception.
                sampleJetCheckForSamplesState.setActionNotCarriedOut(info);
                throw new SampleJetCommandException(info, commandExceptionType, "Could not check for samples, " + info);
            }
        }    
    }
    
    /**
     * aborts simulation of searching the storage for sample labels
     */
    public synchronized void abortCheckingForSamples()
    {
        // Only CHECKING_FOR_SAMPLES_STATE accepts this event; in any other state the call does
        // nothing, and the result is ignored.
        sampleJetStateMachine.handleEvent(CHECKING_FOR_SAMPLES_ABORTED_EVENT);
    }
    
    /**
     * gets status of checking for samples of SampleJet
     * @return status of checking for samples
     */
    public synchronized ExtendedActionStatus getCheckingForSamplesStatus()
    {
        // Also reflects shortcut completions, which never change the state machine.
        return sampleJetCheckForSamplesState.getActionStatus();
    }
    
    /**
     * starts simulation of checking the storage for racks
     */
    public void startCheckingForRacks()
    {
        // Not synchronized and the result is ignored, so a refusal outside Idle is silent and
        // leaves no status on the rack-check state.
        sampleJetStateMachine.handleEvent(START_CHECKING_FOR_RACKS_EVENT);
    }
    
    /**
     * gets status of checking for racks of SampleJet
     * @return status of checking for racks
     */
    public ExtendedActionStatus getCheckingForRacksStatus()
    {
        // Not synchronized; reads the rack-check state directly.
        return sampleJetCheckForRacksState.getActionStatus();
    }
    
    /**
     * locks SampleJet, i.e. starting an action is blocked.
     */
    public synchronized void lock()
    {
        // Only Idle accepts LOCK_EVENT, so a lock request during an action or in Error is silently
        // ignored.
        sampleJetStateMachine.handleEvent(LOCK_EVENT);
    }
    
    /**
     * unlocks SampleJet, i.e. starting an action is released.
     */
    public synchronized void unlock()
    {
        // Only Locked accepts UNLOCK_EVENT; in other states this does nothing.
        sampleJetStateMachine.handleEvent(UNLOCK_EVENT);
    }
    
    
    // ****************************************************************************
    //
    // BACS interface
    //
    // ****************************************************************************
    /**
     * executes a BACS interface fcommand
     * @param command 'SP': transport from position, 'EJ': eject to storage
     */
    public synchronized void executeDeprecatedBACSCommand(String command)
    {
        // Cleared first so that no reply from an earlier command survives a new one.
        this.responseOfDeprecatedBACSCommand = "";
        
        // For example, "SP12\n" becomes "12" after both replacements and moves holder 12 to the
        // BST holder; a non-numeric rest makes parseInt throw a NumberFormatException that is not
        // caught here.
        if(command.startsWith("SP")){ // "SP" command
            DynamicStorageInfo dynamicStorageInfo = sampleJetStorage.getDynamicStorageInfo();
            command = command.replace("SP", "");
            command = command.replace("\n", "");
            // SP always targets the BST holder given by the storage.
            int toHolderIndex = sampleJetStorage.getBstHolderIndex();
            int fromHolderIndex = Integer.parseInt(command);
            // Presence is checked here before startSampleTransport, so an empty holder gives "S0,
            // state = idle" without touching the transport status.
            if(dynamicStorageInfo.isSamplePresentAt(fromHolderIndex)){
                try {
                    // On success the reply starts with "S1", which
                    // getResponseOfDeprecatedBACSCommand keeps when the transport ends.
                    this.startSampleTransport(fromHolderIndex, toHolderIndex, "", "");
                    this.responseOfDeprecatedBACSCommand = "S1, state = awaiting system response";
                } catch (SampleJetCommandException ex) {
                    // A refused or failed start is logged, not rethrown, and the reply carries no
                    // S prefix.
                    this.responseOfDeprecatedBACSCommand = ", state = idle";
                    Log.exception(ex);
                }
            }else{
                this.responseOfDeprecatedBACSCommand = "S0, state = idle";                
            }
        } else if(command.startsWith("EJ")){ // "EJ" command
            // EJ moves the sample from the BST holder back to the return position that the storage
            // info gives for that holder.
            DynamicStorageInfo dynamicStorageInfo = sampleJetStorage.getDynamicStorageInfo();
            int fromHolderIndex = sampleJetStorage.getBstHolderIndex();
            int toHolderIndex = dynamicStorageInfo.getReturnPosition(fromHolderIndex); // Transport back to the return position
            try {
                // Any rejection from startSampleTransport, such as an empty BST holder or a busy
                // device, ends in the catch below.
                this.startSampleTransport(fromHolderIndex, toHolderIndex, "", "");
                this.responseOfDeprecatedBACSCommand = ", state = awaiting system response";
            } catch (SampleJetCommandException ex) {
                this.responseOfDeprecatedBACSCommand = ", state = idle";
                Log.exception(ex);
            }
        }else{
            // Any command that starts with neither "SP" nor "EJ" only gets the idle reply.
            this.responseOfDeprecatedBACSCommand = ", state = idle";
        }
    }
    
    /**
     * gets response of BACS interface command
     * @return status response
     */
    public synchronized String getResponseOfDeprecatedBACSCommand()
    {
        // Once the transport status is none, finished or not carried out, an "awaiting" reply is
        // rewritten to idle, keeping any S1 or S0 prefix; for example, "S1, state = awaiting
        // system response" becomes "S1, state = idle". While the transport runs, the stored reply
        // is returned unchanged.
        ExtendedActionStatus transportStatus = sampleJetTransportState.getActionStatus();
        if(transportStatus.status==ActionStatus_t.Action_none || transportStatus.status==ActionStatus_t.Action_finished || transportStatus.status==ActionStatus_t.Action_not_carried_out){
            if(responseOfDeprecatedBACSCommand.startsWith("S1")){
                this.responseOfDeprecatedBACSCommand = "S1, state = idle";
            }else if(responseOfDeprecatedBACSCommand.startsWith("S0")){
                this.responseOfDeprecatedBACSCommand = "S0, state = idle";
            }else{
                this.responseOfDeprecatedBACSCommand = ", state = idle";
            } 
        }
        return this.responseOfDeprecatedBACSCommand;
    }
    
    // Parameter access
    public synchronized ExtendedParameterProperty[] getParameters(String[] parameterNames) throws SampleJetParameterAccessException
    {
        // Results keep the order of the requested names; each name is looked up in temperature
        // control, then the status client, then the MAS shuttle parameters, and the first source
        // that contains it wins.
        ExtendedParameterProperty[] parameters = new ExtendedParameterProperty[parameterNames.length];
        
        int i = 0;
        for(String parameterName : parameterNames) {
            ExtendedParameterProperty parameterValue = null;
            // First, try the temperature control 
            if(sampleJetTemperatureControlEmulation.contains(parameterName)){
                 parameterValue = sampleJetTemperatureControlEmulation.getValue(parameterName);
                // Second, try the Status Client
            }else if(sampleJetStatusClient.contains(parameterName)) {
                parameterValue = sampleJetStatusClient.getValue(parameterName);
            }else if(masShuttleParameters.contains(parameterName)) {
                parameterValue = masShuttleParameters.getValue(parameterName);
            }
            // Raised for an unknown name or a null value; the first such name aborts the call and
            // returns no partial array.
            if(parameterValue == null){                
                throw new SampleJetParameterAccessException(ParameterAccessExceptionType_t.ParameterException_parameter_not_available, parameterName, "getParameters(..) aborted, since parameter " + parameterName + " is missing");                    
            }
            parameters[i++] = parameterValue;
        }

        return parameters;
    }
    
    // Parameter access
    public synchronized void pushParameters(ParameterProperty[] parameters) throws SampleJetParameterAccessException
    {
        // Parameters are applied in order, and one that fails throws after the earlier ones were
        // already applied, with no rollback.
        for(ParameterProperty parameter : parameters) {
            String parameterId = parameter.ParameterId;
            int result = 0;
            // The status host is handled by the status client, whose return code is checked in the
            // switch below.
            if( parameterId.equals("USC_IIOP_STATUS_HOST")){
                UnionType unionType = parameter.value;
                result = sampleJetStatusClient.setHostIiop(unionType.StringValue());
            } else if( parameterId.equals("USC_RACK_SAMPLE_ORDER")){
                UnionType unionType = parameter.value;
                // Values outside 1 to 8 keep A1_B1_C1, and because result stays 0 such values are
                // accepted without any error.
                RackStorageModule.CoordinateSequenceTypes seqType = RackStorageModule.CoordinateSequenceTypes.A1_B1_C1;
                switch(unionType.LongValue()){
                    case 1: seqType = RackStorageModule.CoordinateSequenceTypes.A1_B1_C1; break;
                    case 2: seqType = RackStorageModule.CoordinateSequenceTypes.A1_A2_A3; break;
                    case 3: seqType = RackStorageModule.CoordinateSequenceTypes.H1_G1_F1; break;
                    case 4: seqType = RackStorageModule.CoordinateSequenceTypes.H1_H2_H3; break;
                    case 5: seqType = RackStorageModule.CoordinateSequenceTypes.A12_B12_C12; break;
                    case 6: seqType = RackStorageModule.CoordinateSequenceTypes.A12_A11_A10; break;
                    case 7: seqType = RackStorageModule.CoordinateSequenceTypes.H12_G12_F12; break;
                    case 8: seqType = RackStorageModule.CoordinateSequenceTypes.H12_H11_H10; break;                        
                }
                // Applied directly to the storage; this branch never produces an error code.
                this.sampleJetStorage.setRackSampleOrder(seqType);
            } else if (masShuttleParameters.contains(parameterId)) {
                // MAS shuttle parameters are written with public access; their result code is
                // mapped below like all others.
                result = masShuttleParameters.setValue(parameterId, parameter, SampleJetParameter.PUBLIC_ACCESS);
            } else {
                // Every other name goes to temperature control with access level 1, and its return
                // code decides whether an exception follows.
                result = sampleJetTemperatureControlEmulation.setValue(parameterId, parameter, 1);
            }
            // 0 means success and 1 to 6 map to specific exception types; any other code falls
            // through silently and the loop continues.
            switch(result) {
                case 0:                    
                    break;
                case 1:
                    throw new SampleJetParameterAccessException(ParameterAccessExceptionType_t.ParameterException_parameter_not_available, parameterId, "pushParameters(..) aborted, since parameter " + parameterId + " is missing");                    
                case 2:
                    throw new SampleJetParameterAccessException(ParameterAccessExceptionType_t.ParameterException_parameter_protected, parameterId, "pushParameters(..) aborted, since parameter " + parameterId + " is protected");                    
                case 3:
                    throw new SampleJetParameterAccessException(ParameterAccessExceptionType_t.ParameterException_parameter_read_only, parameterId, "pushParameters(..) aborted, since parameter " + parameterId + " is read only");                    
                case 4:
                    throw new SampleJetParameterAccessException(ParameterAccessExceptionType_t.ParameterException_type_mismatch, parameterId, "pushParameters(..) aborted, since parameter " + parameterId + " is of incompatible type");                    
                case 5:
                    throw new SampleJetParameterAccessException(ParameterAccessExceptionType_t.ParameterException_value_out_of_static_range, parameterId, "pushParameters(..) aborted, since value for parameter " + parameterId + " is out of range");                    
                case 6:
                    throw new SampleJetParameterAccessException(ParameterAccessExceptionType_t.ParameterException_value_out_of_dynamic_range, parameterId, "pushParameters(..) aborted, setting new value for parameter " + parameterId + " failed");                    
            }            
        }
    }
    
    /**
     * Message fields are overwritten even when the event is refused, which happens outside Idle
     * because only Idle accepts SYSTEM_ERROR_EVENT.
     */
    public synchronized void setError(String errorMessage, String errorHandling)
    {
        this.errorMessage = errorMessage;
        this.errorHandling = errorHandling;
        sampleJetStateMachine.handleEvent(SYSTEM_ERROR_EVENT);
    }
    
    /**
     * Only TRANSPORTING_SAMPLE_STATE accepts TRANSPORT_SEVERE_ERROR_EVENT; elsewhere just the
     * message fields change.
     */
    public synchronized void setTransportError(String errorMessage, String errorHandling)
    {
        this.errorMessage = errorMessage;
        this.errorHandling = errorHandling;
        sampleJetStateMachine.handleEvent(TRANSPORT_SEVERE_ERROR_EVENT);
    }
}
