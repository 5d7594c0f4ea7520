/*
 * Polls the sample changer control interface every few seconds on its own thread until terminate
 * is called. Each poll asks the interface to check the event counter and update storage
 * information.
 */
package ch.bruker.bsci.usc;

import ch.bruker.bsci.logging.Log;

public class UscEventMonitoringThread extends Thread
{
	//
	// Private declarations
	//

	private boolean isActive = true;
	private final static int intervalMillisec = 3000;
	private final UscSampleChangerControlInterface uscSampleChangerControlInterface;

	//
	// Constructor & Initializer
	//

	public UscEventMonitoringThread(UscSampleChangerControlInterface uscSampleChangerControlInterface) {
		this.uscSampleChangerControlInterface = uscSampleChangerControlInterface;
	}

	//
	// Public interface
	//

	public void run() {
		while (this.isActive) {

			synchronized (this)
			{
				try {
					// Waits up to 3000 ms. The notifyAll in terminate cuts the wait short, and an
					// interrupt likewise just ends the wait.
					this.wait(intervalMillisec);
				} catch (InterruptedException e) {
				}
			}

			// Checked again after waking, so no poll runs once terminate has been called during
			// the wait.
			if (this.isActive)
				this.uscSampleChangerControlInterface.checkEventCounterAndUpdateStorageInformation();
		}

		Log.info("BsmsSampleChangerControlThread is terminated");
	}
	
	public synchronized void terminate()
	{
		this.isActive = false;
		this.notifyAll();
	}
}
