/*
 * CORBA user exception thrown by the parameter operations, carrying the parameter id and a
 * statement string. With the default constructor both strings are empty and the message is the
 * repository id.
 */
package ch.bruker.bsci.bsms;

public final class BsmsParamNotAvailable
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/* default construction */
	public BsmsParamNotAvailable()
	{
		super(BsmsParamNotAvailableHelper.id());
	}

	/* Members */
	public String parId = "";
	public String statement = "";

	/* full constructor */
	public BsmsParamNotAvailable(String parId, String statement)
	{
		super(BsmsParamNotAvailableHelper.id());
		this.parId = parId;
		this.statement = statement;
	}

	/* full constructor */
	public BsmsParamNotAvailable(String __why, String parId, String statement)
	{
		super(__why);
		this.parId = parId;
		this.statement = statement;
	}

}
