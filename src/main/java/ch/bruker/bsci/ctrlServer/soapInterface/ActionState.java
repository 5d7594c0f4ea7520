package ch.bruker.bsci.ctrlServer.soapInterface;

/*	Groups the various states an action can have,
 *	together with a statement describing it.
 */
public class ActionState
{
	public enum ActionStateTypes
	{	
		//! No action is running.
		IDLE,
		
		//! An action is currently being carried out.
		ACTION_IN_PROGRESS,
		
		//! The action could not be carried out.
		ACTION_NOT_CARRIED_OUT,
		
		//! The action has been aborted.
		ACTION_ABORTED,
		
		//! Problems have appeared while performing the action.
		ACTION_FAILED
	}
	
	/**
	 * Leaves action and statement null. getLogInfo() needs action to be set first.
	 */
	public ActionState()
	{
		;
	}
	
	public ActionState( ActionStateTypes action, String statement )
	{
		this.action = action;
		this.statement = statement;
	}
	
	public String getLogInfo()
	{
		StringBuilder s = new StringBuilder();
		
		s.append( "State = " );
		// A switch on a null enum throws NullPointerException, so action must not be null.
		switch( action )
		{
			case IDLE:
			{
				s.append( "IDLE" );
				break;
			}
			case ACTION_IN_PROGRESS:
			{
				s.append( "ACTION IN PROGRESS" );
				break;
			}
			case ACTION_NOT_CARRIED_OUT:
			{
				s.append( "ACTION NOT CARRIED OUT" );
				break;
			}
			case ACTION_ABORTED:
			{
				s.append( "ACTION ABORTED" );
				break;
			}
			case ACTION_FAILED:
			{
				s.append( "ACTION FAILED" );
				break;
			}
		}
		s.append( ", " );
		// A null statement is appended as the text "null".
		s.append( statement );
		
		return s.toString();
	}
	
	public ActionStateTypes action;
	public String statement;
}
