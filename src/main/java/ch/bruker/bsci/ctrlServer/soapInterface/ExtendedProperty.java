/*
 * Holds a parameter id with its current value and, where the caller supplies them, lower and upper
 * bounds, each as a UnionValue; arrays of these are what getParameters of the SOAP interface
 * returns.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

//! Pair of parametersID and value, extended with optional min and max values.
public class ExtendedProperty 
{
	public ExtendedProperty()
	{
		;
	}
	
	public ExtendedProperty( String parId, UnionValue value )
	{
		this.parId = parId;
		this.value = value;
	}
	
	public ExtendedProperty( String parId, UnionValue value, UnionValue minValue, UnionValue maxValue )
	{	
		this.parId = parId;
		this.value = value;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	
	/**
	 * The numeric constructors wrap the value, minimum and maximum with the same type tag, so a
	 * value of 5 within 0..10 travels as the INT32 texts "5", "0" and "10".
	 */
	public ExtendedProperty( String parId, int value, int minValue, int maxValue )
	{
		this.parId = parId;
		this.value = new UnionValue( value );
		this.minValue = new UnionValue( minValue );
		this.maxValue = new UnionValue( maxValue );
	}
	
	public ExtendedProperty( String parId, double value, double minValue, double maxValue )
	{
		this.parId = parId;
		this.value = new UnionValue( value );
		this.minValue = new UnionValue( minValue );
		this.maxValue = new UnionValue( maxValue );
	}
	
	/**
	 * String and boolean values have no range, so both bounds are set to EMPTY UnionValues,
	 * whereas the two-argument constructor leaves them null.
	 */
	public ExtendedProperty( String parId, String value )
	{
		this.parId = parId;
		this.value = new UnionValue( value );
		this.minValue = new UnionValue();
		this.maxValue = new UnionValue();
	}
	
	public ExtendedProperty( String parId, boolean value )
	{
		this.parId = parId;
		this.value = new UnionValue( value );
		this.minValue = new UnionValue();
		this.maxValue = new UnionValue();
	}
	
	public String parId;
	public UnionValue value;
	public UnionValue minValue;
	public UnionValue maxValue;
}
