/*
 * Streamable wrapper that holds a byte array for seqOct out and inout parameters; each call goes
 * to seqOctHelper, and _read replaces value with a new array.
 */
package ch.bruker.bsci.gojava.ServerRestart2Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seqOctHolder implements Streamable
{
    public byte value[];
    public seqOctHolder() { }
    public seqOctHolder(final byte[] initial) { value = initial; }
    public TypeCode _type() {
        return seqOctHelper.type();
    }
    public void _read(final InputStream in) {
        value = seqOctHelper.read(in);
    }
    public void _write(final OutputStream out) {
        seqOctHelper.write(out,value);
    }
}
