/*
 * Streamable holder that passes an AtmaMasException as an out or inout parameter, with _type,
 * _read and _write delegating to AtmaMasExceptionHelper to replace or emit the single public value
 * field.
 */
package ch.bruker.bsci.masifc;

public final class AtmaMasExceptionHolder implements org.omg.CORBA.portable.Streamable {

    public AtmaMasException value;
    public AtmaMasExceptionHolder () {
    }
    public AtmaMasExceptionHolder (AtmaMasException initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ch.bruker.bsci.masifc.AtmaMasExceptionHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ch.bruker.bsci.masifc.AtmaMasExceptionHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ch.bruker.bsci.masifc.AtmaMasExceptionHelper.write(_out, value);
    }

}
