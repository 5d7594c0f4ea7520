/*
 * Streamable holder for a ValType out or inout parameter, passing TypeCode lookup and stream reads
 * and writes to ValTypeHelper.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class ValTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ValType value;

	public ValTypeHolder ()
	{
	}
	public ValTypeHolder (final ValType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ValTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ValTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ValTypeHelper.write (out,value);
	}
}
