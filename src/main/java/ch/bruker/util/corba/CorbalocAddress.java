package ch.bruker.util.corba;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * JacOrb compatible corbaloc:iiop: address.
 */
public class CorbalocAddress
{
	/**
	 * String parsing pattern,
	 * matches e.g. "IOR:0000...0000corbaloc:iiop:10.53.111.50:11111/RangerServer" (group(1)='10.53.111.50', group(2)=11111, group(3)='RangerServer').
	 */
	private static final Pattern pattern = Pattern.compile("(?:IOR:[0-9a-fA-F]*)?corbaloc:iiop:([\\d\\.]+)\\:([\\d]+)/(.+)");


	private final InetAddress ipAddress;
	private final int port;
	private final String corbaObjectName;


	/**
	 * Constructor of the corbaloc address consisting of
	 *
	 * @param ipAddress
	 * @param port
	 * @param corbaObjectName
	 */
	public CorbalocAddress(InetAddress ipAddress, int port, String corbaObjectName)
	{
		this.ipAddress = ipAddress;
		this.port = port;
		this.corbaObjectName = corbaObjectName;
	}


	/**
	 * Parses an IP address, port number and CORBA object name from a string in JacOrb corbaloc:iiop: format.
	 * @param string	whatever string, e.g. "corbaloc:iiop:10.53.111.50:11111/RangerServer".
	 * 					Another accepted form is "IOR:0000...0000corbaloc:iiop:10.53.111.50:11111/RangerServer"
	 * @throws IllegalArgumentException	if the format does not conform.
	 */
	public static CorbalocAddress parseFromString(String string) throws IllegalArgumentException
	{
		// matches() needs the whole string to fit. Only dotted numeric hosts are accepted, so host
		// names and IPv6 literals fail, and any leading "IOR:" hex is skipped.
		Matcher matcher = pattern.matcher(string);

		if (!matcher.matches()) throw new IllegalArgumentException("Corbaloc address could not be parsed: "+string);

		try {
			InetAddress ipAddress = InetAddress.getByName(matcher.group(1));
			// The group holds digits only, so this fails only above the int range, with a
			// NumberFormatException. That is itself an IllegalArgumentException. The port is not
			// range-checked.
			int port = Integer.parseInt(matcher.group(2));
			String corbaObjectName = matcher.group(3);
			return new CorbalocAddress(ipAddress, port, corbaObjectName);
		} catch (UnknownHostException e)
		{
			// The cause is dropped, only the input string is reported.
			throw new IllegalArgumentException("Corbaloc address fields could not be parsed: "+string);
		}
	}


	public InetAddress getIpAddress()
	{
		return ipAddress;
	}


	public int getPort()
	{
		return port;
	}


	public String getCorbaObjectName()
	{
		return corbaObjectName;
	}


	@Override
	public String toString()
	{
		return "corbaloc:iiop:"+ipAddress.getHostAddress()+":"+port+"/"+corbaObjectName;
	}

}
