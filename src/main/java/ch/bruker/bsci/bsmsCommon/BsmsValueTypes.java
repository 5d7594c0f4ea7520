/*
 * Enumerates the kinds a BsmsValueType can hold as int codes 0 to 6, each paired with a single
 * shared instance. from_int turns a code back into its instance and refuses any other code with
 * BAD_PARAM. readResolve sends deserialized copies through from_int, so identity comparisons
 * elsewhere keep working.
 */
package ch.bruker.bsci.bsmsCommon;

public final class BsmsValueTypes implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The -1 is always overwritten by the constructor.
   */
  private        int value                = -1;
  public  static final int _ValueEmpty    = 0;
  public  static final BsmsValueTypes ValueEmpty           = new BsmsValueTypes(_ValueEmpty);
  public  static final int _ValueLong     = 1;
  public  static final BsmsValueTypes ValueLong            = new BsmsValueTypes(_ValueLong);
  public  static final int _ValueUsLong   = 2;
  public  static final BsmsValueTypes ValueUsLong          = new BsmsValueTypes(_ValueUsLong);
  public  static final int _ValueFloat    = 3;
  public  static final BsmsValueTypes ValueFloat           = new BsmsValueTypes(_ValueFloat);
  public  static final int _ValueDouble   = 4;
  public  static final BsmsValueTypes ValueDouble          = new BsmsValueTypes(_ValueDouble);
  public  static final int _ValueString   = 5;
  public  static final BsmsValueTypes ValueString          = new BsmsValueTypes(_ValueString);
  public  static final int _ValueBoolean  = 6;
  public  static final BsmsValueTypes ValueBoolean         = new BsmsValueTypes(_ValueBoolean);

  public int               value()
  {
    return value;
  }

  /**
   * Returns the shared instance, so callers may compare results with ==. For example, from_int(3)
   * is ValueFloat, and from_int(7) throws BAD_PARAM.
   */
  public static BsmsValueTypes from_int(int value)
  {
    switch (value) {
      case _ValueEmpty:   return ValueEmpty;
      case _ValueLong:    return ValueLong;
      case _ValueUsLong:  return ValueUsLong;
      case _ValueFloat:   return ValueFloat;
      case _ValueDouble:  return ValueDouble;
      case _ValueString:  return ValueString;
      case _ValueBoolean: return ValueBoolean;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value) {
      case _ValueEmpty:   return "ValueEmpty";
      case _ValueLong:    return "ValueLong";
      case _ValueUsLong:  return "ValueUsLong";
      case _ValueFloat:   return "ValueFloat";
      case _ValueDouble:  return "ValueDouble";
      case _ValueString:  return "ValueString";
      case _ValueBoolean: return "ValueBoolean";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so new instances can only come from this package or from subclasses; toString
   * throws BAD_PARAM for any code it does not know.
   */
  protected BsmsValueTypes(int i)
  {
    value = i;
  }

  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
