/*
 * Marshals ValType as a CORBA enum by writing its int code as an IDL long and mapping it back
 * through from_int on read. type() builds the enum TypeCode once, under double-checked locking. It
 * lists the eight member names in the same order as the codes 0 to 7, so a member's position
 * matches its code.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public abstract class ValTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (ValTypeHelper.class) {
				if  (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc (ch.bruker.bsci.serverutilities.ServerRestart2Package.ValTypeHelper.id(), "ValType", new String[]{
						"ValTypeEmpty",
						"ValTypeInt32",
						"ValTypeUInt32",
						"ValTypeInt64",
						"ValTypeUInt64",
						"ValTypeDouble",
						"ValTypeString",
						"ValTypeBoolean"
						});
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, ValType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static ValType extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read (in);
		} finally {
			try {
			    in.close();
			} catch (java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	public static String id()
	{
		return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ValType:1.0";
	}
	public static ValType read (org.omg.CORBA.portable.InputStream _in)
	{
		// A code read from the stream such as 8 throws BAD_PARAM from from_int.
		return ch.bruker.bsci.serverutilities.ServerRestart2Package.ValType.from_int(_in.read_long());
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, ValType _s)
	{
		_out.write_long(_s.value());
	}
}
