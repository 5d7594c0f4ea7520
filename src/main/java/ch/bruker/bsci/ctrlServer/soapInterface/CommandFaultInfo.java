/*
 * JAXB bean for the commandFaultInfo type that holds a statement id and its text, written from the
 * public fields in that order; the empty constructor lets JAXB create instances.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//! Fault information of a CommandException.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandFaultInfo", propOrder = { "statementId", "statement" })
public class CommandFaultInfo
{
	public int statementId;
	public String statement;
	
	public CommandFaultInfo()
	{
		;
	}
	
	public CommandFaultInfo( int statementId, String statement )
	{
		this.statementId = statementId;
		this.statement = statement;
	}
}
