/*
 * Mutable container that lets the ORB stream a byte array through the Streamable interface,
 * delegating wire format and TypeCode to seqOctHelper.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seqOctHolder
    implements Streamable
{
      public byte[] value;

  public seqOctHolder() { }
  public seqOctHolder(byte[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return seqOctHelper.type();
  }
  public void _read(InputStream inp)
  {
    value = seqOctHelper.read(inp);
  }
  public void _write(OutputStream out)
  {
    seqOctHelper.write(out, value);
  }
}
