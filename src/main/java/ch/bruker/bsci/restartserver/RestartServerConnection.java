/*
 * Connects to a restart server over CORBA and fetches server URLs, hiding which of two
 * ServerRestart2 interface versions is in use. The generation read in the constructor selects the
 * ts3 or ts4 branch. connect builds the matching CorbaClient and stores its proxy,
 * getServerAddressUrl calls that proxy, and disconnect closes the same client. Each version has
 * its own client and proxy fields, and connect sets only the pair for the current generation.
 */
package ch.bruker.bsci.restartserver;

import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.gojava.ServerRestart2;
import ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2Exception;
import ch.bruker.bsci.logging.Log;
import ch.bruker.util.Util;
import ch.bruker.util.corba.CorbaClient;

/**
 * Sets up connection to a ServerRestart and provides some useful wrapper functions 
 * around the IDL interface.
 * 
 * Hides the ts3/TS4/AVneo difference (if possible).
 *  
 */
public class RestartServerConnection
{
	private CorbaClient<ServerRestart2> corbaClientPreAVneo;
    private ServerRestart2 serverRestart2PreAVneo;
    
    private CorbaClient<ch.bruker.bsci.serverutilities.ServerRestart2> corbaClient;
    private ch.bruker.bsci.serverutilities.ServerRestart2 serverRestart2;
    
	/**
	 * Set in the constructor from Util.getTopspinGen and not changed afterward, so every switch
	 * below takes the same branch for the object's lifetime.
	 */
	private Util.TopspinGenType topspinGen = Util.TopspinGenType.unknown;

	private final String hostName;
	private final int port;
	private final String corbaObjectName;
	
	/**
	 * Sets up the host to connect to.
	 */
	public RestartServerConnection( String _hostName, int _port, String _corbaObjectName )
	{
		hostName       = _hostName;
		port           = _port;
		corbaObjectName = _corbaObjectName;
		this.topspinGen = Util.getTopspinGen();
	}

	/**
	 * Try to open a connection with the host specified in the constructor.
	 * 
	 * @throws CommException
	 */
	public void connect() throws CommException
	{
		// Each branch leaves the cause out of the thrown CommException, so only code 4 with the
		// host and port reaches the caller. An unknown generation fails without creating a client.
		switch (topspinGen) 
		{
		case ts3: 
			Log.info("Connecting with restart server (pre AVneo): " + hostName + ":" + port + "/" + corbaObjectName);
			corbaClientPreAVneo = new CorbaClient<ServerRestart2>( ServerRestart2.class, corbaObjectName );
			
			try
			{
				serverRestart2PreAVneo = corbaClientPreAVneo.connect(hostName, port);
			}
	        catch (Exception e)
	        {
	            throw new CommException(4, "Failed to connect to RestartServer (pre-AVneo)", hostName, port);
	        }
			break;

		case ts4:
			Log.info("Connecting with restart server (AVneo): " + hostName + ":" + port + "/" + corbaObjectName);
			corbaClient = new CorbaClient<ch.bruker.bsci.serverutilities.ServerRestart2>( ch.bruker.bsci.serverutilities.ServerRestart2.class, corbaObjectName );

			try
			{
				serverRestart2 = corbaClient.connect(hostName, port);
			}
	        catch (Exception e)
	        {
	            throw new CommException(4, "Failed to connect to RestartServer", hostName, port);
	        }	        
			break;
			
		default:
            throw new CommException(4, "Failed to connect to RestartServer - unknown architecture", hostName, port);
		}
	}

	/**
	 * Disconnect from the restart server.
	 */
	public void disconnect()
	{
		// Needs an earlier successful connect for the same generation, because the matching client
		// field is null otherwise. An unknown generation does nothing.
		switch (topspinGen) 
		{
		case ts3:
			 corbaClientPreAVneo.disconnect();
			 break;

		case ts4:
			corbaClient.disconnect();
			break;
		}
			  
	}

	/**
	 * Get the server URL from the restart server, or null if it could not be retrieved.
	 */
	public synchronized String getServerAddressUrl( final String serverName, final String[] defaultArgs) 
	{
		// Stays null when the server raises its ServerRestart2Exception, which is only logged, or
		// when the generation is unknown. Other exceptions propagate. connect must already have
		// set the matching proxy.
		String serverUrl = null;
		
		switch (topspinGen) 
		{
		case ts3:
            try
            {
            	serverUrl = serverRestart2PreAVneo.getServerUrl(serverName, defaultArgs);
            } catch (ServerRestart2Exception e)
            {
            	Log.exception(e);
            }
            break;
		
		case ts4:
            try
            {
            	serverUrl = serverRestart2.getServerUrl( serverName, defaultArgs );
            } catch (ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception e)
            {
            	Log.exception(e);
            }
			break;

		default:
		}
        
        return serverUrl;
	}

}
