/*
 * Holds one value of a tagged union whose tag is a BsmsValueTypes constant. Each typed setter
 * stores its value and moves the tag to its own branch. Each getter returns its field only while
 * the tag matches, and otherwise throws BAD_OPERATION. The __default methods set a tag that
 * carries no value, and BsmsValueTypeHelper reads and writes instances through these methods.
 */
package ch.bruker.bsci.bsmsCommon;

public final class BsmsValueType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null on a fresh instance until a setter or __default runs; tags are compared by identity, so
   * they must be the shared BsmsValueTypes instances.
   */
  private ch.bruker.bsci.bsmsCommon.BsmsValueTypes discriminator;
  /**
   * Only the field whose branch matches the tag is meaningful; switching branches leaves the old
   * field's content in place but unreachable.
   */
  private int LongVal;
  private int UsLongVal;
  private float FloatVal;
  private double DoubleVal;
  private String StringVal;
  private boolean BooleanVal;

  public ch.bruker.bsci.bsmsCommon.BsmsValueTypes discriminator() { return discriminator; }

  public int LongVal() {
    if (this.discriminator != ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueLong)
      { throw new org.omg.CORBA.BAD_OPERATION(); }
    return LongVal;
  }

  public void LongVal(int value) {
    discriminator = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueLong;
    LongVal = value;
  }

  public int UsLongVal() {
    if (this.discriminator != ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueUsLong)
      { throw new org.omg.CORBA.BAD_OPERATION(); }
    return UsLongVal;
  }

  /**
   * The unsigned value lives in a Java int, so anything above 2147483647 is held as a negative
   * number; for example, 4294967295 becomes -1.
   */
  public void UsLongVal(int value) {
    discriminator = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueUsLong;
    UsLongVal = value;
  }

  public float FloatVal() {
    if (this.discriminator != ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueFloat)
      { throw new org.omg.CORBA.BAD_OPERATION(); }
    return FloatVal;
  }

  public void FloatVal(float value) {
    discriminator = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueFloat;
    FloatVal = value;
  }

  public double DoubleVal() {
    if (this.discriminator != ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueDouble)
      { throw new org.omg.CORBA.BAD_OPERATION(); }
    return DoubleVal;
  }

  public void DoubleVal(double value) {
    discriminator = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueDouble;
    DoubleVal = value;
  }

  public String StringVal() {
    if (this.discriminator != ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueString)
      { throw new org.omg.CORBA.BAD_OPERATION(); }
    return StringVal;
  }

  public void StringVal(String value) {
    discriminator = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueString;
    StringVal = value;
  }

  public boolean BooleanVal() {
    if (this.discriminator != ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueBoolean)
      { throw new org.omg.CORBA.BAD_OPERATION(); }
    return BooleanVal;
  }

  public void BooleanVal(boolean value) {
    discriminator = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueBoolean;
    BooleanVal = value;
  }

  public void __default() {
    discriminator = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueEmpty;
  }

  public void __default(ch.bruker.bsci.bsmsCommon.BsmsValueTypes disc) {
    // Only a tag with no payload may be set here. Of the known constants that leaves ValueEmpty;
    // the six value tags are refused with minor code 34 and COMPLETED_NO.
    if ((disc == ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueLong) ||
         (disc == ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueUsLong) ||
         (disc == ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueFloat) ||
         (disc == ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueDouble) ||
         (disc == ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueString) ||
         (disc == ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueBoolean))
    { throw new org.omg.CORBA.BAD_PARAM("Illegal value is used in __default method",
                                           34, org.omg.CORBA.CompletionStatus.COMPLETED_NO); }
    discriminator = disc;
  }
}
