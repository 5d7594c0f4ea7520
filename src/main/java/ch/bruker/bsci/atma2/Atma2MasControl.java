package ch.bruker.bsci.atma2;

import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.masifc.Atma2MasServer;
import ch.bruker.bsci.masifc.AtmaMasException;
import ch.bruker.bsci.restartserver.RestartServerConnection;
import ch.bruker.util.Util;
import ch.bruker.util.corba.CorbaClient;
import ch.bruker.util.corba.CorbalocAddress;

/**
 * Controls the ATMA2 MAS server over CORBA. The server is started and located through the restart
 * server, and every public call reconnects first if the connection is not established.
 */
public class Atma2MasControl {

	/**
	 * Enum used to keep track of the connection state of this class with the {@link Atma2MasServer}.
	 * Please refer to the logic in {@link Atma2MasControl#enableConnection(String)} to understand the meaning of the different entries.
	 *
	 */
	private enum CONNECTION {
		/**
		 * Initial state, and the state after the server rejected initialization.
		 */
		NOT_CONNECTED,
		CONNECTED,
		/**
		 * Set after a failed CORBA call. Like NOT_CONNECTED, it makes the next call reconnect.
		 */
		CONNECTION_CLOSED
	}

	private final String restartServerIpAddress;
	private int restartServerPort;
	private String tsServerAddresses = null;

	private CorbaClient<Atma2MasServer> corbaClient;
	private Atma2MasServer atma2MasServerControl;

	/**
	 * True only after both probeheadChanged and prepareProbehead succeeded. It decides whether
	 * stop() passes server errors on.
	 */
	private boolean probeheadPrepared = false;

  private CONNECTION connectionState = CONNECTION.NOT_CONNECTED;

	public Atma2MasControl(String restartServerIpAddress, int restartServerPort) {
		this.restartServerIpAddress = restartServerIpAddress;
		this.restartServerPort = restartServerPort;
	}

	public void initialize(String topspinServerAddresses) throws AtmaMasException, CommException, CommandException {
		Log.info("[ATMA2 MAS Server]<-initialize() server addresses=" + topspinServerAddresses);

		tsServerAddresses = topspinServerAddresses;

		// Forces a full reconnect even when already connected, so the server is initialized with
		// the new address list.
		connectionState = CONNECTION.NOT_CONNECTED;
		enableConnection("initialize");
		probeheadPrepared = false;
	}

	public boolean isRotorInsertedInMasShuttle() throws AtmaMasException, CommException, CommandException {
		enableConnection("isRotorInserted()");
		boolean isRotorInserted = false;
		try {
			long start = System.currentTimeMillis();
			isRotorInserted = atma2MasServerControl.isRotorInsertedInShuttle();
			long stop = System.currentTimeMillis();
			Log.info("[ATMA2 MAS Server]<-isRotorInsertedInMasShuttle(): " + (isRotorInserted ? "true" : "false") + " (took " + (stop-start) + "ms" + ")" );

		} catch (AtmaMasException atmaMasException) {
			// Server-side errors pass through and keep the connection open.
			throw atmaMasException;
		} catch (Exception e) {
			// Any other failure is treated as a broken connection. It is closed so the next call
			// reconnects.
			Log.exception(e);
			closeConnection();
			throw new CommException(0, "isRotorInsertedInMasShuttle() failed due to unspecific exception: " + e.getMessage(), "", -1);
		}

		return isRotorInserted;
	}

	public void prepareProbehead() throws AtmaMasException, CommException, CommandException {
		Log.info("[ATMA2 MAS Server]<-prepareProbehead()");
		enableConnection("prepareProbehead()");
		try {
			// Cleared first, so a failure in either call leaves it false.
			probeheadPrepared = false;
			atma2MasServerControl.probeheadChanged();
			atma2MasServerControl.prepareProbehead();
			probeheadPrepared = true;
		}catch (AtmaMasException atmaMasException) {
			throw atmaMasException;
		} catch (Exception e) {
			Log.exception(e);
			closeConnection();
			throw new CommException(0, "prepareProbehead() failed due to unspecific exception: " + e.getMessage(), "", -1);
		}
	}

	public void calibrateRotorDetection() throws AtmaMasException, CommException, CommandException {
		Log.info("[ATMA2 MAS Server]<-calibrateRotorDetection()");
		enableConnection("calibrateRotorDetection()");
		try {
			atma2MasServerControl.calibrateRotorDetection();
		}catch (AtmaMasException atmaMasException) {
			throw atmaMasException;
		} catch (Exception e) {
			Log.exception(e);
			closeConnection();
			throw new CommException(0, "calibrateRotorDetection() failed due to unspecific exception: " + e.getMessage(), "", -1);
		}
	}

	/**
	 * Command the {@link Atma2MasServer} to send a STOP task to the server. <b>Note:</b> All errors are only
	 * logged as warnings and never thrown.
	 */
	public void tryToStop() {
		try {
			// Intended for cleanup paths where a failed stop must not abort the caller.
			stop();
		} catch (AtmaMasException e) {
			Log.warning("[ATMA2 MAS Server]<-stop() failed: " + e.detailedMessage);
		} catch (CommException | CommandException e) {
			Log.warning("[ATMA2 MAS Server]<-stop() failed: " + e.getMessage());
		}
	}
	/**
	 * Command the {@link Atma2MasServer} to send a STOP task to the server.
	 * @throws AtmaMasException
	 * @throws CommException
	 * @throws CommandException
	 * @see #tryToStop()
	 */
	public void stop() throws AtmaMasException, CommException, CommandException {
		Log.info("[ATMA2 MAS Server]<-stop()");
		enableConnection("stop()");
		try {
			atma2MasServerControl.stop();
			probeheadPrepared = false;
		} catch (AtmaMasException atmaMasException) {
			// the server error is only passed on while the probehead is prepared
			if (probeheadPrepared) {
				throw atmaMasException;
			}
		} catch (Exception e) {
			// Communication failures are always rethrown, whether or not the probehead is
			// prepared.
			Log.exception(e);
			closeConnection();
			throw new CommException(0, "stop() failed due to unspecific exception: " + e.getMessage(), "", -1);
		}

	}

	/**
	 * End all still necessary connections to CORBA servers. Should only be called when the Atma2MasControl instance is no longer used.
	 */
	public void finalShutdown() {
		// corbaClient is null if no connection was ever attempted.
		if (corbaClient != null) {
			corbaClient.disconnect();
		}
	}

	/**
	 * Check that connections required for the ATMA2 MAS server are available.
	 *
	 * @throws CommException
	 * @throws CommandException
	 */
	public void checkIfReady() throws CommException, CommandException {
		try {
			enableConnection("checkIfReady()");
		} catch (AtmaMasException e) {
			// A server-side error while connecting is reported as CommandException code 2.
			// CommException and CommandException pass through unchanged.
			throw new CommandException(2,
					"MAS rotor insertion/ejection failed - Failed to enable connection to ATMA2 MAS interface: "
							+ e.detailedMessage);
		}
	}

	/**
	 * Enables connections with a CORBA server required for controlling the ATMA2 MAS server class. The servers are:
	 *  - Restart Server
	 *  - ATMA2 MAS Control Server
	 * @throws CommandException
	 */
	private synchronized void enableConnection(String logInfo) throws CommException, AtmaMasException, CommandException {
		// Any state other than CONNECTED runs the whole sequence: start the server, connect,
		// initialize.
		if (connectionState != CONNECTION.CONNECTED) {
			Log.info("(Re-)Enabling connection to ATMA2 MAS Server for " + logInfo);

			// initialize() must have been called first, because the server needs the address list.
			if (tsServerAddresses == null) {
				throw new CommandException(2,
						"Failed to enable connection to ATMA2 MAS Server - need to initialize with TS server addresses first");
			}

			Log.info("Connecting with RestartServer to start Atma2Server");

			RestartServerConnection restartServer = new RestartServerConnection(restartServerIpAddress, restartServerPort,
					Configuration.getString("RESTART_SERVER_CORBA_OBJECT_NAME"));
			restartServer.connect();

			// start ATMA2 server process
			Util.TopspinGenType systemType = Util.getTopspinGen();
			String atma2ServerArgs[];
			// TS4 systems pass three fixed arguments to the server process; other generations pass
			// none.
			if(systemType == Util.TopspinGenType.ts4) {
				String nodeIp = "192.168.99.100";
				String serverIp = "203.0.113.9";
				String spectroConsoleId = "AV4";
				atma2ServerArgs = new String[] { nodeIp, serverIp, spectroConsoleId };
			} else {
				atma2ServerArgs = new String[] { };
			}

			CorbalocAddress atma2Corbaloc;
			try {
				String atma2ServerUrl = restartServer.getServerAddressUrl("ADDRESS_ATMA2_SERVER", atma2ServerArgs);

				// A null address means the restart server could not provide the server.
				if (atma2ServerUrl == null) {
					throw new CommException(0,
							"Failed to start Atma2Server by RestartServer (getServerAddressUrl failed)",
							restartServerIpAddress, restartServerPort);
				}

				atma2Corbaloc = CorbalocAddress.parseFromString(atma2ServerUrl);
			} finally {
				restartServer.disconnect();
			}

			// a loopback address is replaced by the restart server's address
			String atma2IpAddress;
			if (atma2Corbaloc.getIpAddress().isLoopbackAddress()) {
				atma2IpAddress = restartServerIpAddress;
			} else {
				atma2IpAddress = atma2Corbaloc.getIpAddress().getHostAddress();
			}
			try {
				// A new client is created on every reconnect.
				if (corbaClient != null) {
					corbaClient.disconnect();
				}
				corbaClient = new CorbaClient<>(Atma2MasServer.class, Configuration.getString("ATMA2_MAS_CORBA_OBJECT_NAME"));
				atma2MasServerControl = corbaClient.connect(atma2IpAddress, atma2Corbaloc.getPort());
				Log.info("Connected with ATMA2 MAS Server");
        		// Set before initialization. The catch below resets it, so a rejected initialize
        		// is retried in full on the next call.
        		connectionState = CONNECTION.CONNECTED;
			} catch (CorbaClient.CorbaClientConnectionException e) {
				Log.exception(e);
				throw new CommException(4, "Failed to connect with ATMA2 MAS Server",
						atma2Corbaloc.getIpAddress().getHostAddress(), atma2Corbaloc.getPort());
			}

			// initialize connected ATMA2 Control server
			String[] serverAddresses = tsServerAddresses.split("\\s*,\\s*");
			// The address list is split on commas with any surrounding whitespace. For example,
			// "a, b ,c" gives ["a", "b", "c"], and an empty string gives [""].
			try {
				atma2MasServerControl.initialize(serverAddresses);
				atma2MasServerControl.probeheadChanged();
			} catch (AtmaMasException e) {
				connectionState = CONNECTION.NOT_CONNECTED;
				Log.error("Failed to initialize ATMA2 MAS Server: " + e.detailedMessage);
				throw e;
			} catch (Exception e) {
				Log.exception(e);
				closeConnection();
				throw new CommException(0, "Failed to initialize ATMA2 MAS Server due to unspecific exception: " + e.getMessage(), "", -1);
			}

		}
	}

	/**
	 * Only reached after enableConnection succeeded, so corbaClient is set. Dropping the stub and
	 * marking the state closed makes the next call reconnect.
	 */
	private synchronized void closeConnection() {
		Log.warning("connection closed after failed CORBA communication with ATMA2 MAS Control Server");
		connectionState = CONNECTION.CONNECTION_CLOSED;
		corbaClient.disconnect();
		atma2MasServerControl = null;
	}
}
