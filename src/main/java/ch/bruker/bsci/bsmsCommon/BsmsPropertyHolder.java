/*
 * Streamable wrapper for passing a BsmsProperty as an out or inout argument; reading replaces
 * value with a new struct from BsmsPropertyHelper, and writing sends the current value unchanged.
 */
package ch.bruker.bsci.bsmsCommon;

public final class BsmsPropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public BsmsProperty value;
  public BsmsPropertyHolder()
  {
  }

  public BsmsPropertyHolder(BsmsProperty initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BsmsPropertyHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BsmsPropertyHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BsmsPropertyHelper.write(out, value);
  }
}
