/*
 * Streamable holder that carries a Property as an out or inout parameter, passing TypeCode lookup
 * and stream reads and writes to PropertyHelper.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class PropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Property value;

	public PropertyHolder ()
	{
	}
	public PropertyHolder (final Property initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertyHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// _read replaces any held value with a freshly built Property.
		value = PropertyHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PropertyHelper.write (out,value);
	}
}
