/*
 * Streamable wrapper for passing the group exception as an out or inout value. value is null until
 * it is set or read; _read and _write delegate the marshalling to the helper, and _type reports
 * the helper's TypeCode.
 */
package ch.bruker.bsci.bsms;

import org.omg.CORBA.TypeCode;

public final class BsmsParGrpNotAvailableHolder
	implements org.omg.CORBA.portable.Streamable
{
	/* Attributes */
	public BsmsParGrpNotAvailable value;

	/* Constructors */
	public BsmsParGrpNotAvailableHolder ()
	{
	}

	public BsmsParGrpNotAvailableHolder (BsmsParGrpNotAvailable initialValue)
	{
		this.value = initialValue;
	}

	/* operator functions */
	public TypeCode _type ()
	{
		return BsmsParGrpNotAvailableHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _input)
	{
		this.value = BsmsParGrpNotAvailableHelper.read (_input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _output)
	{
		BsmsParGrpNotAvailableHelper.write (_output,this.value);
	}

}
