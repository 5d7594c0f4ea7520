/*
 * Pairs a parameter id with a UnionValue. Each typed constructor converts its argument to the
 * tagged text form, and ParameterFactory reads that tag to decide how the value is passed on to
 * the target interface.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

//! Pair of parametersID and value.
/*!
	The parameter values are handled here in textual form.
*/
public class Property
{
    public Property()
    {
        ;
    }

    public Property( String parId, UnionValue value )
    {
        this.parId = parId;
        this.value = value;
    }

    public Property( String parId, int value )
    {
        this.parId = parId;
        this.value = new UnionValue( value );
    }

    public Property( String parId, double value )
    {
        this.parId = parId;
        this.value = new UnionValue( value );
    }

    public Property( String parId, String value )
    {
        this.parId = parId;
        this.value = new UnionValue( value );
    }

    public Property( String parId, boolean value )
    {
        this.parId = parId;
        this.value = new UnionValue( value );
    }

    public String parId;
    public UnionValue value;
}
