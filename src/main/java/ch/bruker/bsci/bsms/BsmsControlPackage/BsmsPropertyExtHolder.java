/*
 * Holds one BsmsPropertyExt in a public mutable field and streams it through
 * BsmsPropertyExtHelper: _read replaces value with a newly built record, _write marshals the
 * current value, and _type returns the helper's cached type code.
 */
package ch.bruker.bsci.bsms.BsmsControlPackage;

public final class BsmsPropertyExtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, _read or the caller.
   */
  public ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt value = null;

  public BsmsPropertyExtHolder ()
  {
  }

  public BsmsPropertyExtHolder (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.type ();
  }

}
