/*
 * Streamable wrapper for passing a BsmsValueType as an out or inout argument; _read stores a newly
 * decoded union, and _write sends value through BsmsValueTypeHelper, so value needs its tag set
 * first.
 */
package ch.bruker.bsci.bsmsCommon;

public final class BsmsValueTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public BsmsValueType value;

  public BsmsValueTypeHolder()
  {
  }

  public BsmsValueTypeHolder(BsmsValueType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BsmsValueTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BsmsValueTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BsmsValueTypeHelper.write(out, value);
  }
}
