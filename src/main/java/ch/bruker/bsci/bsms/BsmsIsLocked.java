/*
 * Checked CORBA user exception that the lock, unlock and push operations may throw. It carries the
 * key owner, lock duration, parameter id and group so the client receives them in the exception
 * reply.
 */
package ch.bruker.bsci.bsms;

public final class BsmsIsLocked
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/* default construction */
	public BsmsIsLocked()
	{
		super(BsmsIsLockedHelper.id());
	}

	/* Members */
	public String keyOwner = "";
	public int lockDuration;
	public String parId = "";
	public String parGroup = "";

	/* full constructor */
	public BsmsIsLocked(String keyOwner, int lockDuration, String parId, String parGroup)
	{
		super(BsmsIsLockedHelper.id());
		this.keyOwner = keyOwner;
		this.lockDuration = lockDuration;
		this.parId = parId;
		this.parGroup = parGroup;
	}

	/* full constructor */
	public BsmsIsLocked(String __why, String keyOwner, int lockDuration, String parId, String parGroup)
	{
		super(__why);
		this.keyOwner = keyOwner;
		this.lockDuration = lockDuration;
		this.parId = parId;
		this.parGroup = parGroup;
	}

}
