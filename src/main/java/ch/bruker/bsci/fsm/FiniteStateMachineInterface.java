/*
 * Lets states post event numbers to the machine and ask how many transitions are queued.
 */
package ch.bruker.bsci.fsm;

public interface FiniteStateMachineInterface {
    public boolean handleEvent(int event);
    public int eventsPending();
}
