/*
 * Boxes one Event_t in a public mutable field so it can act as a CORBA out or inout argument,
 * forwarding all marshalling to Event_tHelper.
 */
package ch.bruker.bsci.usc;

public final class Event_tHolder implements org.omg.CORBA.portable.Streamable {
    public ch.bruker.bsci.usc.Event_t value;
    public Event_tHolder() {}
    public Event_tHolder(ch.bruker.bsci.usc.Event_t value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return Event_tHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Event_tHelper.read(in);
    }
    /**
     * Requires value to be set, since the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Event_tHelper.write(out,value);
    }
}
