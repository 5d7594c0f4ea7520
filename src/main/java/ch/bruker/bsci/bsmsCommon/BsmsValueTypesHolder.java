/*
 * Wraps one BsmsValueTypes in a mutable value field so it can be passed as a CORBA out or inout
 * argument; _type, _read and _write all delegate to BsmsValueTypesHelper.
 */
package ch.bruker.bsci.bsmsCommon;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BsmsValueTypes
 *
 */
public final class BsmsValueTypesHolder implements Streamable
{
  public BsmsValueTypes value = null;

  public BsmsValueTypesHolder()
  {
  }

  public BsmsValueTypesHolder(final BsmsValueTypes initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return BsmsValueTypesHelper.type();
  }

  public void _read(final InputStream in)
  {
    value = BsmsValueTypesHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    BsmsValueTypesHelper.write(out, value);
  }
}
