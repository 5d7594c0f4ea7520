/*
 * Streamable holder for a ServerRestart2Exception; _read and _write go through
 * ServerRestart2ExceptionHelper, so the stream carries the repository id first and the statement
 * second.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class ServerRestart2ExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServerRestart2Exception value;

	public ServerRestart2ExceptionHolder ()
	{
	}
	public ServerRestart2ExceptionHolder (final ServerRestart2Exception initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ServerRestart2ExceptionHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Throws MARSHAL when the id on the stream does not match.
		value = ServerRestart2ExceptionHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ServerRestart2ExceptionHelper.write (out,value);
	}
}
