/*
 * Streamable wrapper for passing the parameter exception as an out or inout value. value starts
 * null with the no-argument constructor, and _read, _write and _type all delegate to the helper.
 */
package ch.bruker.bsci.bsms;

import org.omg.CORBA.TypeCode;

public final class BsmsParamNotAvailableHolder
	implements org.omg.CORBA.portable.Streamable
{
	/* Attributes */
	public BsmsParamNotAvailable value;

	/* Constructors */
	public BsmsParamNotAvailableHolder ()
	{
	}

	public BsmsParamNotAvailableHolder (BsmsParamNotAvailable initialValue)
	{
		this.value = initialValue;
	}

	/* operator functions */
	public TypeCode _type ()
	{
		return BsmsParamNotAvailableHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _input)
	{
		this.value = BsmsParamNotAvailableHelper.read (_input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _output)
	{
		BsmsParamNotAvailableHelper.write (_output,this.value);
	}

}
