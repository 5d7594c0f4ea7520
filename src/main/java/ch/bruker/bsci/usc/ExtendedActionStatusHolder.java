/*
 * Holds one ExtendedActionStatus in a public field so it can pass as a CORBA out or inout
 * argument, with _type, _read and _write forwarding to ExtendedActionStatusHelper.
 */
package ch.bruker.bsci.usc;

public final class ExtendedActionStatusHolder implements org.omg.CORBA.portable.Streamable {
    public ch.bruker.bsci.usc.ExtendedActionStatus value;

    public ExtendedActionStatusHolder() {}

    public ExtendedActionStatusHolder(ch.bruker.bsci.usc.ExtendedActionStatus value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExtendedActionStatusHelper.type();
    }

    /**
     * Replaces value with a newly built struct rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ExtendedActionStatusHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ExtendedActionStatusHelper.write(_out,value);
    }
}
