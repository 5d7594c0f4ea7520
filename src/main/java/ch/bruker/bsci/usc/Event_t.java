/*
 * Defines six change notifications with codes 0 to 5 as shared constant objects. from_int maps a
 * received code to its constant, value() returns the code to send, and toString returns its name.
 * readResolve keeps each code bound to one object across Java deserialization, so the constants
 * can be compared with ==.
 */
package ch.bruker.bsci.usc;

public final class Event_t implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Always overwritten by the constructor; the -1 start value never reaches a built instance.
     */
    private int value = -1;
    public static final int _ConfigurationChanged = 0;
    public static final Event_t ConfigurationChanged = new Event_t(_ConfigurationChanged);
    public static final int _SystemStateChanged = 1;
    public static final Event_t SystemStateChanged = new Event_t(_SystemStateChanged);
    public static final int _SampleInformationChanged = 2;
    public static final Event_t SampleInformationChanged = new Event_t(_SampleInformationChanged);
    public static final int _SampleTransportStatusChanged = 3;
    public static final Event_t SampleTransportStatusChanged = new Event_t(_SampleTransportStatusChanged);
    public static final int _CheckForSamplesStatusChanged = 4;
    public static final Event_t CheckForSamplesStatusChanged = new Event_t(_CheckForSamplesStatusChanged);
    public static final int _CheckForRacksStatusChanged = 5;
    public static final Event_t CheckForRacksStatusChanged = new Event_t(_CheckForRacksStatusChanged);

    public int value() {
            return value;
    }

    /**
     * For example 5 returns CheckForRacksStatusChanged; codes outside 0 to 5 throw BAD_PARAM
     * instead of returning null.
     */
    public static Event_t from_int(int value) {
            switch (value) {
            case _ConfigurationChanged:
                    return ConfigurationChanged;
            case _SystemStateChanged:
                    return SystemStateChanged;
            case _SampleInformationChanged:
                    return SampleInformationChanged;
            case _SampleTransportStatusChanged:
                    return SampleTransportStatusChanged;
            case _CheckForSamplesStatusChanged:
                    return CheckForSamplesStatusChanged;
            case _CheckForRacksStatusChanged:
                    return CheckForRacksStatusChanged;
            default:
                    throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Names follow the constants, e.g. 0 prints "ConfigurationChanged", and match the member names
     * in the helper's TypeCode.
     */
    public String toString() {
            switch (value) {
            case _ConfigurationChanged:
                    return "ConfigurationChanged";
            case _SystemStateChanged:
                    return "SystemStateChanged";
            case _SampleInformationChanged:
                    return "SampleInformationChanged";
            case _SampleTransportStatusChanged:
                    return "SampleTransportStatusChanged";
            case _CheckForSamplesStatusChanged:
                    return "CheckForSamplesStatusChanged";
            case _CheckForRacksStatusChanged:
                    return "CheckForRacksStatusChanged";
            default:
                    throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    /**
     * Not public, so the six constants are the Event_t objects this code makes.
     */
    protected Event_t(int i) {
            value = i;
    }

    /**
     * Swaps a deserialized copy for its constant; a stream carrying an unknown code fails with
     * BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
            return from_int(value());
    }
}
