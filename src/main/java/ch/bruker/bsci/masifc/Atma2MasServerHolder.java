/*
 * Wraps one Atma2MasServer reference in a mutable value field so it can travel as a CORBA out or
 * inout parameter; _read, _write and _type all defer to Atma2MasServerHelper.
 */
package ch.bruker.bsci.masifc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Atma2MasServerHolder implements Streamable
{
  public Atma2MasServer value = null;

  public Atma2MasServerHolder ()
  {
  }

  public Atma2MasServerHolder (Atma2MasServer initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = Atma2MasServerHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    Atma2MasServerHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return Atma2MasServerHelper.type ();
  }

}
