/*
 * Wraps a string array in a public mutable field so it can be streamed in place: _read replaces
 * value with a freshly read array, _write sends the current value, and _type reports the helper's
 * shared type code.
 */
package ch.bruker.bsci.bsms.BsmsControlPackage;

public final class BsmsParameterIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public BsmsParameterIDSeqHolder ()
  {
  }

  public BsmsParameterIDSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.type ();
  }

}
