/*
 * Runs a CORBA server for SampleJetStatus on its own thread. The constructor builds the servant
 * and a CorbaServer around it. run resolves the local address, initialises the server on a range
 * of ports and then calls the server's run. shutdown stops the server from another thread, and
 * getIiopString gives the server's corbaloc address as text.
 */
package ch.bruker.bsci.usc;

import ch.bruker.bsci.event.BasicSampleChangerEventManager;
import ch.bruker.bsci.logging.Log;
import ch.bruker.util.corba.CorbaServer;
import ch.bruker.util.corba.CorbalocAddress;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class SampleJetStatusServerThread extends Thread
{
    //
    // Private declarations
    //
    private final int startStatusServerPort;
	/**
	 * Width of the port range handed to the server. With a start of 5000, the range passed is 5000
	 * to 5009, which is start plus width minus one, so exactly this many ports.
	 */
	private final int statusServerPortRange = 10;
    private final CorbaServer<SampleJetStatus> corbaServer;
    private final String localIpAddress;

    //
    // Constructor & initializer
    //

    public SampleJetStatusServerThread(BasicSampleChangerEventManager eventManager, String localIpAddress, int statusServerPort, String statusServerObjectName) {
    	super("SampleJetStatusServerThread");
        this.localIpAddress = localIpAddress;
        this.startStatusServerPort = statusServerPort;
		SampleJetStatusServerImplementation sampleJetStatusServerImplementation = new SampleJetStatusServerImplementation(eventManager);
		corbaServer = new CorbaServer<SampleJetStatus>(SampleJetStatus.class, sampleJetStatusServerImplementation, true, statusServerObjectName);
    }

    //
    // Public interface
    //

    public void run() {
        try {
            // The address string is resolved here rather than in the constructor, so a resolution
            // failure is logged on this thread instead of being thrown to the creator.
            InetAddress ipAddress = InetAddress.getByName(localIpAddress);
            corbaServer.initialize(ipAddress, startStatusServerPort, startStatusServerPort+statusServerPortRange-1);
        } catch (UnknownHostException e) {
        	Log.warning("Could not start SampleJetStatusServer, UnknownHostException occurred");
        	Log.exception(e);
        } catch (CorbaServer.CorbaServerInitializationException e) {
        	Log.warning("Could not start SampleJetStatusServer, CorbaServerInitializationException occurred");
        	Log.exception(e);
			
		}
		corbaServer.run();
    }
		
	public String getIiopString()
	{
		CorbalocAddress corbalocAddress = corbaServer.getCorbalocAddress();
        return corbalocAddress.toString();
	}

    /**
     * Called from another thread to stop the server that run started.
     */
    public void shutdown() {
        if (corbaServer != null)
            corbaServer.shutdown();
    }
}
