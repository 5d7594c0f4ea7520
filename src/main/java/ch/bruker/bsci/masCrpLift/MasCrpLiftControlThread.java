/*
 * Background thread that waits up to 1000 ms on its own monitor and then calls
 * checkForRequestsFromMasCrpLift. It stops after terminate, once the current wait ends, or after
 * an interrupt.
 */
package ch.bruker.bsci.masCrpLift;

import ch.bruker.bsci.logging.Log;

/**
 * Regularly polls for command requests from the MAS CRP lift.
 */
public class MasCrpLiftControlThread extends Thread {
	private static final int loopIntervalMs = 1000;
	private final MasCrpLiftControlInterface masCrpControlInterface;
	private boolean isActive = true;

	public MasCrpLiftControlThread(MasCrpLiftControlInterface bsmsSampleChangerControlInterface) {
		this.masCrpControlInterface = bsmsSampleChangerControlInterface;
	}

	@Override
	public void run() {
		while (!isInterrupted() && isActive) {
			synchronized(this) {
				try {
					this.wait(loopIntervalMs);
				} catch (InterruptedException e) {
					// Restoring the interrupt flag ends the loop at its next test, but the check
					// below still runs once more first.
					Thread.currentThread().interrupt();
				}  
			}
			if (isActive) {
				masCrpControlInterface.checkForRequestsFromMasCrpLift();
			}
		}
		Log.info("MasCrpLiftControlThread has terminated");
	}
	
	public synchronized void terminate() {
		isActive = false;
	}
}
