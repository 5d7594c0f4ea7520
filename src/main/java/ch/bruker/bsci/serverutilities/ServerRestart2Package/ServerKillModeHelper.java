/*
 * Marshals ServerKillMode as a CORBA enum. On the wire a mode is its int code written as an IDL
 * long, and read turns it back into an instance through from_int. type() builds the enum TypeCode
 * once, listing the member names in the same order as the codes 0, 1 and 2.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public abstract class ServerKillModeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (ServerKillModeHelper.class) {
				// The second null check inside the lock stops two threads from both creating the
				// TypeCode.
				if  (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc (ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillModeHelper.id(), "ServerKillMode", new String[]{
						"KillAllAndShutDownEPPs",
						"KillAllAndRestartPermanent",
						"KillAllNonPermanent"
						});
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, ServerKillMode s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static ServerKillMode extract (org.omg.CORBA.Any any)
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
		return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerKillMode:1.0";
	}
	public static ServerKillMode read (org.omg.CORBA.portable.InputStream _in)
	{
		// An unknown code read from the stream, for example 3, makes from_int throw BAD_PARAM.
		return ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode.from_int(_in.read_long());
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, ServerKillMode _s)
	{
		_out.write_long(_s.value());
	}
}
