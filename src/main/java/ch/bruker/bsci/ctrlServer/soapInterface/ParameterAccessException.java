/*
 * Carries a parameter access failure across the SOAP interface as a fault whose details sit in a
 * ParameterAccessFaultInfo: a numeric reason from the constants below, the statement text and the
 * parameter id. The constructors fill that fault info, and the getters and toString read from it.
 * toString's switch therefore matches the reason codes 1 to 6 by number, and it must be kept in
 * step with the constants if one is added or renumbered.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.xml.ws.WebFault;

//! Exception thrown if a parameter can not be accessed.
@WebFault(name = "ParameterAccessException", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
public class ParameterAccessException extends Exception
{
	private static final long serialVersionUID = -892036602298363385L;

	//! General error code not specified.
	public static final int unspecific = 0;

	//! Specified parameter doesn't exist.
	public static final int parameterDoesNotExist = 1;

	//! Specified parameter is protected.
	public static final int parameterIsProtected = 2;

	//! Specified parameter is read only.
	public static final int parameterIsReadOnly = 3;

	//! Value of specified parameter is not of the expected type.
	public static final int parameterTypeMismatch = 4;
	
	//! Specified parameter value is out of static range.
	public static final int parameterIsOutOfStaticRange = 5;
	
	//! Specified parameter value is out of dynamic range.
	public static final int parameterIsOutOfDynamicRange = 6;
	
	/**
	 * Only the three-argument constructor sets this field; getParameterId reads the id from
	 * faultInfo instead.
	 */
	public String parameterId;
	public ParameterAccessFaultInfo faultInfo;
	
	public ParameterAccessException()
	{
		;
	}
	
	public ParameterAccessException( String statement, ParameterAccessFaultInfo faultInfo )
	{
		super( statement );
		this.faultInfo = faultInfo;
	}
	
	public ParameterAccessException( int statementId, String statement, String parameterId )
	{
		super( statement );
		this.parameterId = parameterId;
		this.faultInfo = new ParameterAccessFaultInfo( statementId, statement, parameterId );
	}
	
	public ParameterAccessFaultInfo getFaultInfo()
	{
		return faultInfo;
	}
	
	public int getStatementId()
	{
		return this.faultInfo.statementId;
	}
	
	public String getStatement()
	{
		return this.faultInfo.statement;
	}
	
	public String getParameterId()
	{
		return this.faultInfo.parameterId;
	}
	
	@Override
	public String toString()
	{
		// An empty statement is replaced inside faultInfo itself, so the replacement persists and
		// later calls to getStatement return it too.
		if( faultInfo.statement.length() == 0 )
		{
			faultInfo.statement = "Parameter access problem with sample changer";
		}
		
		// For example, id 3 with an empty statement and parameter "X" yields "Parameter access
		// problem with sample changer, parameter X is read only"; 0 or any unknown id takes the
		// default branch.
		switch( faultInfo.statementId )
		{
			case 1:
				return new String( faultInfo.statement + ", parameter " + faultInfo.parameterId + " does not exist"  );
			case 2:
				return new String( faultInfo.statement + ", parameter " + faultInfo.parameterId + " is protected" );
			case 3:
				return new String( faultInfo.statement + ", parameter " + faultInfo.parameterId + " is read only" );
			case 4:
				return new String( faultInfo.statement + ", value for parameter " + faultInfo.parameterId + " is not of expected type" );
			case 5:
				return new String( faultInfo.statement + ", value for parameter " + faultInfo.parameterId + " is out of static range"  );
			case 6:
				return new String( faultInfo.statement + ", value for parameter " + faultInfo.parameterId + " is out of dynamic range"  );
			default:
				return new String( faultInfo.statement + ", unspecific problem accessing parameter " + faultInfo.parameterId );
		}
	}
}
