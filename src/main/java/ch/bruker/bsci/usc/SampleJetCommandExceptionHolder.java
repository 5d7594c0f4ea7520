/*
 * Wraps a SampleJetCommandException as a Streamable for CORBA out and inout parameters. _read
 * replaces value with the exception that SampleJetCommandExceptionHelper decodes, and _write sends
 * the current value through that helper.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class SampleJetCommandExceptionHolder implements Streamable
{
  public SampleJetCommandException value;

  public SampleJetCommandExceptionHolder()
  {
  }

  public SampleJetCommandExceptionHolder(final SampleJetCommandException _value)
  {
    value = _value;
  }

  public TypeCode _type()
  {
    return SampleJetCommandExceptionHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = SampleJetCommandExceptionHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    SampleJetCommandExceptionHelper.write(_out,value);
  }

}
