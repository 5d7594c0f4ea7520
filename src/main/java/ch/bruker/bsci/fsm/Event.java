/*
 * Pairs an event number with the state it leads to, as one queued transition.
 */
package ch.bruker.bsci.fsm;

public class Event {
    private final int key;
    private final BasicState nextState;

    public Event(int key, BasicState nextState) {
        this.key = key;
        this.nextState = nextState;
    }

    public int getKey() {
        return key;
    }

    public BasicState getNextState() {
        return nextState;
    }
}
