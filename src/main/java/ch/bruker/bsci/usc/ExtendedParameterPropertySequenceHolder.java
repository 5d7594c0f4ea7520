/*
 * Wraps an ExtendedParameterProperty array as a Streamable for CORBA out and inout parameters.
 * _read replaces value with a new array from ExtendedParameterPropertySequenceHelper.read, and
 * _write sends the current value through that helper's write.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ExtendedParameterPropertySequenceHolder implements Streamable
{
  public ExtendedParameterProperty value[];

  public ExtendedParameterPropertySequenceHolder()
  {
  }

  public ExtendedParameterPropertySequenceHolder(final ExtendedParameterProperty[] _value)
  {
    value = _value;
  }

  public TypeCode _type()
  {
    return ExtendedParameterPropertySequenceHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = ExtendedParameterPropertySequenceHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    ExtendedParameterPropertySequenceHelper.write(_out,value);
  }

}
