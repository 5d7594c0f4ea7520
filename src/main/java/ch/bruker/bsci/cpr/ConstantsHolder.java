/*
 * Boxes a Constants reference so it can be passed as an out or inout parameter. Reading, writing
 * and type queries all delegate to ConstantsHelper.
 */
package ch.bruker.bsci.cpr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstantsHolder implements Streamable
{
    public Constants value;

  public ConstantsHolder ()
  {
  }
  public ConstantsHolder (Constants initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream i)
  {
    value = ConstantsHelper.read (i);
  }

  public TypeCode _type ()
  {
    return ConstantsHelper.type ();
  }
  public void _write (OutputStream o)
  {
    ConstantsHelper.write (o,value);
  }
} // class ConstantsHolder
