/*
 * Wraps a monitor so callers can block for a bounded time until another thread calls
 * releaseAllWaitingClients, which wakes every thread currently waiting on it.
 */
package ch.bruker.bsci.event;

import ch.bruker.bsci.logging.Log;

public class BasicSampleChangerEvent {
    public BasicSampleChangerEvent() {
    }

    public synchronized void waitForEvent(int timeoutMillisec) {
        try {
            // Per Object.wait, a timeout of 0 blocks until notified, and a negative timeout throws
            // IllegalArgumentException, which the generic catch logs.
            wait(timeoutMillisec);
        } catch (InterruptedException e) {
            Log.exception(e);
            // Restores the interrupt flag so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            Log.exception(e);
        }
    }

    public synchronized void releaseAllWaitingClients() {
        notifyAll();
    }
}
