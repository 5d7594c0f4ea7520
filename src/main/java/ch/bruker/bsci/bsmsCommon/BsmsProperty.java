package ch.bruker.bsci.bsmsCommon;

public final class BsmsProperty implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Principal Key from the gui-par-table.
   */
  public String parId = "";

  /**
   * Parameter value. In case of an enum the valueType must be ValueUsLong value. The value has to exist in the gui-Value-enum-table.
   */
  public BsmsValueType value;


  public BsmsProperty()
  {
  }

  /**
   * value must be non-null before marshalling, since the union writer reads its discriminator.
   */
  public BsmsProperty(String _parId, BsmsValueType _value)
  {
    parId = _parId;
    value = _value;
  }

}
