package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.xml.ws.WebFault;

//! Exception thrown if a device could not carry out the requested command.
@WebFault(name = "CommandException", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
public class CommandException extends Exception
{
	/**
	 * Keeps serialized instances compatible. Change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = -7139288199233750332L;
	
	//! General error code not specified.
	public static final int unspecific = 0;
	
	//! Specified command is not available.
	public static final int commandNotAvailable = 1;
	
	//! Command could not be carried out.
	public static final int commandRefused = 2;
	
	//! Specified (input) argument(s) are wrong.
	public static final int commandInvalidArguments = 3;
	
	//! Command failed due to a severe error.
	public static final int commandFailedDueToError = 4;
	
	//! Command was aborted.
	public static final int commandAborted = 5;
	
	//! Device is busy.
	public static final int deviceBusy = 6;
	
	//! Device is locked.
	public static final int deviceLocked = 7;
	
	//! Device is in error state.
	public static final int deviceInErrorState = 8;
	
	//! Device is not available / ready.
	public static final int deviceNotAvailable = 9;
	
	public CommandException( String statement, CommandFaultInfo faultInfo )
	{
		super( statement );
		this.faultInfo = faultInfo;
	}
	
	/**
	 * Builds the fault info from the code and text. The code is expected to be one of the
	 * constants above.
	 */
	public CommandException( int statementId, String statement )
	{
		super( statement );
		this.faultInfo = new CommandFaultInfo( statementId, statement );
	}
	
	public CommandFaultInfo getFaultInfo()
	{
		return faultInfo;
	}
	
	/**
	 * Throws NullPointerException when faultInfo is null, which the first constructor allows.
	 */
	public int getStatementId()
	{
		return this.faultInfo.statementId;
	}
	
	public String getStatement()
	{
		return this.faultInfo.statement;
	}
	
	@Override
	public String toString()
	{
		// Replaces an empty statement inside faultInfo itself, so the default text stays after
		// this call. A null statement throws NullPointerException.
		if( faultInfo.statement.length() == 0 )
		{
			faultInfo.statement = "Command exception from sample changer";
		}
		
		// The cases mirror the constants above. The code unspecific (0) and any unknown code take
		// the default branch.
		switch( faultInfo.statementId )
		{
			case 1:
				return new String( faultInfo.statement + ", command not available" );
			case 2:
				return new String( faultInfo.statement + ", command could not be carried out" );
			case 3:
				return new String( faultInfo.statement + ", invalid command argument(s)" );
			case 4:
				return new String( faultInfo.statement + ", command failed due to severe error" );
			case 5:
				return new String( faultInfo.statement + ", command aborted" );
			case 6:
				return new String( faultInfo.statement + ", device is busy" );
			case 7:
				return new String( faultInfo.statement + ", device is locked" );
			case 8:
				return new String( faultInfo.statement + ", device is in error state" );
			case 9:
				return new String( faultInfo.statement + ", device is not available / ready" );
			default:
				return new String( faultInfo.statement + ", unspecific Exception" );
		}
	}
	
	private CommandFaultInfo faultInfo;
}
