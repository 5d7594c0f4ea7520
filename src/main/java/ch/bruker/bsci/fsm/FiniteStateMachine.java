/*
 * Runs a state machine on its own thread. handleEvent queues transitions computed from the state
 * the machine will reach after those already queued. run takes them one at a time, calling leave,
 * enter and then the new state's specificBody. start must be given an initial state before events
 * are accepted, and terminate ends the loop. Queue access happens under the machine's lock, but
 * specificBody runs outside it, so a state may post further events.
 */
package ch.bruker.bsci.fsm;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class FiniteStateMachine extends Thread implements FiniteStateMachineInterface {
    private boolean isAlive;
    private BasicState currentState;
    /**
     * Keys are increasing sequence numbers, so firstEntry is the oldest transition and lastEntry
     * the newest.
     */
    private NavigableMap<Integer, Event> eventQueue = new TreeMap<Integer, Event>();

    public FiniteStateMachine() {
    }

    public void start(BasicState initialState) {
        currentState = initialState;
        isAlive = true;
        super.start();
    }

    public synchronized void terminate() {
        isAlive = false;
        notifyAll();
    }

    public BasicState getCurrentState() {
        return currentState;
    }

    @Override
    public void run() {
        while (isAlive) {
            if (waitForNextEvent()) {
                this.executeNextTransition();
                currentState.specificBody(this);
            }
        }
    }

    @Override
    public synchronized int eventsPending() {
        return eventQueue.size();
    }

    @Override
    public synchronized boolean handleEvent(int event) {
        BasicState nextState = null;
        int eventNumber = 0;

        if (isAlive && currentState != null) {
            // With an empty queue the transition starts from the current state and the runner is
            // woken; otherwise it chains from the last queued target, for example placing a new
            // entry at key 3 behind key 2.
            if (eventQueue.isEmpty()) {
                nextState = currentState.getNextState(event);
                notifyAll();
            } else {
                Map.Entry<Integer, Event> lastEventEntry = eventQueue.lastEntry();
                Event lastEvent = lastEventEntry.getValue();
                BasicState lastState = lastEvent.getNextState();
                nextState = lastState.getNextState(event);
                eventNumber = lastEventEntry.getKey();
            }
        }
        // Returns false for an unknown transition or a stopped machine, leaving the queue
        // unchanged.
        if (nextState != null) {
            eventNumber++;
            eventQueue.put(eventNumber, new Event(event, nextState));
            return true;
        }
        return false;
    }

    private synchronized boolean waitForNextEvent() {
        // Loops on the condition so that wakeups without a new event keep it waiting; an interrupt
        // just repeats the check.
        while (isAlive && eventQueue.isEmpty()) {
            try {
                wait();
            } catch (InterruptedException e) {
            }
        }
        // Returns false once terminate has run, which lets run leave its loop.
        if (isAlive && !eventQueue.isEmpty())
            return true;
        return false;
    }

    private synchronized void executeNextTransition() {
        Map.Entry<Integer, Event> eventEntry = eventQueue.firstEntry();
        Event headEvent = eventEntry.getValue();
        BasicState nextState = headEvent.getNextState();
        // Both hooks receive the triggering event number along with the other state.
        currentState.leave(headEvent.getKey(), nextState);
        nextState.enter(headEvent.getKey(), currentState);
        currentState = nextState;
        eventQueue.remove(eventEntry.getKey());
    }
}
