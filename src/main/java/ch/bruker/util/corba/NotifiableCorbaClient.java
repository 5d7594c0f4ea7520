package ch.bruker.util.corba;

import java.net.InetAddress;

/**
 * <T> should have a method <code>registerListener(<L>)</code>.
 * Thus this client is able to register/un-register listener. It works as follows:
 * <pre>
 * Client connects to server
 * Client starts its listener server
 * Client calls server.registerListener(listener)
 * Server sends listener event to client listener
 * Client calls server.unregisterListener(listener)
 * Client stops its listener server
 * Client disconnects from server
 * </pre>
 */
public class NotifiableCorbaClient<T extends org.omg.CORBA.Object, L extends org.omg.CORBA.Object> extends CorbaClient<T>
{
	private CorbaServer<L> listenerCorbaServer;


	public NotifiableCorbaClient(Class<T> clazz, String accessibleCorbaObjectName)
	{
		super(clazz, accessibleCorbaObjectName);
	}


	/**
	 * Consecutive calls will overwrite the old listener, ignore it!
	 * @param listenerClass	interface class of the listener L
	 * @param impl			implementation of the listener L
	 * @param useTieApproach
	 * @param corbaObjectName
	 * @param hostName
	 * @param corbaPort
	 * @return	IOR string of this listener
	 */
	public String startListener(Class<L> listenerClass, CorbaServerImplementation impl, boolean useTieApproach, String corbaObjectName, InetAddress hostName, int corbaPort) throws CorbaServer.CorbaServerInitializationException
	{
        // start a server implementing the listener
        listenerCorbaServer = new CorbaServer<L>(listenerClass, impl, useTieApproach, corbaObjectName);
		// Tries exactly corbaPort and fails with CorbaServerInitializationException if it cannot
		// be used.
		String ior = listenerCorbaServer.initialize(hostName, corbaPort);

		Thread listenerThread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Blocks in orb.run() until stopListener() shuts the ORB down.
				listenerCorbaServer.run();
			}
		});
		// Daemon, so the listener server never keeps the JVM alive on its own.
		listenerThread.setDaemon(true);
		listenerThread.setName("CORBA server for listener: "+listenerClass.getSimpleName());
		listenerThread.start();

        return ior;
	}


	public void stopListener()
	{
		// Requires a prior startListener(); otherwise listenerCorbaServer is null.
		listenerCorbaServer.shutdown();
	}

}
