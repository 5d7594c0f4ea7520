/*
 * Bundles a parameter identifier with its current value and its lower and upper limits, each a
 * UnionType, as one CORBA struct whose public fields the helper reads and writes directly.
 */
package ch.bruker.bsci.usc;

public final class ExtendedParameterProperty 
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to "", while the three UnionType fields start null.
     */
    public String ParameterId = "";
    public ch.bruker.bsci.usc.UnionType value;
    public ch.bruker.bsci.usc.UnionType minValue;
    public ch.bruker.bsci.usc.UnionType maxValue;

    public ExtendedParameterProperty() { }

    public ExtendedParameterProperty(
        String _ParameterId, 
        ch.bruker.bsci.usc.UnionType _value, 
        ch.bruker.bsci.usc.UnionType _minValue, 
        ch.bruker.bsci.usc.UnionType _maxValue)
    {
        ParameterId = _ParameterId;
        value = _value;
        minValue = _minValue;
        maxValue = _maxValue;
    }
}
