/*
 * Holds one CommandExceptionType_t in a public mutable field so it can be passed as a CORBA out or
 * inout argument; _type, _read and _write forward to CommandExceptionType_tHelper.
 */
package ch.bruker.bsci.usc;

public final class CommandExceptionType_tHolder implements org.omg.CORBA.portable.Streamable {
    public ch.bruker.bsci.usc.CommandExceptionType_t value;

    /**
     * Leaves value null until _read fills it or the caller assigns it.
     */
    public CommandExceptionType_tHolder() {
    }

    public CommandExceptionType_tHolder(ch.bruker.bsci.usc.CommandExceptionType_t value) {
            this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
            return ch.bruker.bsci.usc.CommandExceptionType_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
            value = ch.bruker.bsci.usc.CommandExceptionType_tHelper.read(in);
    }

    /**
     * value must be non-null here, because the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
            ch.bruker.bsci.usc.CommandExceptionType_tHelper.write(out, value);
    }
}
