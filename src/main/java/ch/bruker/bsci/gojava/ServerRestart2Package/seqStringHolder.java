/*
 * Streamable wrapper for a String array passed as seqString, handing TypeCode lookup, reading and
 * writing to seqStringHelper; value must not be null when _write is called.
 */
package ch.bruker.bsci.gojava.ServerRestart2Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seqStringHolder implements Streamable
{
    public String value[];
    public seqStringHolder() { }
    public seqStringHolder(final String[] initial) { value = initial; }
    public TypeCode _type() {
        return seqStringHelper.type();
    }
    /**
     * Replaces the held array with the one read, rather than filling the existing array.
     */
    public void _read(final InputStream in) {
        value = seqStringHelper.read(in);
    }
    public void _write(final OutputStream out) {
        seqStringHelper.write(out,value);
    }
}
