/*
 * Wraps a ServerRestart2Exception in a Streamable so it can be passed by reference through CORBA
 * streams, handing TypeCode lookup, reading and writing to ServerRestart2ExceptionHelper.
 */
package ch.bruker.bsci.gojava.ServerRestart2Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerRestart2ExceptionHolder implements Streamable
{
    public ServerRestart2Exception value;
    public ServerRestart2ExceptionHolder() { }
    public ServerRestart2ExceptionHolder(final ServerRestart2Exception initial) { value = initial; }
    public TypeCode _type() {
        return ServerRestart2ExceptionHelper.type();
    }
    public void _read(final InputStream _in) {
        value = ServerRestart2ExceptionHelper.read(_in);
    }
    /**
     * value must be set before this call, since the helper reads its statement field.
     */
    public void _write(final OutputStream _out) {
        ServerRestart2ExceptionHelper.write(_out,value);
    }
}
