/*
 * CORBA user exception thrown by the group-related operations, carrying the group name and a
 * statement string. Both strings start empty when the default constructor is used, whose message
 * is the repository id.
 */
package ch.bruker.bsci.bsms;

public final class BsmsParGrpNotAvailable
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/* default construction */
	public BsmsParGrpNotAvailable()
	{
		super(BsmsParGrpNotAvailableHelper.id());
	}

	/* Members */
	public String parGroup = "";
	public String statement = "";

	/* full constructor */
	public BsmsParGrpNotAvailable(String parGroup, String statement)
	{
		super(BsmsParGrpNotAvailableHelper.id());
		this.parGroup = parGroup;
		this.statement = statement;
	}

	/* full constructor */
	public BsmsParGrpNotAvailable(String __why, String parGroup, String statement)
	{
		super(__why);
		this.parGroup = parGroup;
		this.statement = statement;
	}

}
