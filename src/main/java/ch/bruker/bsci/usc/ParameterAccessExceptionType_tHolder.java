/*
 * Wraps a ParameterAccessExceptionType_t as a Streamable for CORBA out and inout parameters. _read
 * replaces value with the constant that ParameterAccessExceptionType_tHelper decodes, and _write
 * sends the current value's int code through that helper.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ParameterAccessExceptionType_tHolder implements Streamable
{
  public ParameterAccessExceptionType_t value;

  public ParameterAccessExceptionType_tHolder()
  {
  }

  public ParameterAccessExceptionType_tHolder(final ParameterAccessExceptionType_t _value)
  {
    value = _value;
  }

  public TypeCode _type()
  {
    return ParameterAccessExceptionType_tHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = ParameterAccessExceptionType_tHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    ParameterAccessExceptionType_tHelper.write(_out,value);
  }

}
