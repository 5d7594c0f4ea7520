/*
 * Marshals CommandExceptionType_t as a CORBA long holding its int code, and back again, and builds
 * its enum TypeCode lazily. insert writes a value into an Any under that TypeCode. extract reads
 * one out through read, which rejects unknown codes via from_int.
 */
package ch.bruker.bsci.usc;

public abstract class CommandExceptionType_tHelper {
    /**
     * Volatile, so threads that skip the lock in type() still see a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type () {
            if (_type == null) {
                    synchronized (CommandExceptionType_tHelper.class) {
                            // Checked again inside the lock so that one thread builds the
                            // TypeCode; the member names are listed in code order 0 to 8, which
                            // the enum TypeCode relies on.
                            if (_type == null)
                                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CommandExceptionType_t", new String[] { "CommandException_unknown", "CommandException_device_busy", "CommandException_device_locked", "CommandException_device_in_error_state", "CommandException_device_not_available", "CommandException_invalid_arguments", "CommandException_command_not_available", "CommandException_coordinates_not_calibrated", "CommandException_sample_in_magnet"  });
                    }
            }
            return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ch.bruker.bsci.usc.CommandExceptionType_t s) {
            any.type(type());
            write(any.create_output_stream(), s);
    }

    public static ch.bruker.bsci.usc.CommandExceptionType_t extract(org.omg.CORBA.Any any) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            try {
   	                 return read(in);
            } finally {
                    try {
                            in.close();
                    } catch (java.io.IOException e) {
                            // A failure closing the stream becomes an unchecked exception and,
                            // being thrown from finally, hides any exception that read raised.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
            }
    }

    public static String id() {
            return "IDL:usc/CommandExceptionType_t:1.0";
    }

    public static ch.bruker.bsci.usc.CommandExceptionType_t read(org.omg.CORBA.portable.InputStream in) {
            return ch.bruker.bsci.usc.CommandExceptionType_t.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ch.bruker.bsci.usc.CommandExceptionType_t s) {
            out.write_long(s.value());
    }
}
