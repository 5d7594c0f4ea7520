/*
 * Wraps one ExtendedParameterProperty in a public mutable field so it can be a CORBA out or inout
 * argument; the marshalling and the TypeCode come from ExtendedParameterPropertyHelper.
 */
package ch.bruker.bsci.usc;

public final class ExtendedParameterPropertyHolder implements org.omg.CORBA.portable.Streamable {
    public ch.bruker.bsci.usc.ExtendedParameterProperty value;

    /**
     * value stays null until _read or the caller sets it.
     */
    public ExtendedParameterPropertyHolder() {}

    public ExtendedParameterPropertyHolder(ch.bruker.bsci.usc.ExtendedParameterProperty value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExtendedParameterPropertyHelper.type();
    }

    /**
     * Builds a new struct from the stream and replaces value, rather than updating the old one in
     * place.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ExtendedParameterPropertyHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ExtendedParameterPropertyHelper.write(_out,value);
    }
}
