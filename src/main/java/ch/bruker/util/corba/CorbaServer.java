package ch.bruker.util.corba;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * A generic CORBA Server.
 * <p>
 * Uses JacOrb.
 * <p>
 * CORBA implementations of any interface can be added.
 * This interface must be implemented in a separate class (XyyyImpl).
 * Lifecycle of the implementation has to be handled separately, e.g.
 * <pre>
 * XyyyImpl serviceImpl = new XyyyImpl();
 * CorbaServer&lt;Xyyy> corbaServer = new CorbaServer(Xyyy.class, serviceImpl, false, "objectName");
 * corbaServer.initialize(InetAddress.getByName("0.0.0.0"), 11111, 11113);
 * new Thread(corbaServer).start();
 * </pre>
 * JacOrb uses corbaloc iiop addresses by default.
 * E.g. <code>corbaloc:iiop:10.53.111.50:11111/RangerServer</code>
 */
public class CorbaServer<T extends org.omg.CORBA.Object> implements Runnable
{
	private final Class<T> ifcClazz;
	private final CorbaServerImplementation impl;
	private final boolean useTieApproach;
	private final String corbaObjectName;
	private CorbalocAddress corbalocAddress;

	/**
	 * Verbosity of this object: verbose, normal, silent!
	 */
	public enum Verbosity
	{
		VERBOSE,
		NORMAL,
		SILENT
	}

	/**
	 * An exception thrown if intializing a CORBA server went wrong.
	 */
	public static class CorbaServerInitializationException extends Exception
	{
		private static final long serialVersionUID = 5815568682438089363L;


		public CorbaServerInitializationException(String message, Throwable cause)
		{
			super(message, cause);
		}
	}

	////////////////////////////////////////

	private String ior = "";

	private ORB orb;

	/**
	 * Verbosity of the server. Defaults to SILENT.
	 */
	protected Verbosity verbosity = Verbosity.SILENT;


	/**
	 * Constructor.
	 *
	 * @param ifcClazz			The IDL-generated interface class to be used as an interface (e.g. <code>TestingIfc</code>).
	 * 							The interface name plus "POA" must be on the CLASSPATH.
	 * @param impl				The implementation of the interface above.
	 * @param useTieApproach	Indicates whether the TIE approach should be used of class-inheritance approach.
	 * @param corbaObjectName	Identifier for the implementation CORBA object.
	 */
	public CorbaServer(Class<T> ifcClazz, CorbaServerImplementation impl, boolean useTieApproach, String corbaObjectName)
	{
		this.ifcClazz = ifcClazz;
		this.impl = impl;
		this.useTieApproach = useTieApproach;
		this.corbaObjectName = corbaObjectName;
	}


	/**
	 * Initializes the CORBA server.
	 *
	 * @param ipAddress		Local IP address of the server, also published as proxy host in the IOR.
	 * @param port			Port that the server listens on
	 * @return	The IOR string for this CORBA object
	 */
	public String initialize(InetAddress ipAddress, int port) throws CorbaServerInitializationException
	{
		// A one-port range: only this port is tried.
		return initialize(ipAddress, port, port);
	}


	/**
	 * Initializes the CORBA server on the first usable port of the given range.
	 *
	 * @param ipAddress		Local IP address of the server, also published as proxy host in the IOR.
	 * @param lowerPort		Lower port to enable a range of ports to scan
	 * @param upperPort		Upper port to enable a range of ports to scan
	 * @return	The IOR string for this CORBA object
	 */
	public String initialize(InetAddress ipAddress, int lowerPort, int upperPort) throws CorbaServerInitializationException
	{
		// Catch all kinds of exceptions that may occur, the server typically won't run if the ORB can't be initalized.
		try
		{
			// Preset so that an empty range (lowerPort > upperPort) skips the loop and ends with
			// this exception, wrapped below.
			Exception exception = new IllegalArgumentException("Not a valid port range");
			// These are the live system properties. Every attempt overwrites OAPort and
			// jacorb.ior_proxy_host in them, and the log line below reads them back.
			Properties prop = System.getProperties();
			for (int port=lowerPort; port<=upperPort; port++)
			{
				ORB attempt = null;
				try
				{
					// create JacOrb
					this.setORBProperties(prop, ipAddress, port);
					String[] args = new String[0];
					// Only COMM_FAILURE or INITIALIZE, taken as "port in use", moves on to the
					// next port. Any other exception leaves the scan at once.
					orb = attempt = ORB.init(args, prop);

					exception = null;

					corbalocAddress = new CorbalocAddress(ipAddress, (int)port, corbaObjectName);

					POA rootpoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
					// Activation is inside the loop, so a COMM_FAILURE or INITIALIZE raised here
					// also resets the exception and tries the next port.
					rootpoa.the_POAManager().activate();
					break;
				}
				catch (COMM_FAILURE | INITIALIZE e)
				{
					exception = e;
					// port is in use
					if (attempt != null)
					{
						try {
							attempt.shutdown(false);
							attempt.destroy();
						} catch (Exception ignored) {
						}
					}
				}
			}

			// Non-null only if the range was empty or the last port failed.
			if (exception != null) throw exception;

			// The implementation receives the ORB and address before its object reference is
			// created below.
			impl.initialize(orb, corbalocAddress);

			// Mapping the plain object name to the IOR is what lets "corbaloc::host:port/name"
			// resolve, as used by CorbaClient.connect(host, port).
			T href = createCorbaObjectGenerically(impl, useTieApproach);

			// Make the object reachable under its corbaloc object key
			((org.jacorb.orb.ORB )orb).addObjectKey(corbaObjectName, orb.object_to_string( href));

			// The loop breaks right after a successful attempt, so the properties still hold the
			// port that worked.
			println("ORB initialised, CORBA object can be obtained from "+"corbaloc::"+prop.get("jacorb.ior_proxy_host")+":"+prop.get("OAPort")+"/"+corbaObjectName, false);

			ior = orb.object_to_string(href);

			println(ior, true);

			return ior;
		}
		catch (Exception e)
		{
			throw new CorbaServerInitializationException("Could not initialize CORBA server", e);
		}
	}


	@Override
	public void run()
	{
		// blocks until the ORB is shut down
		this.println("CORBA server on "+corbalocAddress+" ready and waiting ...", false);
		// Blocks until shutdown() is called, so callers run this in a thread of its own.
		orb.run();
	}

	/**
	 * Shutdown the CORBA server.
	 */
	public void shutdown()
	{
		try
		{
			if (orb != null)
			{
				println("Shutting down corba server on "+corbalocAddress+" ...", false);
				// Passing false returns without waiting for requests in progress.
				orb.shutdown(false);
				try {
					orb.destroy();
				} catch (Exception e) {
				}
			}
		} catch (Exception e)
		{
			println("Shutting down caused an exception: "+e, false);
			if (verbosity==Verbosity.VERBOSE) e.printStackTrace();
		}
	}

	/**
	 * Access to the up-to-date IOR string of this Server instance
	 */
	public String getIor()
	{
		return ior;
	}

	/**
	 * Getter of the corbalocAddress object
	 */
	public CorbalocAddress getCorbalocAddress()
	{
		return corbalocAddress;
	}


	/**
	 * Getter of the verbosity property.
	 */
	public Verbosity getVerbosity()
	{
		return verbosity;
	}


	/**
	 * Setter of the verbosity property.
	 * @param verbosity		New value
	 */
	public void setVerbosity(Verbosity verbosity)
	{
		this.verbosity = verbosity;
	}


	@SuppressWarnings("unchecked")
	private T createCorbaObjectGenerically(Object impl, boolean tie) throws Exception
	{
		Object poaObject;
		if (tie)
		{
			// e.g.:
			// XyyyIfcPOATie poaTieObject = new XyyyIfcPOATie<XyyyIfcOperations>((XyyyIfcOperations)impl);
			Class<?> poaTieClass = Class.forName(this.ifcClazz.getName()+"POATie");
			Class<?> operationsClass = Class.forName(this.ifcClazz.getName()+"Operations");
			@SuppressWarnings("rawtypes")
			Constructor<?> constructor = poaTieClass.getConstructor(operationsClass);
			Object poaTieObject = constructor.newInstance(impl);
			poaObject = poaTieObject;
		}
		else
		{
			poaObject = impl;
		}

		// e.g.:
		// XyyyIfcPOA poaObject = new XyyyImpl();
		// return XyyyIfcHelper.narrow(poaObject._this(orb));

		Class<?> poaClass = Class.forName(this.ifcClazz.getName()+"POA");

		// Looked up on <Ifc>POA, which the generated tie class extends, so one lookup serves both
		// cases. _this(orb) activates the servant on the ORB's root POA.
		Method _thisMethod = poaClass.getMethod("_this", ORB.class);
		Object ifc = _thisMethod.invoke(poaObject, orb);

		return (T) this.ifcClazz.cast(ifc);
	}


	/**
	 * The following ORB properties have got proved to be "safe" for a quiet ORB:
	 * <ul>
	 * <li>org.omg.CORBA.ORBClass = org.jacorb.orb.ORB</li>
	 * <li>org.omg.CORBA.ORBSingletonClass = org.jacorb.orb.ORBSingleton</li>
	 * <li>jacorb.native_char_codeset = ISO8859_1</li>
	 * <li>jacorb.native_wchar_codeset = UTF16</li>
	 * <li>jacorb.ior_proxy_host = (local IP address)</li>
	 * <li>OAPort = (port that the server listens on)</li>
	 * <li>jacorb.log.default.verbosity=0</li>
	 * <li>jacorb.poa.thread_pool_min=5</li>
	 * <li>jacorb.poa.thread_pool_max=20</li>
	 * </ul>
	 */
	private void setORBProperties(Properties props, InetAddress address, int port)
	{
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.put("jacorb.native_char_codeset", "ISO8859_1");
		props.put("jacorb.native_wchar_codeset", "UTF16");
		props.put("jacorb.ior_proxy_host", address.getHostAddress());
		props.put("OAPort", ""+port);

		props.put("jacorb.log.default.verbosity", "0");
		// The POA serves requests with between 5 and 20 threads.
		props.put("jacorb.poa.thread_pool_min", "5");
		props.put("jacorb.poa.thread_pool_max", "20");

		try
		{
			if (verbosity==Verbosity.VERBOSE)
			{
				System.out.println("Using these ORB properties:");
				props.storeToXML(System.out, "ORB properties");
				System.out.println();
			}
		} catch (Exception e)
		{
			// whatever
		}
	}


	/**
	 * Conditional printing
	 *
	 * @param message
	 * @param onlyIfVerbose
	 */
	private void println(String message, boolean onlyIfVerbose)
	{
		// SILENT prints nothing, NORMAL prints only messages with onlyIfVerbose false, and VERBOSE
		// prints everything.
		if (verbosity==Verbosity.SILENT) return;
		if (verbosity!=Verbosity.VERBOSE && onlyIfVerbose) return;
		System.out.println(message);
	}
}
