package ch.bruker.util.corba;

import java.lang.reflect.Method;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * A generic CORBA client.
 * <p>
 * Uses JacOrb like CorbaServer.
 * <p>
 */
public class CorbaClient<T extends org.omg.CORBA.Object>
{
	private ORB orb;

	private final Class<T> clazz;
	private final String accessibleCorbaObjectName;


	/**
	 * An exception thrown if connecting to a CORBA server went wrong.
	 */
	public static class CorbaClientConnectionException extends Exception
	{
		private static final long serialVersionUID = 1487760421607430862L;


		public CorbaClientConnectionException(String message, Throwable cause)
		{
			super(message, cause);
		}
	}


	////////////////////////////////////////

	private T corbaObject = null;


	/**
	 * Constructor.
	 * @param clazz			The IDL-generated interface class to be used as an interface (e.g. <code>TestingIfc</code>).
	 * 						The interface name plus "-Helper" must be on the CLASSPATH.
	 * @param accessibleCorbaObjectName		Identifier of this CORBA object (as it was registered on the CORBA server)
	 */
	public CorbaClient(Class<T> clazz, String accessibleCorbaObjectName)
	{
		this.clazz = clazz;
		this.accessibleCorbaObjectName = accessibleCorbaObjectName;

		// Each client gets its own ORB, created here rather than in connect(). The properties are
		// the JVM-wide system properties, so the values set in createORBProperties() stay in place
		// for every later ORB.init in the process.
		orb = ORB.init((String[]) null, createORBProperties());
	}


	/**
	 * Opens a connection via a corbaloc URL built from host name, port and the accessible object name.
	 * @param hostName		IP address of the CORBA server (or DNS-resolvable host name)
	 * @param corbaPort		Port on which the CORBA server listens
	 */
	public T connect(String hostName, int corbaPort) throws CorbaClientConnectionException
	{
		try
		{
			String url = "corbaloc::" + hostName + ":" + corbaPort + "/" + this.accessibleCorbaObjectName;
			System.out.println("INFO: Opening CORBA connection to: " + url);
			org.omg.CORBA.Object object = orb.string_to_object(url);
			// this is a replacement for: corbaObject = XyyyHelper.narrow(object);
			corbaObject = narrowGenerically(object);
			return corbaObject;
		}
		catch (Exception e)
		{
			try
			{
				// Any failure shuts down and destroys the ORB from the constructor, so this
				// instance has no usable ORB after a failed connect.
				disconnect();
			}
			catch (Exception e1)
			{}
			throw new CorbaClientConnectionException("Could not connect to CORBA server", e);
		}
	}


	/**
	 * Opens a connection using a given IOR string.
	 * @param ior		IOR string including "IOR:" prefix
	 */
	public T connect(String ior) throws CorbaClientConnectionException
	{
		try
		{
			IorParser iorParser = new IorParser(ior);
			// Host, port and key of profile 0 are only used for the log line. The connection
			// itself is made from the full IOR string.
			String iorText = iorParser.getProfileData(0L, "ProfileBody.host") + ":";
			iorText += iorParser.getProfileData(0L, "ProfileBody.port") + "/";
			iorText += iorParser.getProfileData(0L, "ProfileBody.object_key");

			System.out.println("INFO: Opening CORBA connection to: " + iorText + ", " + ior);
			org.omg.CORBA.Object object = orb.string_to_object(ior);
			// this is a replacement for: corbaObject = XyyyHelper.narrow(object);
			corbaObject = narrowGenerically(object);
			return corbaObject;
		}
		catch (Exception e)
		{
			try
			{
				disconnect();
			}
			catch (Exception e1)
			{}
			throw new CorbaClientConnectionException("Could not connect to CORBA server", e);
		}
	}


	/**
	 * Shuts down and destroys the ORB of this client.
	 */
	public void disconnect()
	{
		System.out.println("INFO: Closing CORBA connection (" + accessibleCorbaObjectName + ")");
		// Passing true waits for requests in progress to complete before destroy().
		orb.shutdown(true);
		try
		{
			orb.destroy();
		}
		catch (Exception e)
		{}
	}


	/**
	 * Releases the remote CORBA object.
	 */
	public void release()
	{
		try
		{
			if (corbaObject != null) corbaObject._release();
		}
		catch (Exception e)
		{
			// ignore
		}
		finally
		{
			// Runs even when _release() throws, so getCorbaObject() returns null afterwards in
			// every case.
			corbaObject = null;
		}
	}


	public String getAccessibleCorbaObjectName()
	{
		return accessibleCorbaObjectName;
	}


	public T getCorbaObject()
	{
		return corbaObject;
	}


	/**
	 * Provides access to the ORB instance.
	 */
	public ORB getOrb()
	{
		return orb;
	}


	@SuppressWarnings("unchecked")
	private T narrowGenerically(org.omg.CORBA.Object object) throws Exception
	{
		// XyyyIfcHelper.narrow(object);
		Class<?> helperClass = Class.forName(this.clazz.getName()+"Helper");
        Method narrowMethod = helperClass.getMethod("narrow", new Class<?>[]{ org.omg.CORBA.Object.class });
        Object narrowedObject = narrowMethod.invoke(null, (org.omg.CORBA.Object) object);
        return (T) this.clazz.cast(narrowedObject);
	}


	/**
	 * The following ORB properties have got proved to be "safe" for a quiet ORB:
	 * <ul>
	 * <li>org.omg.CORBA.ORBClass = org.jacorb.orb.ORB</li>
	 * <li>org.omg.CORBA.ORBSingletonClass = org.jacorb.orb.ORBSingleton</li>
	 * <li>jacorb.native_char_codeset = ISO8859_1</li>
	 * <li>jacorb.native_wchar_codeset = UTF16</li>
	 * <li>jacorb.log.default.verbosity=0</li>
	 * </ul>
	 */
	private static Properties createORBProperties()
	{
		Properties props = System.getProperties();
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.put("jacorb.native_char_codeset", "ISO8859_1");
		props.put("jacorb.native_wchar_codeset", "UTF16");
		props.put("jacorb.log.default.verbosity", "0");
		// Timeouts are in milliseconds: 30 s for a reply and 6 s to connect, with no retries.
		props.put("jacorb.connection.client.pending_reply_timeout", "30000");
		props.put("jacorb.connection.client.connect_timeout", "6000");
		props.put("jacorb.retries", "0");

		return props;
	}
}
