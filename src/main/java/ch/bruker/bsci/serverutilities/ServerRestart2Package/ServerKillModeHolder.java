/*
 * Streamable holder for a ServerKillMode out or inout parameter; _read and _write go through
 * ServerKillModeHelper, which sends the mode as its int code.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class ServerKillModeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServerKillMode value;

	public ServerKillModeHolder ()
	{
	}
	public ServerKillModeHolder (final ServerKillMode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ServerKillModeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ServerKillModeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ServerKillModeHelper.write (out,value);
	}
}
