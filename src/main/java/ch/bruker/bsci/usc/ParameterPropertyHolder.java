/*
 * Wraps a ParameterProperty as a Streamable for CORBA out and inout parameters. _read replaces
 * value with a new struct from ParameterPropertyHelper.read, and _write sends the current value
 * through that helper's write.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ParameterPropertyHolder implements Streamable
{
  public ParameterProperty value;

  public ParameterPropertyHolder()
  {
  }

  public ParameterPropertyHolder(final ParameterProperty _value)
  {
    value = _value;
  }

  public TypeCode _type()
  {
    return ParameterPropertyHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = ParameterPropertyHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    ParameterPropertyHelper.write(_out,value);
  }

}
