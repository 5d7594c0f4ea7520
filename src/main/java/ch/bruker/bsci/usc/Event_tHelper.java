/*
 * Reads and writes Event_t as a CORBA long carrying its int code, caches the enum TypeCode, and
 * moves values into and out of an Any through write and read.
 */
package ch.bruker.bsci.usc;

public abstract class Event_tHelper {
    /**
     * Volatile, so the double-checked locking in type() passes a fully built TypeCode to threads
     * that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type () {
            if (_type == null) {
                    synchronized (Event_tHelper.class) {
                            // The names sit in code order 0 to 5, because an enum TypeCode
                            // identifies members by position.
                            if (_type == null)
                                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "Event_t", new String[] { "ConfigurationChanged", "SystemStateChanged", "SampleInformationChanged", "SampleTransportStatusChanged", "CheckForSamplesStatusChanged", "CheckForRacksStatusChanged"  });
                    }
            }
            return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ch.bruker.bsci.usc.Event_t s) {
            any.type(type());
            write(any.create_output_stream(), s);
    }

    public static ch.bruker.bsci.usc.Event_t extract(org.omg.CORBA.Any any) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            try {
                    return read(in);
            } finally {
                    try {
                            in.close();
                    } catch (java.io.IOException e) {
                            // Close errors surface as RuntimeException and, thrown from finally,
                            // replace any exception from read.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
            }
    }

    public static String id() {
            return "IDL:usc/Event_t:1.0";
    }

    public static ch.bruker.bsci.usc.Event_t read(org.omg.CORBA.portable.InputStream in) {
            // read_long takes a 32-bit value, and from_int rejects any code outside 0 to 5 with
            // BAD_PARAM.
            return ch.bruker.bsci.usc.Event_t.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ch.bruker.bsci.usc.Event_t s) {
            out.write_long(s.value());
    }
}
