/*
 * Emulates one sample transport as a state of a finite state machine. setupTransport must run
 * first: it takes the sample out of its source holder and stores the source and destination
 * indices that specificEnter later uses. On entry the sample is put at the destination, and a
 * rejected placement sends it back to the source. specificBody then waits for the transport time
 * and raises the completion event, and specificLeave turns an in-progress status into finished.
 * The status client gets notification 3 on entry, then 3 and 2 on leave.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.fsm.BasicState;
import ch.bruker.bsci.fsm.FiniteStateMachineInterface;
import ch.bruker.bsci.sample.Sample;
import ch.bruker.bsci.storage.DynamicStorageInfo;
import ch.bruker.bsci.storage.StorageModule;
import ch.bruker.bsci.usc.ActionStatus_t;
import ch.bruker.bsci.usc.ExtendedActionStatus;
import ch.bruker.bsci.usc.SampleJetCommandException;

/**
 * This class extends the finite state machine state class and emulates
 * the transport of a sample from a source holder to a destination holder.
 */
public class SampleJetTransportState extends BasicState {

    /**
     * The duration is used for every compatible transport, and completeEvent is the event fed back
     * to the state machine once the body's wait ends.
     */
    public SampleJetTransportState(int key, String stateName, int stateEntryTransportDurationMilliseconds,
            FiniteStateMachineInterface stateMachineInterface, DynamicStorageInfo dynamicStorageInfo, int completeEvent,
            SampleJetStatusClient statusClient) {
        super(key, stateName, stateMachineInterface);
        regularTransportDurationMs = stateEntryTransportDurationMilliseconds;
        this.dynamicStorageInfo = dynamicStorageInfo;
        this.completeEvent = completeEvent;
        this.statusClient = statusClient;
        // Stays Action_none until an entry or one of the public setters replaces it.
        actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_none, "");
    }

    public void setActionNotCarriedOut(String detailedInfo) {
        actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_not_carried_out, detailedInfo);
    }

    public void setActionFailedDueToError(String detailedInfo) {
        actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_failed_due_to_Error, detailedInfo);
    }

    /**
     * This method returns the current action status of the transport.
     * 
     * @return ExtendedActionStatus
     */
    public ExtendedActionStatus getActionStatus() {
        return actionStatus;
    }

    /**
     * This method sets transport parameters and takes sample out of storage
     * 
     * @return true, if transport setup was executed successfully
     *         false, if no sample was found at the source holder
     */
    public boolean setupTransport(int fromTrayPositionIndex, int toTrayPositionIndex, String sampleLabel,
            String comments) throws SampleJetCommandException {
        // The indices are stored whether or not a sample was found; false means
        // takeSampleFromStorage returned null for the source holder.
        sample = dynamicStorageInfo.takeSampleFromStorage(fromTrayPositionIndex);
        this.sourceHolderIndex = fromTrayPositionIndex;
        this.destinationHolderIndex = toTrayPositionIndex;
        if (sample != null)
            return true;
        return false;
    }

    /**
     * Set the status to 'in transport' and go on to work 
     */
    public void specificEnter(int fsmEvent, BasicState incomingState) {
        statusClient.sendStatusNotification(3);

        /* Place the sample into the (static) model for the time of transport */
        StorageModule.CompatibilityCheckTypes pugType = dynamicStorageInfo
                .putSampleToStorage(sample, destinationHolderIndex);

        // Any result other than COMPATIBLE puts the sample back into its source holder and zeroes
        // the duration, so the body raises the completion event without waiting.
        if (pugType == StorageModule.CompatibilityCheckTypes.COMPATIBLE) /* Transport possible */
        {
            actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_in_progress, "Transporting sample");
            transportDurationMs = regularTransportDurationMs;
        } else {
            dynamicStorageInfo.putSampleToStorage(sample, sourceHolderIndex);
            String s;
            // Each rejection kind maps to detail text, and any other result gives an empty string.
            switch (pugType) {
            case INCOMPATIBLE_CARRIER:
                s = "Incompatible carrier";
                break;
            case INCOMPATIBLE_DIAMETER:
                s = "Incompatible diameter";
                break;
            case INCOMPATIBLE_LENGTH:
                s = "Incompatible length";
                break;
            case DESTINATION_HOLDER_OCCUPIED:
                s = "Destination holder occupied";
                break;
            default:
                s = "";
            }
            actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_not_carried_out, s);
            transportDurationMs = 0;
        }
    }

    public void specificBody(FiniteStateMachineInterface finiteStateMachineInterface) {
        try {
            // With a regular duration of 5000 ms, a compatible transport blocks this thread about
            // five seconds, while a rejected one sleeps 0 ms; after an interrupt the flag is
            // restored and the completion event is still raised.
            Thread.sleep(transportDurationMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        finiteStateMachineInterface.handleEvent(completeEvent);
    }

    public void specificLeave(int fsmEvent, BasicState outgoingState) {
        // Only an in-progress transport becomes finished, so a not-carried-out or error status
        // stays visible through getActionStatus.
        if (actionStatus.status == ActionStatus_t.Action_in_progress) {
            actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_finished, "Transport complete");
            System.out.println("sample transport from " + sourceHolderIndex + " to " + destinationHolderIndex
                    + " complete");
        }
        statusClient.sendStatusNotification(3);
        statusClient.sendStatusNotification(2);
    }

    /**
     * An empty hash accepts any holder; otherwise the label stored at the source must equal it
     * exactly, and a holder with a null label fails.
     */
    public boolean isSampleLabelCompatible(int fromTrayPositionIndex, String hashValue) {
        String  sampleLabel = dynamicStorageInfo.getSampleLabel(fromTrayPositionIndex);
        if ((hashValue.length() == 0) || (sampleLabel != null && sampleLabel.equals(hashValue)))
            return true;
        else
            return false;
    }

    private final int regularTransportDurationMs;
    private final DynamicStorageInfo dynamicStorageInfo;
    private final int completeEvent;
    private ExtendedActionStatus actionStatus;
    private Sample sample;
    private int sourceHolderIndex;
    private int destinationHolderIndex;
    /**
     * Set on each entry, to the regular duration for a compatible placement and to 0 for a
     * rejected one.
     */
    private int transportDurationMs;
    private SampleJetStatusClient statusClient;
}
