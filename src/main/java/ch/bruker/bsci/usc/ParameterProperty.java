/*
 * Data-only CORBA struct pairing a parameter id string, empty by default, with a UnionType value
 * that stays null until it is set.
 */
package ch.bruker.bsci.usc;

final public class ParameterProperty implements org.omg.CORBA.portable.IDLEntity
{
  public String ParameterId = "";
  public UnionType value;

  public ParameterProperty()
  {
  }

  public ParameterProperty(final String _ParameterId, final UnionType _value)
  {
    ParameterId = _ParameterId;
    value = _value;
  }

  private static final long serialVersionUID = 1L;

}
