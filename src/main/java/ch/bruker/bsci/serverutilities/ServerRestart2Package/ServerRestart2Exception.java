/*
 * CORBA user exception that carries a statement text. The no-argument and one-argument
 * constructors use the repository id as the message, while the two-argument constructor takes a
 * reason from the caller.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class ServerRestart2Exception 
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public ServerRestart2Exception ()
	{
		super(ServerRestart2ExceptionHelper.id());
	}

	public String statement = "";
	public ServerRestart2Exception (String _reason, String _statement)
	{
		super(_reason);
		statement = _statement;
	}

	public ServerRestart2Exception (String _statement)
	{
		super(ServerRestart2ExceptionHelper.id());
		statement = _statement;
	}


}
