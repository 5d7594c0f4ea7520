/*
 * Checked exception that JAX-WS can send as a SOAP fault, with a CommFaultInfo as its detail. One
 * constructor takes ready-made fault info; the other builds it from its four arguments.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.xml.ws.WebFault;

//! Exception thrown if the communication with a device was not possible.
@WebFault(name = "CommException", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
public class CommException extends Exception
{
	private static final long serialVersionUID = 3346118232167416527L;
	
	public CommException( String statement, CommFaultInfo faultInfo )
	{
		super( statement );
		this.faultInfo = faultInfo;
	}
	
	public CommException( int statementId, String statement, String ipAddress, int portNumber )
	{
		super( statement );
		// The statement becomes both the exception message and the text in the fault info.
		this.faultInfo = new CommFaultInfo( statementId, statement, ipAddress, portNumber );
	}
	
	public CommFaultInfo getFaultInfo()
	{
		return faultInfo;
	}
	
	private CommFaultInfo faultInfo;
}
