/*
 * Keeps a registry of numbered events, each with its own occurrence counter, and lets threads
 * block until an event fires. initFromFeatureXml resets everything and registers the events from
 * the parsed features. notifySpecificEvent advances one event's counter and wakes its waiters,
 * while stopWaitingForEvent and reset release waiters and zero the counters. Waits on an
 * unregistered ID fall back to a plain timed wait, tracked in a pending map so that reset can wake
 * those too. The manager lock guards only the maps; blocking happens outside it, so notifiers can
 * still take the lock.
 */
package ch.bruker.bsci.event;

import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.xml.EventFromXml;
import ch.bruker.bsci.xml.FeaturesFromXml;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BasicSampleChangerEventManager {

    /**
     * Event ID to display name, used for log text; its keys match eventSequenceMap because both
     * maps are filled and cleared together.
     */
    private Map<Integer, String> eventNameMap = new TreeMap<Integer, String>();
    private Map<Integer, BasicSampleChangerEventSequence> eventSequenceMap = new TreeMap<Integer, BasicSampleChangerEventSequence>();

    /**
     * Timed waiters on unregistered IDs, each under its own integer key so reset can release it;
     * the waiter removes its own entry when its wait ends.
     */
    private Map<Integer, BasicSampleChangerEvent> pendingDefaultEventsMap = new TreeMap<Integer, BasicSampleChangerEvent>();
    /**
     * Count of waiters in the fallback path; also the starting point of the key search below.
     */
    private int numberOfPendingDefaultEvents = 0;

    // Add an event
    public synchronized boolean addNewEvent(int eventID, String eventName) {
        // A duplicate ID is rejected and keeps its first name; the false result tells the caller.
        if (!eventNameMap.containsKey(eventID)) {
            eventNameMap.put(eventID, eventName);
            eventSequenceMap.put(eventID, new BasicSampleChangerEventSequence());
            return true;
        } else
            return false;
    }

    // Wait for notification of an event
    public int waitForEvent(int eventID, int timeoutMillisec, int minEventSequenceNumber) {
        BasicSampleChangerEventSequence specificEventSequence = null;
        String eventName = "unknown";
        int eventSequenceNumber = -1;

        // Looks up the sequence under the lock but waits outside it, so notifySpecificEvent, which
        // needs this lock, is not held off by the waiter.
        synchronized (this) {
            if (eventSequenceMap.containsKey(eventID)) {
                specificEventSequence = eventSequenceMap.get(eventID);
                eventName = eventNameMap.get(eventID);
            }
        }
        if (specificEventSequence != null) {
            Log.info("Waiting for event " + eventName + " [" + eventID + "] for up to " + timeoutMillisec
                    + " milliseconds...");
            // The result is the event's current count: for example, with count 2 and minimum 3,
            // one notify returns 3, while a timeout returns 2.
            eventSequenceNumber = specificEventSequence.waitForEvent(timeoutMillisec, minEventSequenceNumber);
            Log.info("Event " + eventName + " [" + eventID + "] returned sequence number " + eventSequenceNumber);
        } else {
            BasicSampleChangerEvent event = null;
            Log.info("No event found for event ID " + eventID + ", wait for default event for up to "
                    + timeoutMillisec + " milliseconds...");
            // A non-positive timeout skips waiting entirely, since passing 0 to Object.wait would
            // block until notified.
            if (timeoutMillisec > 0) {
                // Create pending default event and increase number of pending default events.
                synchronized (this) {
                    event = new BasicSampleChangerEvent();
                    // Probes upward from the count to the first free key; for example, with keys 1
                    // and 2 still held and the count back at 2 after key 0 left, the probe takes
                    // 3.
                    int key = numberOfPendingDefaultEvents;
                    while (pendingDefaultEventsMap.containsKey(key))
                        key++;
                    pendingDefaultEventsMap.put(key, event);
                    numberOfPendingDefaultEvents++;
                }
            }
            if (event != null) {
                event.waitForEvent(timeoutMillisec);
                // Decrease number of pending default events.
                synchronized (this) {
                    numberOfPendingDefaultEvents--;
                    // Removes the entry by value because the key was not kept; if reset already
                    // cleared the map, this finds nothing.
                    pendingDefaultEventsMap.values().remove(event);
                }
            }
            Log.info("Wait for event complete");
            // The fallback path reports 0 whether it timed out, was released or never waited.
            eventSequenceNumber = 0;
        }
        return eventSequenceNumber;
    }

    // Release all waiting clients for a specific event
    public synchronized void stopWaitingForEvent(int eventID) {
        if (eventSequenceMap.containsKey(eventID)) {
            BasicSampleChangerEventSequence specificEventSequence = eventSequenceMap.get(eventID);
            String eventName = eventNameMap.get(eventID);
            // Zeroes the counter after waking waiters, so later minimum numbers are counted from 0
            // again.
            specificEventSequence.reset();
            Log.info("Event " + eventName + " [" + eventID + "]: All waiting calls have been released");
        } else
            Log.warning("No event found for event ID " + eventID);
    }

    // Notify clients waiting for a specific event
    public synchronized boolean notifySpecificEvent(int eventID) {
        BasicSampleChangerEventSequence specificEventSequence = null;
        String eventName = "unknown";
        boolean eventFound = eventSequenceMap.containsKey(eventID);
        if (eventFound) {
            specificEventSequence = eventSequenceMap.get(eventID);
            eventName = eventNameMap.get(eventID);
            Log.info("Notify event " + eventName + " [" + eventID + "]");
            specificEventSequence.notifyOfNextEvent();
        }
        return eventFound;
    }

    // Notify all waiting clients
    public synchronized void reset() {
        // Release specific events
        for (Map.Entry<Integer, BasicSampleChangerEventSequence> entry : eventSequenceMap.entrySet()) {
            BasicSampleChangerEventSequence specificEventSequence = entry.getValue();
            specificEventSequence.reset();
        }
        // Release pending default events
        for (Map.Entry<Integer, BasicSampleChangerEvent> entry : pendingDefaultEventsMap.entrySet()) {
            // Wakes every fallback waiter before the map is cleared; those waiters still decrement
            // the count as they return.
            BasicSampleChangerEvent event = entry.getValue();
            event.releaseAllWaitingClients();
        }
        pendingDefaultEventsMap.clear();
        // Clear event list and sequence
        eventNameMap.clear();
        eventSequenceMap.clear();
    }

    // Initialize list of events
    public synchronized void initFromFeatureXml(FeaturesFromXml featuresFromXml) {
        // Releases every current waiter before the registry is rebuilt, so clients blocked on old
        // IDs return.
        reset();
        // A null argument leaves the registry empty.
        if (featuresFromXml != null) {
            List<EventFromXml> eventsFromXml = featuresFromXml.getEvents();
            for (EventFromXml eventFromXml : eventsFromXml) {
                // If the XML repeats an enum value, the first name is kept, because addNewEvent
                // rejects repeats.
                addNewEvent(eventFromXml.getEnumValue(), eventFromXml.getName());
            }
        }
    }

    public boolean eventExists(int eventID) {
        boolean eventExists = false;

        // Reads under the same lock as the writers, so the answer reflects a completed add or
        // reset.
        synchronized (this) {
            eventExists = eventSequenceMap.containsKey(eventID);
        }

        return eventExists;
    }
}
