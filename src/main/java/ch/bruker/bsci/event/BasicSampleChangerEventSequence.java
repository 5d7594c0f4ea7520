/*
 * Counts how often one event has fired and lets callers block until the count reaches a target
 * number. Each awaited target gets its own BasicSampleChangerEvent in eventSequence.
 * notifyOfNextEvent increments the count and wakes only the waiters registered for that exact new
 * value. reset wakes every registered waiter and returns the count to 0.
 */
package ch.bruker.bsci.event;

import java.util.Map;
import java.util.TreeMap;

public class BasicSampleChangerEventSequence {
    private int eventSequenceNumber = 0;
    /**
     * Highest target ever registered; it bounds the scan in reset.
     */
    private int headSequenceNumber = 0;
    private Map<Integer, BasicSampleChangerEvent> eventSequence = new TreeMap<Integer, BasicSampleChangerEvent>();

    public int waitForEvent(int timeoutMillisec, int minEventSequenceNumber) {
        BasicSampleChangerEvent basicSampleChangerEvent = null;
        // Unlocked precheck, repeated under the lock because a notify may have advanced the count
        // in between.
        if (minEventSequenceNumber > eventSequenceNumber) {
            synchronized (this) {
                if (minEventSequenceNumber <= eventSequenceNumber)
                    return eventSequenceNumber;
                // Waiters for the same target share one event object, so a single notify wakes all
                // of them.
                if (eventSequence.containsKey(minEventSequenceNumber))
                    basicSampleChangerEvent = eventSequence.get(minEventSequenceNumber);
                else {
                    basicSampleChangerEvent = new BasicSampleChangerEvent();
                    eventSequence.put(minEventSequenceNumber, basicSampleChangerEvent);
                    headSequenceNumber = Math.max(headSequenceNumber, minEventSequenceNumber);
                }
            }
            // Waits outside the sequence lock so notifyOfNextEvent can run; for example, with
            // count 1 and target 3, the first notify reaches 2 without waking and the second
            // reaches 3 and wakes.
            basicSampleChangerEvent.waitForEvent(timeoutMillisec);
        }
        return eventSequenceNumber;
    }

    public synchronized void notifyOfNextEvent() {
        eventSequenceNumber++;
        if (eventSequence.containsKey(eventSequenceNumber)) {
            BasicSampleChangerEvent basicSampleChangerEvent = eventSequence.get(eventSequenceNumber);
            basicSampleChangerEvent.releaseAllWaitingClients();
            eventSequence.remove(eventSequenceNumber);
        }
    }

    public synchronized void reset() {
        // Starts at 1 because targets are registered only when above a count that is never
        // negative.
        for (int i = 1; i <= headSequenceNumber; i++) {
            if (eventSequence.containsKey(i)) {
                BasicSampleChangerEvent basicSampleChangerEvent = eventSequence.get(i);
                basicSampleChangerEvent.releaseAllWaitingClients();
                eventSequence.remove(i);
            }
        }
        eventSequenceNumber = 0;
        headSequenceNumber = 0;
    }
}
