/*
 * Runs retrieveStorageInformationAndCheckForChanges on the given control interface every 30
 * seconds until terminate() is called, with the first call only after a full wait. The wait and
 * terminate() share the thread object's monitor, so terminate() wakes a pending wait and the flag
 * check that follows skips the call. An interrupt only ends the wait early, and the loop
 * continues.
 */
package ch.bruker.bsci.usc;

import ch.bruker.bsci.logging.Log;

public class PeriodicalCheckForSampleInformationChangeThread extends Thread
{
  private final UscSampleChangerControlInterface uscSampleChangerControlInterface;
  private static final int intervalMillisec = 30000;
  private boolean isActive = true;

  public PeriodicalCheckForSampleInformationChangeThread(final UscSampleChangerControlInterface uscSampleChangerControlInterface)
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
        uscSampleChangerControlInterface.retrieveStorageInformationAndCheckForChanges();
      }
    }
    Log.info("BsmsSampleChangerControlThread is terminated");
  }

  public synchronized void terminate()
  {
    isActive = false;
    notifyAll();
  }
}
