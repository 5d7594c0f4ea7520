/*
 * Streamable wrapper that carries a BsmsProperty array as an out or inout argument; _read replaces
 * value with a freshly read array, while _write needs a non-null array because it writes the
 * length first.
 */
package ch.bruker.bsci.bsmsCommon;

public final class BsmsPropertySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public BsmsProperty[] value;

  public BsmsPropertySeqHolder()
  {
  }

  public BsmsPropertySeqHolder(BsmsProperty[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BsmsPropertySeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BsmsPropertySeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BsmsPropertySeqHelper.write(out, value);
  }
}
