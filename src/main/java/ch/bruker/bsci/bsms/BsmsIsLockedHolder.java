/*
 * Streamable wrapper that lets a locked exception travel as an out or inout value. _read replaces
 * value with a freshly unmarshalled instance, and _write marshals the current one; both go through
 * the helper.
 */
package ch.bruker.bsci.bsms;

import org.omg.CORBA.TypeCode;

public final class BsmsIsLockedHolder
	implements org.omg.CORBA.portable.Streamable
{
	/* Attributes */
	public BsmsIsLocked value;

	/* Constructors */
	public BsmsIsLockedHolder ()
	{
	}

	public BsmsIsLockedHolder (BsmsIsLocked initialValue)
	{
		this.value = initialValue;
	}

	/* operator functions */
	public TypeCode _type ()
	{
		return BsmsIsLockedHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _input)
	{
		this.value = BsmsIsLockedHelper.read (_input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _output)
	{
		BsmsIsLockedHelper.write (_output,this.value);
	}

}
