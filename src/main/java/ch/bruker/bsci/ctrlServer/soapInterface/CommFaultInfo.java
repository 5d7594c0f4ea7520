/*
 * JAXB bean for the commFaultInfo type, written from its public fields in the order statementId,
 * statement, ipAddress, portNumber. JAXB needs the empty constructor to create instances when
 * reading; the other constructor sets all four fields.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//! Fault information of a CommException.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commFaultInfo", propOrder = { "statementId", "statement", "ipAddress", "portNumber" })
public class CommFaultInfo
{
	public int statementId;
	public String statement;
	public String ipAddress;
	public int portNumber;
	
	public CommFaultInfo()
	{
		;
	}
	
	public CommFaultInfo( int statementId, String statement, String ipAddress, int portNumber )
	{
		this.statementId = statementId;
		this.statement = statement;
		this.ipAddress = ipAddress;
		this.portNumber = portNumber;
	}
}
