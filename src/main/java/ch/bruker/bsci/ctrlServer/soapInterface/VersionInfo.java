/*
 * JAXB bean for the versionInfo type that holds a major version, a minor version and a date code
 * as plain ints, written in that order; JAXB uses the empty constructor, and the three-argument
 * one sets every field.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//! Version of the basic sample changer control interface.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionInfo", propOrder = { "majorVersion", "minorVersion", "dateCode" })
public class VersionInfo
{
	public int majorVersion;
	public int minorVersion;
	public int dateCode;
	
	public VersionInfo()
	{
		;
	}
	
	public VersionInfo( int majorVersion, int minorVersion, int dateCode )
	{
		this.majorVersion = majorVersion;
		this.minorVersion = minorVersion;
		this.dateCode = dateCode;
	}
}
