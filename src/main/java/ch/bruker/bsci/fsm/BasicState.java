/*
 * One state of a finite state machine: a key, a name and a table from event number to successor
 * state, plus hooks that subclasses override. The machine calls leave on the old state and enter
 * on the new one, each under that state's own lock, then calls specificBody from its own thread.
 */
package ch.bruker.bsci.fsm;

import java.util.Map;
import java.util.TreeMap;

public class BasicState {
    private final String name;
    private final int key;
    /**
     * Built once; for example, name "Idle" with key 3 gives "Idle<3>".
     */
    private final String stringRepresentation;
    protected final FiniteStateMachineInterface stateMachineInterface;
    private Map<Integer, BasicState> nextStateMap;

    public BasicState(int key, String name, FiniteStateMachineInterface stateMachine) {
        this.key = key;
        this.name = name;
        this.stateMachineInterface = stateMachine;
        this.stringRepresentation = new String(name + "<" + key + ">");
        this.nextStateMap = new TreeMap<Integer, BasicState>();
    }

    public int getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null when no transition exists for the event, which handleEvent treats as a rejected
     * event.
     */
    public BasicState getNextState(int event) {
        return nextStateMap.get(event);
    }

    @Override
    public String toString() {
        return stringRepresentation;
    }

    /**
     * A later call for the same event replaces the earlier target.
     */
    public synchronized void addTransition(int event, BasicState nextState) {
        nextStateMap.put(event, nextState);
    }

    /**
     * Final, so subclasses customize only the specific hooks while the state lock is always taken.
     */
    public final synchronized void enter(int event, BasicState previousState) {
        specificEnter(event, previousState);
    }

    public final synchronized void leave(int event, BasicState nextState) {
        specificLeave(event, nextState);
    }

    public void specificEnter(int event, BasicState previousState) {}

    public void specificBody(FiniteStateMachineInterface fsmi) {}

    public void specificLeave(int event, BasicState nextState) {}
}
