/*
 * Java form of an IDL enum: one shared instance for each code from 0 to 6, each paired with a
 * public int constant, so instances can be compared with ==. from_int maps a code to its instance
 * and toString maps it to its name, and both throw BAD_PARAM for any code outside 0..6.
 * readResolve passes a deserialized object back through from_int, so Java serialization also
 * returns the shared instance.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.BAD_PARAM;

public final class ParameterAccessExceptionType_t
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every constructor overwrites the initial -1; value() is the int that
   * ParameterAccessExceptionType_tHelper writes to the wire.
   */
  private int value = (-1);

  public static final int _ParameterException_unknown = 0;

  public static final ParameterAccessExceptionType_t ParameterException_unknown = new ParameterAccessExceptionType_t(_ParameterException_unknown);

  public static final int _ParameterException_parameter_not_available = 1;

  public static final ParameterAccessExceptionType_t ParameterException_parameter_not_available = new ParameterAccessExceptionType_t(_ParameterException_parameter_not_available);

  public static final int _ParameterException_parameter_read_only = 2;

  public static final ParameterAccessExceptionType_t ParameterException_parameter_read_only = new ParameterAccessExceptionType_t(_ParameterException_parameter_read_only);

  public static final int _ParameterException_parameter_protected = 3;

  public static final ParameterAccessExceptionType_t ParameterException_parameter_protected = new ParameterAccessExceptionType_t(_ParameterException_parameter_protected);

  public static final int _ParameterException_type_mismatch = 4;

  public static final ParameterAccessExceptionType_t ParameterException_type_mismatch = new ParameterAccessExceptionType_t(_ParameterException_type_mismatch);

  public static final int _ParameterException_value_out_of_static_range = 5;

  public static final ParameterAccessExceptionType_t ParameterException_value_out_of_static_range = new ParameterAccessExceptionType_t(_ParameterException_value_out_of_static_range);

  public static final int _ParameterException_value_out_of_dynamic_range = 6;

  public static final ParameterAccessExceptionType_t ParameterException_value_out_of_dynamic_range = new ParameterAccessExceptionType_t(_ParameterException_value_out_of_dynamic_range);

  public int value()
  {
    return value;
  }

  /**
   * Returns an existing constant rather than a new object. For example, from_int(2) yields
   * ParameterException_parameter_read_only, while 7 or -1 throws BAD_PARAM.
   */
  public static ParameterAccessExceptionType_t from_int(final int value)
  {
    switch(value)
    {
      case 0:
        return ParameterException_unknown;

      case 1:
        return ParameterException_parameter_not_available;

      case 2:
        return ParameterException_parameter_read_only;

      case 3:
        return ParameterException_parameter_protected;

      case 4:
        return ParameterException_type_mismatch;

      case 5:
        return ParameterException_value_out_of_static_range;

      case 6:
        return ParameterException_value_out_of_dynamic_range;

      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * These names match, in the same order, the member names in the enum type code built by
   * ParameterAccessExceptionType_tHelper.
   */
  public String toString()
  {
    switch(value)
    {
      case 0:
        return "ParameterException_unknown";

      case 1:
        return "ParameterException_parameter_not_available";

      case 2:
        return "ParameterException_parameter_read_only";

      case 3:
        return "ParameterException_parameter_protected";

      case 4:
        return "ParameterException_type_mismatch";

      case 5:
        return "ParameterException_value_out_of_static_range";

      case 6:
        return "ParameterException_value_out_of_dynamic_range";

      default:
        throw new BAD_PARAM();
    }
  }

  protected ParameterAccessExceptionType_t(final int value)
  {
    this.value = value;
  }

  /**
   * Without this, deserializing would produce a second object with the same code, and == against
   * the constants would fail.
   */
  Object readResolve()
      throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  private static final long serialVersionUID = 1L;

}
