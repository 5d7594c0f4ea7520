/*
 * Converts ActionStatus_t to and from CORBA streams and Any values, sending each state as its int
 * code in a CORBA long. type() builds the enum TypeCode once and caches it, and insert and extract
 * wrap write and read around an Any.
 */
package ch.bruker.bsci.usc;

public abstract class ActionStatus_tHelper {
    /**
     * Volatile, so the double-checked lock in type() hands other threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
    synchronized (ActionStatus_tHelper.class) {
        // The names must stay in code order 0 to 5, since an enum TypeCode numbers its members by
        // position.
        if (_type == null)
        _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ActionStatus_t", new String[] { "Action_none", "Action_in_progress", "Action_finished", "Action_aborted", "Action_not_carried_out", "Action_failed_due_to_Error"  });
            }
    }
    return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ch.bruker.bsci.usc.ActionStatus_t s) {
    any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ch.bruker.bsci.usc.ActionStatus_t extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
        return read(in);
    } finally {
    try {
        in.close();
    } catch (java.io.IOException e) {
        // A close failure is rethrown unchecked and, being thrown from finally, replaces any
        // exception that read raised.
        throw new RuntimeException("Unexpected exception " + e.toString());
    }
    }
    }

    public static String id() {
        return "IDL:usc/ActionStatus_t:1.0";
    }

    public static ch.bruker.bsci.usc.ActionStatus_t read(org.omg.CORBA.portable.InputStream in) {
        return ch.bruker.bsci.usc.ActionStatus_t.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ch.bruker.bsci.usc.ActionStatus_t s) {
        out.write_long(s.value());
    }
}
