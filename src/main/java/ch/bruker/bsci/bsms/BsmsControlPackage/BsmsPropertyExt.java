/*
 * Plain data record of six public fields whose order matches the struct type code and the
 * marshalling order in BsmsPropertyExtHelper.
 */
package ch.bruker.bsci.bsms.BsmsControlPackage;

public final class BsmsPropertyExt implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Leaves the two strings empty and the four BsmsValueType fields null.
   */
  public BsmsPropertyExt () {}
  public String parId = "";
  public ch.bruker.bsci.bsmsCommon.BsmsValueType value = null;
  public ch.bruker.bsci.bsmsCommon.BsmsValueType min = null;
  public ch.bruker.bsci.bsmsCommon.BsmsValueType max = null;
  public ch.bruker.bsci.bsmsCommon.BsmsValueType stepSize = null;
  public String format = "";
  /**
   * Stores each argument reference as given, without copying or checking it.
   */
  public BsmsPropertyExt (String _parId, ch.bruker.bsci.bsmsCommon.BsmsValueType _value, ch.bruker.bsci.bsmsCommon.BsmsValueType _min, ch.bruker.bsci.bsmsCommon.BsmsValueType _max, ch.bruker.bsci.bsmsCommon.BsmsValueType _stepSize, String _format)
  {
    parId = _parId;
    value = _value;
    min = _min;
    max = _max;
    stepSize = _stepSize;
    format = _format;
  }
} // class BsmsPropertyExt
