/*
 * Wraps a ParameterProperty array as a Streamable for CORBA out and inout parameters. _read
 * replaces value with a new array from ParameterPropertySequenceHelper.read, and _write sends the
 * current array through that helper's write.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ParameterPropertySequenceHolder implements Streamable
{
  public ParameterProperty value[];

  public ParameterPropertySequenceHolder()
  {
  }

  public ParameterPropertySequenceHolder(final ParameterProperty[] _value)
  {
    value = _value;
  }

  public TypeCode _type()
  {
    return ParameterPropertySequenceHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = ParameterPropertySequenceHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    ParameterPropertySequenceHelper.write(_out,value);
  }

}
