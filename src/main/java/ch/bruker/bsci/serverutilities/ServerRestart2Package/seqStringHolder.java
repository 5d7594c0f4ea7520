package ch.bruker.bsci.serverutilities.ServerRestart2Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable container that lets the ORB stream a String array through the Streamable interface,
 * delegating wire format and TypeCode to seqStringHelper.
 */
public final class seqStringHolder
    implements Streamable
{
      public String[] value;

  public seqStringHolder() { }
  public seqStringHolder(String[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return seqStringHelper.type();
  }
  public void _read(InputStream inp)
  {
    value = seqStringHelper.read(inp);
  }
  public void _write(OutputStream out)
  {
    seqStringHelper.write(out, value);
  }
}
