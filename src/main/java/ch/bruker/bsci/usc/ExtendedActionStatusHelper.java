/*
 * Marshals ExtendedActionStatus as a CORBA struct, writing the status as a long code and then the
 * note as a string. read and write keep that field order. type() caches a struct TypeCode that
 * lists the same two members in the same order, and insert and extract apply these to an Any.
 */
package ch.bruker.bsci.usc;

public abstract class ExtendedActionStatusHelper {
    /**
     * Volatile, so threads that see a non-null value outside the lock see a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
            synchronized (ExtendedActionStatusHelper.class) {
                    // The status member's enum TypeCode is built here with its own copy of the six
                    // names, so any change to ActionStatus_t must be repeated here.
                    // create_string_tc(0) denotes an unbounded string.
                    if (_type == null)
                            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExtendedActionStatus", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_enum_tc(ch.bruker.bsci.usc.ActionStatus_tHelper.id(), "ActionStatus_t", new String[] { "Action_none", "Action_in_progress", "Action_finished", "Action_aborted", "Action_not_carried_out", "Action_failed_due_to_Error"  }), null), new org.omg.CORBA.StructMember("additionalInformation", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
            }
    }
    return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ch.bruker.bsci.usc.ExtendedActionStatus s) {
    any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ch.bruker.bsci.usc.ExtendedActionStatus extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
        return read(in);
    } finally {
    try {
        in.close();
    } catch (java.io.IOException e) {
        // Close failures become RuntimeException and, thrown from finally, override any exception
        // from read.
        throw new RuntimeException("Unexpected exception " + e.toString());
    }
    }
    }

    public static String id() {
        return "IDL:usc/ExtendedActionStatus:1.0";
    }

    public static ch.bruker.bsci.usc.ExtendedActionStatus read(org.omg.CORBA.portable.InputStream in) {
        // Fields are read in the order write emits them; swapping the two calls would misparse the
        // stream.
        ch.bruker.bsci.usc.ExtendedActionStatus result = new ch.bruker.bsci.usc.ExtendedActionStatus();
            result.status = ch.bruker.bsci.usc.ActionStatus_tHelper.read(in);
            result.additionalInformation = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ch.bruker.bsci.usc.ExtendedActionStatus s) {
        // s.status must be non-null, since ActionStatus_tHelper.write calls value() on it.
        ch.bruker.bsci.usc.ActionStatus_tHelper.write(out,s.status);
                String additionalInformation = s.additionalInformation;
                out.write_string(additionalInformation);
    }
}
