/*
 * Tie servant for ServerRestart2: it inherits the request dispatch of ServerRestart2POA and
 * implements every operation by forwarding the same arguments to a separate
 * ServerRestart2Operations object. Each override returns the delegate's result and lets its
 * ServerRestart2Exception pass up unchanged to _invoke, which turns it into the exception reply.
 * The implementation class therefore needs no skeleton superclass of its own. The delegate must be
 * set before requests arrive and can be replaced later. An optional POA overrides which POA the
 * servant reports as its default.
 */
package ch.bruker.bsci.serverutilities;

import ch.bruker.bsci.serverutilities.ServerRestart2Package.Property;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

import org.omg.PortableServer.POA;

public class ServerRestart2POATie
	extends ServerRestart2POA {

	/**
	 * Target of every forwarded call; if it is null, each operation throws NullPointerException
	 * when invoked.
	 */
	private ServerRestart2Operations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	public ServerRestart2POATie(ServerRestart2Operations delegate) {
		_delegate = delegate;
	}

	/**
	 * Supplying a POA here makes _default_POA return it, so _this() obtains the reference through
	 * that POA rather than through the ORB's root POA.
	 */
	public ServerRestart2POATie(ServerRestart2Operations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Same as the parent's version; the reference it yields dispatches to this tie, which forwards
	 * each call to the delegate.
	 */
	public ServerRestart2 _this() {
		org.omg.CORBA.Object obj = this._this_object();
		ServerRestart2 ref = ServerRestart2Helper.narrow(obj);
		return ref;
	}

	public ServerRestart2 _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = this._this_object(orb);
		ServerRestart2 ref = ServerRestart2Helper.narrow(obj);
		return ref;
	}

	/**
	 * Returns the stored delegate object itself, not a copy.
	 */
	public ServerRestart2Operations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the delegate; requests dispatched after the change go to the new object.
	 */
	public void _delegate(ServerRestart2Operations delegate) {
		_delegate = delegate;
	}

	/**
	 * Prefers the POA given to the constructor and otherwise uses the default inherited from
	 * Servant.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void unlockServerTable(int ServerTableKey)
		throws ServerRestart2Exception {
		_delegate.unlockServerTable(ServerTableKey);
	}

	public String getLockerRestartServerRef()
		throws ServerRestart2Exception {
		return _delegate.getLockerRestartServerRef();
	}

	public boolean isAuthorizedClient(int servicesKey)
		throws ServerRestart2Exception {
		return _delegate.isAuthorizedClient(servicesKey);
	}

	public void unlockServices(int servicesKey)
		throws ServerRestart2Exception {
		_delegate.unlockServices(servicesKey);
	}

	public int lockServerTable(String user, String forTask)
		throws ServerRestart2Exception {
		return _delegate.lockServerTable(user, forTask);
	}

	public int lockServerTable_locked(int servicesKey, String user, String forTask)
		throws ServerRestart2Exception {
		return _delegate.lockServerTable_locked(servicesKey, user, forTask);
	}

	public Property getProperty(String propertyName)
		throws ServerRestart2Exception {
		return _delegate.getProperty(propertyName);
	}

	public void killServerByName(String serverName)
		throws ServerRestart2Exception {
		_delegate.killServerByName(serverName);
	}

	public String getServerUrl(String serverAdr, String[] startOptions)
		throws ServerRestart2Exception {
		return _delegate.getServerUrl(serverAdr, startOptions);
	}

	public String getHttpProxyAdr(String ipAdrOfUnit, String proxyServerAdr, String[] startOptions)
		throws ServerRestart2Exception {
		return _delegate.getHttpProxyAdr(ipAdrOfUnit, proxyServerAdr, startOptions);
	}

	public int lockServices(SpectNotificationListener listener, String localServerRef)
		throws ServerRestart2Exception {
		return _delegate.lockServices(listener, localServerRef);
	}

	public void setProperty(Property prop)
		throws ServerRestart2Exception {
		_delegate.setProperty(prop);
	}

	public void killServerByPID(int pid)
		throws ServerRestart2Exception {
		_delegate.killServerByPID(pid);
	}

	public void handleServerTableReload()
		throws ServerRestart2Exception {
		_delegate.handleServerTableReload();
	}

	public void killServerByPID_locked(int servicesKey, int pid)
		throws ServerRestart2Exception {
		_delegate.killServerByPID_locked(servicesKey, pid);
	}

	public String[] getServerList()
		throws ServerRestart2Exception {
		return _delegate.getServerList();
	}

	public String addNotificationListener(SpectNotificationListener listener)
		throws ServerRestart2Exception {
		return _delegate.addNotificationListener(listener);
	}

	public void killAllServers_locked(int servicesKey, int ServerTableKey, ServerKillMode killMode)
		throws ServerRestart2Exception {
		_delegate.killAllServers_locked(servicesKey, ServerTableKey, killMode);
	}

	public void killServerAndRemoveItsBinary(String serverName)
		throws ServerRestart2Exception {
		_delegate.killServerAndRemoveItsBinary(serverName);
	}

	/**
	 * Declares no ServerRestart2Exception, which matches the parent's case 19, where no exception
	 * reply is built.
	 */
	public void removeNotificationListener(String listenerId) {
		_delegate.removeNotificationListener(listenerId);
	}

	/**
	 * Passes the byte array and both counters through exactly as received; the tie adds no checks
	 * on the data or its sizes.
	 */
	public void transferPartialFileData(int ServerTableKey, String fileName, byte[] partialFileData, int transferNumber, int totalFileSize)
		throws ServerRestart2Exception {
		_delegate.transferPartialFileData(ServerTableKey, fileName, partialFileData, transferNumber, totalFileSize);
	}

	public void killServerAndRemoveItsBinary_locked(int servicesKey, String serverName)
		throws ServerRestart2Exception {
		_delegate.killServerAndRemoveItsBinary_locked(servicesKey, serverName);
	}

	public String getServerVersion()
		throws ServerRestart2Exception {
		return _delegate.getServerVersion();
	}

	public void killServerByName_locked(int servicesKey, String serverName)
		throws ServerRestart2Exception {
		_delegate.killServerByName_locked(servicesKey, serverName);
	}

	public void transferPartialFileData_locked(int servicesKey, int ServerTableKey, String fileName, byte[] partialFileData, int transferNumber, int totalFileSize)
		throws ServerRestart2Exception {
		_delegate.transferPartialFileData_locked(servicesKey, ServerTableKey, fileName, partialFileData, transferNumber, totalFileSize);
	}

	public void handleServerTableReload_locked(int servicesKey)
		throws ServerRestart2Exception {
		_delegate.handleServerTableReload_locked(servicesKey);
	}

	public void forceUnlockServices()
		throws ServerRestart2Exception {
		_delegate.forceUnlockServices();
	}

	public void loadServerTable(int ServerTableKey)
		throws ServerRestart2Exception {
		_delegate.loadServerTable(ServerTableKey);
	}

	public void forceUnlockServerTable()
		throws ServerRestart2Exception {
		_delegate.forceUnlockServerTable();
	}

	public void killAllServers(int ServerTableKey, ServerKillMode killMode)
		throws ServerRestart2Exception {
		_delegate.killAllServers(ServerTableKey, killMode);
	}

	public void loadServerTable_locked(int servicesKey, int ServerTableKey)
		throws ServerRestart2Exception {
		_delegate.loadServerTable_locked(servicesKey, ServerTableKey);
	}

}
