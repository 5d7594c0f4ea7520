/*
 * Lists nine reasons a command can be refused, with codes 0 to 8, as shared constant objects
 * paired with int codes. from_int turns a received code back into its constant, value() gives the
 * code for sending, and toString gives its name. Instances are compared by reference, so
 * readResolve routes deserialized objects through from_int to keep one object per code.
 */
package ch.bruker.bsci.usc;

public final class CommandExceptionType_t implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	
    /**
     * Set once by the constructor; the -1 start value is replaced before any instance is handed
     * out.
     */
    private int value = -1;
    /**
     * Each int code is declared just before its constant, and the codes run 0 to 8 without gaps.
     * Adding a reason needs a new code, a constant, cases in from_int and toString, and a name at
     * the matching position in the helper's TypeCode.
     */
    public static final int _CommandException_unknown = 0;
    public static final CommandExceptionType_t CommandException_unknown = new CommandExceptionType_t(_CommandException_unknown);
    public static final int _CommandException_device_busy = 1;
    public static final CommandExceptionType_t CommandException_device_busy = new CommandExceptionType_t(_CommandException_device_busy);
    public static final int _CommandException_device_locked = 2;
    public static final CommandExceptionType_t CommandException_device_locked = new CommandExceptionType_t(_CommandException_device_locked);
    public static final int _CommandException_device_in_error_state = 3;
    public static final CommandExceptionType_t CommandException_device_in_error_state = new CommandExceptionType_t(_CommandException_device_in_error_state);
    public static final int _CommandException_device_not_available = 4;
    public static final CommandExceptionType_t CommandException_device_not_available = new CommandExceptionType_t(_CommandException_device_not_available);
    public static final int _CommandException_invalid_arguments = 5;
    public static final CommandExceptionType_t CommandException_invalid_arguments = new CommandExceptionType_t(_CommandException_invalid_arguments);
    public static final int _CommandException_command_not_available = 6;
    public static final CommandExceptionType_t CommandException_command_not_available = new CommandExceptionType_t(_CommandException_command_not_available);
    public static final int _CommandException_coordinates_not_calibrated = 7;
    public static final CommandExceptionType_t CommandException_coordinates_not_calibrated = new CommandExceptionType_t(_CommandException_coordinates_not_calibrated);
    public static final int _CommandException_sample_in_magnet = 8;
    public static final CommandExceptionType_t CommandException_sample_in_magnet = new CommandExceptionType_t(_CommandException_sample_in_magnet);

    public int value() {
            return value;
    }

    /**
     * Maps a code to its constant, e.g. 7 returns CommandException_coordinates_not_calibrated; any
     * code outside 0 to 8 throws BAD_PARAM, so callers never get null.
     */
    public static CommandExceptionType_t from_int(int value) {
            switch (value) {
            case _CommandException_unknown:
                    return CommandException_unknown;
            case _CommandException_device_busy:
                    return CommandException_device_busy;
            case _CommandException_device_locked:
                    return CommandException_device_locked;
            case _CommandException_device_in_error_state:
                    return CommandException_device_in_error_state;
            case _CommandException_device_not_available:
                    return CommandException_device_not_available;
            case _CommandException_invalid_arguments:
                    return CommandException_invalid_arguments;
            case _CommandException_command_not_available:
                    return CommandException_command_not_available;
            case _CommandException_coordinates_not_calibrated:
                    return CommandException_coordinates_not_calibrated;
            case _CommandException_sample_in_magnet:
                    return CommandException_sample_in_magnet;
            default:
                    throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Returns the constant's name for its code, e.g. code 1 prints "CommandException_device_busy";
     * the default branch throws BAD_PARAM rather than printing a raw number.
     */
    public String toString() {
            switch (value) {
            case _CommandException_unknown:
                    return "CommandException_unknown";
            case _CommandException_device_busy:
                    return "CommandException_device_busy";
            case _CommandException_device_locked:
                    return "CommandException_device_locked";
            case _CommandException_device_in_error_state:
                    return "CommandException_device_in_error_state";
            case _CommandException_device_not_available:
                    return "CommandException_device_not_available";
            case _CommandException_invalid_arguments:
                    return "CommandException_invalid_arguments";
            case _CommandException_command_not_available:
                    return "CommandException_command_not_available";
            case _CommandException_coordinates_not_calibrated:
                    return "CommandException_coordinates_not_calibrated";
            case _CommandException_sample_in_magnet:
                    return "CommandException_sample_in_magnet";
            default:
                    throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Not public, so the nine constants are the instances this code creates.
     */
    protected CommandExceptionType_t(int i) {
            value = i;
    }

    /**
     * Replaces a deserialized copy with the matching constant, so == against the constants keeps
     * working after Java serialization; an unknown code in the stream raises BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
            return from_int(value());
    }
}
