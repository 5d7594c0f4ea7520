/*
 * JAXB bean for the parameterAccessFaultInfo type: a statement id, its text and a parameter id
 * string, written from the public fields in that order. The empty constructor serves JAXB, and the
 * other one fills all three fields.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//! Fault information of a ParameterAccessException.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterAccessFaultInfo", propOrder = { "statementId", "statement", "parameterId" })
public class ParameterAccessFaultInfo
{
	public int statementId;
	public String statement;
	public String parameterId;
	
	public ParameterAccessFaultInfo()
	{
		;
	}
	
	public ParameterAccessFaultInfo( int statementId, String statement, String parameterId )
	{
		this.statementId = statementId;
		this.statement = statement;
		this.parameterId = parameterId;
	}
}
