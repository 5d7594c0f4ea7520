/*
 * Mutable container that lets the ORB stream one Value_t through the Streamable interface, leaving
 * the wire format and TypeCode to Value_tHelper.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Value_tHolder
    implements Streamable
{
                      /**
                       * Starts as null with the no-argument constructor and is passed unchanged to
                       * Value_tHelper.write.
                       */
                      public Value_t value;

  public Value_tHolder() { }
  public Value_tHolder(Value_t initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return Value_tHelper.type();
  }
  public void _read(InputStream inp)
  {
    value = Value_tHelper.read(inp);
  }
  public void _write(OutputStream out)
  {
    Value_tHelper.write(out, value);
  }
}
