/*
 * Runs a background loop that wakes about once per second to poll the sample changer for BSMS lift
 * requests. Storage information is refreshed less often, only once more than three seconds have
 * passed since the previous refresh. The loop ends on interrupt or after terminate() clears the
 * active flag.
 */
package ch.bruker.bsci.bsms;

import ch.bruker.bsci.logging.Log;

public class BsmsSampleChangerControlThread extends Thread
{
	private final static int loopIntervalMs = 1000;
	private final static int storageInfoUpdateIntervalMs = 3000;

	private final BsmsSampleChangerControlInterface bsmsSampleChangerControlInterface;

	private boolean isActive = true;

	private long lastStorageInfoUpdate = 0L;

	public BsmsSampleChangerControlThread(BsmsSampleChangerControlInterface bsmsSampleChangerControlInterface)
	{
		this.bsmsSampleChangerControlInterface = bsmsSampleChangerControlInterface;
	}

	@Override
	public void run()
	{
		while (!isInterrupted() && isActive)
		{
			synchronized (this)
			{
				try
				{
					// Timed wait on this thread's monitor, so a terminate() call is only seen once
					// the wait returns.
					this.wait(loopIntervalMs);
				} catch (InterruptedException e)
				{
					// Restores the interrupt flag so the loop condition sees it and exits.
					Thread.currentThread().interrupt();
				}
			}

			if (isActive)
			{
				//check requests from BSMS
				bsmsSampleChangerControlInterface.checkForBsmsLiftRequests();

				//check storage info
				if (System.currentTimeMillis() - lastStorageInfoUpdate > storageInfoUpdateIntervalMs)
				{
					bsmsSampleChangerControlInterface.updateStorageInformation();
					// Starting from zero, the first pass always refreshes, and later gaps are
					// measured from each refresh's end.
					lastStorageInfoUpdate = System.currentTimeMillis();
				}
			}
		}
		Log.info("BsmsSampleChangerControlThread has terminated");
	}

	public synchronized void terminate()
	{
		isActive = false;
	}
}
