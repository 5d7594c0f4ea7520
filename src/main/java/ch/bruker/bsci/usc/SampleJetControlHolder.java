/*
 * Carries a SampleJetControl reference for CORBA out and inout parameters, reading and writing it
 * through SampleJetControlHelper and reporting that helper's TypeCode.
 */
package ch.bruker.bsci.usc;

/**
* Description:
* This interface allows to remote control a SampleJet.
*/
final public class SampleJetControlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write hands whatever it holds, null included, to
   * the helper.
   */
  public ch.bruker.bsci.usc.SampleJetControl value = null;

  public SampleJetControlHolder ()
  {
  }

  public SampleJetControlHolder (final ch.bruker.bsci.usc.SampleJetControl initialValue)
  {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    this.value = ch.bruker.bsci.usc.SampleJetControlHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ch.bruker.bsci.usc.SampleJetControlHelper.write (o,this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ch.bruker.bsci.usc.SampleJetControlHelper.type ();
  }

}
