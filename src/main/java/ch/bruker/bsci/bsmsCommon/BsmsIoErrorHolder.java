/*
 * Streamable wrapper that lets a BsmsIoError travel as an out or inout argument; _read and _write
 * hand the public value to BsmsIoErrorHelper, so value must be set before _write.
 */
package ch.bruker.bsci.bsmsCommon;

public final class BsmsIoErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public BsmsIoError value;

  public BsmsIoErrorHolder()
  {
  }

  public BsmsIoErrorHolder(BsmsIoError initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BsmsIoErrorHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BsmsIoErrorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BsmsIoErrorHelper.write(out, value);
  }
}
