/*
 * Models a state that walks an inclusive range of storage holders, reading each sample label and
 * stopping early under one of several conditions. setupStorageCheck must be called before entry to
 * set the range, the wanted labels, the match count and the stop mode. Otherwise the int fields
 * stay 0 and only holder 0 is visited. Entry sends event 4 and marks the action in progress. The
 * body scans the holders and then always posts the completion event, whatever ended the loop.
 * Leave finalises the status and sends events 4 and 2.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.fsm.BasicState;
import ch.bruker.bsci.fsm.FiniteStateMachineInterface;
import ch.bruker.bsci.storage.DynamicStorageInfo;
import ch.bruker.bsci.usc.ActionStatus_t;
import ch.bruker.bsci.usc.ExtendedActionStatus;

import java.util.Set;

public class SampleJetCheckForSamplesState extends BasicState {


	private final DynamicStorageInfo dynamicStorageInfo;
	private final int completeEvent;
	private ExtendedActionStatus actionStatus;
	private int firstHolderIndex;
	private int lastHolderIndex;
	private int numberOfLabelsToBeFound;
	private boolean terminateWhenFreePositionFound;
	
	/**
	 * Null means labels are not matched at all.
	 */
	Set<String> sampleLabelsToBeFound;
	
	private final int singleSampleCheckDurationMs;
	private SampleJetStatusClient statusClient;

	public SampleJetCheckForSamplesState(int myNr, String name, int singleSampleCheckDurationMs,
			FiniteStateMachineInterface fsmInterface, DynamicStorageInfo storageInfo, int completeEvent,
			SampleJetStatusClient statusClient) {
		super(myNr, name, fsmInterface);
		
		this.singleSampleCheckDurationMs = singleSampleCheckDurationMs;
		dynamicStorageInfo = storageInfo;
		this.completeEvent = completeEvent;
		this.statusClient = statusClient;
		
		actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_none, "" );

		sampleLabelsToBeFound = null;
	}
	
	
	/**
	 * Only stores the values, so calls made while the body is running may be seen partway through
	 * a scan.
	 */
	public void setupStorageCheck( int firstHolderIndex, int lastHolderIndex, Set<String> sampleLabels, 
			int numberOfLabelsToBeFoundForTermination, 
			boolean terminateWhenFreePositionFound) {
		this.firstHolderIndex = firstHolderIndex;
		this.lastHolderIndex = lastHolderIndex;
		this.sampleLabelsToBeFound = sampleLabels;
		this.numberOfLabelsToBeFound = numberOfLabelsToBeFoundForTermination;
		this.terminateWhenFreePositionFound = terminateWhenFreePositionFound;
	}

	public void setActionNotCarriedOut( String detailedInfo) {
		actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_not_carried_out, detailedInfo);		
	}

	public void setActionComplete() {
		actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_finished, "");
	}

	public ExtendedActionStatus getActionStatus() {
		return actionStatus;
	}

	@Override
	public void specificEnter(int enterEvent, BasicState fromState) {
		statusClient.sendStatusNotification(4);
		actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_in_progress, "Checking for samples");		
	}

	/**
	 * perform the check and handle the event
	 */
	@Override
	public void specificBody(FiniteStateMachineInterface fsmInterface) {

		int foundLabels = 0;

		String availableLabelString;
					
		// Both bounds are inclusive. If first is greater than last, no holder is read, but the
		// completion event is still posted.
		for (int i = firstHolderIndex; i <= lastHolderIndex; i++) {

			// stop when an event is pending
			if (stateMachineInterface.eventsPending() > 0)
				break;
			
			// Only holders that report hidden information get revealed and pay the reading delay.
			// Other holders are read right away.
			if (dynamicStorageInfo.isHolderInformationHidden(i)) {
				dynamicStorageInfo.discloseSampleInformation(i);
				
				// perform reading delay
				try {
					Thread.sleep(singleSampleCheckDurationMs);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			
			availableLabelString = dynamicStorageInfo.getSampleLabel(i);
			
			// The two modes exclude each other: with this flag set, labels are never counted, and
			// the scan ends at the first holder without a sample.
			if (terminateWhenFreePositionFound) {
				// stop at the first free position
				if (!dynamicStorageInfo.isSamplePresentAt(i)) {
					break;
				} 
			}
			else if ((sampleLabelsToBeFound != null) && (availableLabelString != null)) {
				
				// count the sample label if found
				if (sampleLabelsToBeFound.contains(availableLabelString)) {
					foundLabels++;
				}
				// Checked only when a label was read. For example, with labels {A, B} and a count
				// of 2, the scan stops at the second match. With a count of 0, it stops after the
				// first holder that has a non-null label.
				if (foundLabels >= numberOfLabelsToBeFound) {
					break;
				}
			}
		}
		
		// Reached after a pending event, a free position, enough matches, or the end of the range.
		fsmInterface.handleEvent( completeEvent);
	}

	@Override
	public void specificLeave(int leaveEvent, BasicState toState) {
		
		// Keeps a status that was set externally during the scan, just as the rack check does.
		if (actionStatus.status == ActionStatus_t.Action_in_progress) {
			actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_finished, "Check for samples complete");
			System.out.println("storage check from holder " +firstHolderIndex+ " to " + lastHolderIndex + " complete");
		}
		
		statusClient.sendStatusNotification(4);
		statusClient.sendStatusNotification(2);
	}

}
