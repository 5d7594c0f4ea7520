/*
 * Streamable holder that wraps an AtmaMasExceptionType for out or inout parameters. Its TypeCode,
 * reading and writing all go through AtmaMasExceptionTypeHelper, and _read replaces the value
 * field with a newly read instance.
 */
package ch.bruker.bsci.masifc;

public final class AtmaMasExceptionTypeHolder implements org.omg.CORBA.portable.Streamable {

    public AtmaMasExceptionType value;
    public AtmaMasExceptionTypeHolder () {
    }
    public AtmaMasExceptionTypeHolder (AtmaMasExceptionType initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ch.bruker.bsci.masifc.AtmaMasExceptionTypeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ch.bruker.bsci.masifc.AtmaMasExceptionTypeHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ch.bruker.bsci.masifc.AtmaMasExceptionTypeHelper.write(_out, value);
    }

}
