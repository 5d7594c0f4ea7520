/*
 * Carries a ValueType_t through CORBA out and inout parameters, delegating its type, read and
 * write to ValueType_tHelper so the value travels as the same int code.
 */
package ch.bruker.bsci.usc;

/**
 * IDL:usc/ValueType_t:1.0
 */
public final class ValueType_tHolder implements org.omg.CORBA.portable.Streamable
{

	public ch.bruker.bsci.usc.ValueType_t value;

	public ValueType_tHolder()
	{
	}

	public ValueType_tHolder(ch.bruker.bsci.usc.ValueType_t initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ValueType_tHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ValueType_tHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ValueType_tHelper.write(out, value);
	}

}
