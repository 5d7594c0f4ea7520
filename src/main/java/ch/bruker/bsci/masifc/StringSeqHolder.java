/*
 * Streamable holder for a StringSeq out or inout parameter. _read replaces the value array with
 * one read through StringSeqHelper, and _write sends the current array the same way.
 */
package ch.bruker.bsci.masifc;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public StringSeqHolder()
  {
  }

  public StringSeqHolder(String[] initial)
  {
      value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return ch.bruker.bsci.masifc.StringSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ch.bruker.bsci.masifc.StringSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
      ch.bruker.bsci.masifc.StringSeqHelper.write(out, value);
  }
} // class StringSeqHolder
