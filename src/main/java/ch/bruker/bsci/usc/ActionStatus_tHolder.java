/*
 * Boxes one ActionStatus_t so it can serve as a CORBA out or inout argument, forwarding the
 * TypeCode, reading and writing to ActionStatus_tHelper.
 */
package ch.bruker.bsci.usc;

public final class ActionStatus_tHolder implements org.omg.CORBA.portable.Streamable {
    public ch.bruker.bsci.usc.ActionStatus_t value;
    public ActionStatus_tHolder() {}
    public ActionStatus_tHolder(ch.bruker.bsci.usc.ActionStatus_t value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ActionStatus_tHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ActionStatus_tHelper.read(in);
    }
    /**
     * value must be set first, because the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ActionStatus_tHelper.write(out,value);
    }
}
