/*
 * Boxes an array of BsmsPropertyExt in a public mutable field and streams it through
 * BsmsPropertyExtSeqHelper. _read swaps in a newly allocated array rather than filling the old
 * one.
 */
package ch.bruker.bsci.bsms.BsmsControlPackage;

public final class BsmsPropertyExtSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt value[] = null;

  public BsmsPropertyExtSeqHolder ()
  {
  }

  /**
   * Keeps the caller's array reference, so later changes to that array are seen by _write.
   */
  public BsmsPropertyExtSeqHolder (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtSeqHelper.type ();
  }

}
