/*
 * Runs checkAndHandleMasShuttleTransportSync on the given control interface about once a second
 * until terminate() is called. Each pass waits up to 1000 ms on the thread object's own monitor.
 * terminate() clears the flag under that same monitor and wakes the wait, so the flag check after
 * the wait skips the call and the loop ends.
 */
package ch.bruker.bsci.usc;

import ch.bruker.bsci.logging.Log;

public class MasShuttleTransportSyncThread extends Thread
{
  private final UscSampleChangerControlInterface uscSampleChangerControlInterface;
  private static final int intervalMillisec = 1000;
  private boolean isActive = true;

  public MasShuttleTransportSyncThread(final UscSampleChangerControlInterface uscSampleChangerControlInterface)
  {
    this.uscSampleChangerControlInterface = uscSampleChangerControlInterface;
  }

  @Override
  public void run()
  {
    while(isActive)
    {
      // wait or notify
      synchronized (this)
      {
        try
        {
          wait(intervalMillisec);
        }
        catch (InterruptedException e)
        {
          // too bad, ignoring this exception
        }
      }
      // Do the work unless explicitly terminated
      if(isActive)
      {
        uscSampleChangerControlInterface.checkAndHandleMasShuttleTransportSync();
      }
    }
    Log.info("MasShuttleTransportSyncThread is terminated");
  }

  public synchronized void terminate()
  {
    isActive = false;
    notifyAll();
  }
}
