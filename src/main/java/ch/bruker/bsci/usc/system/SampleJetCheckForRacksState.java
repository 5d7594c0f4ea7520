/*
 * Models a state-machine step that simulates checking the storage for racks by blocking for a
 * fixed time. On entry it sends event ID 5 through the shared status client and marks the action
 * in progress. The body sleeps, then posts the configured completion event, which leads the
 * machine to call specificLeave. On leave, the status becomes finished unless something else
 * changed it first, and events 4 and 2 are sent in that order.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.fsm.BasicState;
import ch.bruker.bsci.fsm.FiniteStateMachineInterface;
import ch.bruker.bsci.usc.ActionStatus_t;
import ch.bruker.bsci.usc.ExtendedActionStatus;

public class SampleJetCheckForRacksState extends BasicState {

	private ExtendedActionStatus actionStatus;
	private final int completeEvent;
	private final int checkDurationMs;
	private SampleJetStatusClient statusClient;

	public SampleJetCheckForRacksState(int nr, String name, int checkDurationMs,
			FiniteStateMachineInterface fsmInterface, int completeEvent, SampleJetStatusClient statusClient) {
		super(nr, name, fsmInterface);

		this.checkDurationMs = checkDurationMs;
		this.completeEvent = completeEvent;
		this.statusClient = statusClient;
		actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_none, "");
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
	public void specificEnter(int event, BasicState fromPreviousState) {
		statusClient.sendStatusNotification(5);
		actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_in_progress, "Checking for racks");		
	}

	/**
	 * perform the check and handle the event
	 */
	@Override
	public void specificBody(FiniteStateMachineInterface fsmInterface) {
		
		// the check itself is simulated by waiting for the check duration
		try {
			// Blocks the state machine's thread for the whole check. If interrupted, the flag is
			// restored and the completion event is still posted.
			Thread.sleep(checkDurationMs);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		
		
		// Posting this event is what moves the machine on; without it the state would never be
		// left.
		fsmInterface.handleEvent( completeEvent);
	}

	@Override
	public void specificLeave(int event, BasicState toNextState) {
		// Only an in-progress status is upgraded, so a result set through setActionNotCarriedOut
		// or setActionComplete while the check ran is kept.
		if (actionStatus.status == ActionStatus_t.Action_in_progress) {
			actionStatus = new ExtendedActionStatus(ActionStatus_t.Action_finished, "Check for racks complete");
			System.out.println("storage check for racks complete");
		}
			
		
		// Event 2 is the one the status client counts when its counter is enabled.
		statusClient.sendStatusNotification(4);
		statusClient.sendStatusNotification(2);
	}

}
