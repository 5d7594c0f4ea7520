package ch.bruker.bsci.gojava.ServerRestart2Package;

import org.omg.CORBA.UserException;

/**
 * CORBA user exception with one string member, statement, which is empty rather than null unless a
 * constructor sets it.
 */
public final class ServerRestart2Exception extends UserException
{
    private static final long serialVersionUID = 1L;

	public ServerRestart2Exception() {
		super(ServerRestart2ExceptionHelper.id());
	}


    // instance variables of exception
    public String statement= "";

	// constructor of exception with reason string
    public ServerRestart2Exception(String _reason,  String statement_)
    {
        // The reason becomes the exception message in place of the repository id.
        super(_reason);

        statement = statement_;
    }

	// constructor of exception with the repository id as reason
    public ServerRestart2Exception(String statement_)
    {
		super(ServerRestart2ExceptionHelper.id()); 
        statement = statement_;
    }

}
