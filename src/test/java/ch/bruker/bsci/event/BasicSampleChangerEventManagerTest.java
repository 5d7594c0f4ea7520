/*
 * Checks that BasicSampleChangerEventManager.reset wakes a waiting client in two orderings. The
 * first is a long wait that begins before a shorter one times out. The second is a wait for a high
 * minimum sequence number that begins before one for a lower number. assertReleasedByReset
 * requires the release within half of LONG_WAIT_MS, so a wait ended only by its own timeout fails.
 */
package ch.bruker.bsci.event;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * reset() must release every client still waiting, whatever the order in which the waits began
 * or ended.
 */
public class BasicSampleChangerEventManagerTest
{
	private static final int LONG_WAIT_MS = 20000;

	private static void assertReleasedByReset(BasicSampleChangerEventManager manager, Future<Integer> wait) throws Exception
	{
		manager.reset();
		long start = System.currentTimeMillis();
		wait.get(LONG_WAIT_MS, TimeUnit.MILLISECONDS);
		assertTrue("reset did not release the waiting client", System.currentTimeMillis() - start < LONG_WAIT_MS / 2);
	}

	@Test
	public void resetReleasesADefaultWaitAfterAnEarlierOneTimedOut() throws Exception
	{
		BasicSampleChangerEventManager manager = new BasicSampleChangerEventManager();
		ExecutorService executor = Executors.newFixedThreadPool(2);
		// The 300 ms wait on event 98 starts first. The 20 s wait on event 99 begins 100 ms later,
		// and the short wait has timed out before reset is called.
		Future<Integer> shortWait = executor.submit(() -> manager.waitForEvent(98, 300, 0));
		Thread.sleep(100);
		Future<Integer> longWait = executor.submit(() -> manager.waitForEvent(99, LONG_WAIT_MS, 0));
		shortWait.get(5, TimeUnit.SECONDS);
		assertReleasedByReset(manager, longWait);
		executor.shutdown();
	}

	@Test
	public void resetReleasesAWaitForAHigherNumberAfterOneForALowerNumber() throws Exception
	{
		BasicSampleChangerEventManager manager = new BasicSampleChangerEventManager();
		manager.addNewEvent(3, "SampleTransportStatusChanged");
		ExecutorService executor = Executors.newFixedThreadPool(2);
		// The wait with minimum 5 is kept and must be released by reset. The later wait with
		// minimum 2 is started but its future is discarded.
		Future<Integer> highWait = executor.submit(() -> manager.waitForEvent(3, LONG_WAIT_MS, 5));
		Thread.sleep(100);
		executor.submit(() -> manager.waitForEvent(3, LONG_WAIT_MS, 2));
		Thread.sleep(100);
		assertReleasedByReset(manager, highWait);
		executor.shutdown();
	}
}
