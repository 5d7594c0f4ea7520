/*
 * Models six action states as shared constant objects, each paired with an int code from 0 to 5,
 * so callers can compare states by reference. from_int maps a received code back to its constant,
 * value() gives the code for sending, and toString gives its name. readResolve sends Java
 * deserialization through from_int, which keeps one object per code.
 */
package ch.bruker.bsci.usc;

public final class ActionStatus_t implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    
    /**
     * Starts at -1, but every instance made here overwrites it with a code between 0 and 5.
     */
    private int value = -1;
    public static final int _Action_none = 0;
    public static final ActionStatus_t Action_none = new ActionStatus_t(_Action_none);
    public static final int _Action_in_progress = 1;
    public static final ActionStatus_t Action_in_progress = new ActionStatus_t(_Action_in_progress);
    public static final int _Action_finished = 2;
    public static final ActionStatus_t Action_finished = new ActionStatus_t(_Action_finished);
    public static final int _Action_aborted = 3;
    public static final ActionStatus_t Action_aborted = new ActionStatus_t(_Action_aborted);
    public static final int _Action_not_carried_out = 4;
    public static final ActionStatus_t Action_not_carried_out = new ActionStatus_t(_Action_not_carried_out);
    public static final int _Action_failed_due_to_Error = 5;
    public static final ActionStatus_t Action_failed_due_to_Error = new ActionStatus_t(_Action_failed_due_to_Error);

    public int value() {
            return value;
    }

    /**
     * Returns the shared constant for a code, e.g. 3 yields Action_aborted, while -1 or 6 throw
     * BAD_PARAM rather than returning null.
     */
    public static ActionStatus_t from_int(int value) {
            switch (value) {
            case _Action_none:
                    return Action_none;
            case _Action_in_progress:
                    return Action_in_progress;
            case _Action_finished:
                    return Action_finished;
            case _Action_aborted:
                    return Action_aborted;
            case _Action_not_carried_out:
                    return Action_not_carried_out;
            case _Action_failed_due_to_Error:
                    return Action_failed_due_to_Error;
            default:
                    throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Gives the constant's name, e.g. code 4 prints "Action_not_carried_out"; these labels match
     * the member names in the helper's TypeCode.
     */
    public String toString() {
            switch (value) {
            case _Action_none:
                    return "Action_none";
            case _Action_in_progress:
                    return "Action_in_progress";
            case _Action_finished:
                    return "Action_finished";
            case _Action_aborted:
                    return "Action_aborted";
            case _Action_not_carried_out:
                    return "Action_not_carried_out";
            case _Action_failed_due_to_Error:
                    return "Action_failed_due_to_Error";
            default:
                    throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Not public, so the six constants above are the instances this code creates, each tied to one
     * code.
     */
    protected ActionStatus_t(int i) {
            value = i;
    }

    /**
     * Swaps a deserialized copy for the matching constant, so == against the constants still works
     * after a round trip; an unknown code in the stream fails with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
            return from_int(value());
    }
}
