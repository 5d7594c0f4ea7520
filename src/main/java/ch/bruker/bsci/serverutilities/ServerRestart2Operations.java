package ch.bruker.bsci.serverutilities;

/**
 * Fields of an interface are implicitly public static final. IDL_VERSION and isAliveInterval_ms
 * are compile-time constants, so they are inlined into callers, and a changed value reaches
 * clients only after they are recompiled.
 */
public interface ServerRestart2Operations  {

	/**
	 * version of this IDL interface
	 */
	final static public String	IDL_VERSION = "2.2";


	/**
	 * is-alive interval in milliseconds
	 */
	final static public int	isAliveInterval_ms = 10000;

	/**
	 * @return ch.bruker.bsci.serverutilities.ServerRestart2Package.Property
	 * @param name java.lang.String
	 */
	ch.bruker.bsci.serverutilities.ServerRestart2Package.Property getProperty(String name) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param p ch.bruker.bsci.serverutilities.ServerRestart2Package.Property
	 */
	void setProperty(ch.bruker.bsci.serverutilities.ServerRestart2Package.Property p) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * kill the server given by name
	 * and remove its binary
	 * @param basename java.lang.String
	 */
	void killServerAndRemoveItsBinary(String basename) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 * @param basename java.lang.String
	 */
	void killServerAndRemoveItsBinary_locked(int lockId,String basename) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * transfer partial file data
	 * @param utcSeconds int
	 * @param filename java.lang.String
	 * @param data byte[]
	 * @param startPosition int
	 * @param numberOfBytesToWrite int
	 */
	void transferPartialFileData(int utcSeconds,String filename,byte[] data,int startPosition,int numberOfBytesToWrite) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 * @param utcSeconds int
	 * @param filename java.lang.String
	 * @param data byte[]
	 * @param startPosition int
	 * @param numberOfBytesToWrite int
	 */
	void transferPartialFileData_locked(int lockId,int utcSeconds,String filename,byte[] data,int startPosition,int numberOfBytesToWrite) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @return java.lang.String
	 */
	String getServerVersion() throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * to reload a SERVER table here
	 * @param tableNumber int
	 */
	void loadServerTable(int tableNumber) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 * @param tableNumber int
	 */
	void loadServerTable_locked(int lockId,int tableNumber) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * handles a reload of the server table
	 */
	void handleServerTableReload() throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 */
	void handleServerTableReload_locked(int lockId) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * returns the URL of a server
	 * @return java.lang.String,
	 * @param name java.lang.String,
	 * @param ucpRepName java.lang.String[]
	 */
	String getServerUrl(String name,String[] ucpRepName) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @return java.lang.String,
	 * @param host java.lang.String,
	 * @param userHash java.lang.String,
	 * @param serverPort java.lang.String[]
	 */
	String getHttpProxyAdr(String host,String userHash,String[] serverPort) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * kill the server given by name
	 * @param basename java.lang.String
	 */
	void killServerByName(String basename) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 * @param basename java.lang.String
	 */
	void killServerByName_locked(int lockId,String basename) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * kill the server given by an PID
	 * @param pidString int
	 */
	void killServerByPID(int pidString) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 * @param pidString int
	 */
	void killServerByPID_locked(int lockId,int pidString) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * kill all servers
	 * @param waitBeforeKillinSeconds int
	 * @param serverKillMode ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode
	 */
	void killAllServers(int waitBeforeKillinSeconds,ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode serverKillMode) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 * @param waitBeforeKillinSeconds int
	 * @param serverKillMode ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode
	 */
	void killAllServers_locked(int lockId,int waitBeforeKillinSeconds,ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode serverKillMode) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @return java.lang.String[]
	 */
	String[] getServerList() throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * locks the server table
	 * @param requestingObjRef java.lang.String
	 * @param reason java.lang.String
	 */
	int lockServerTable(String requestingObjRef,String reason) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockId int
	 * @param requestingObjRef java.lang.String
	 * @param reason java.lang.String
	 */
	int lockServerTable_locked(int lockId,String requestingObjRef,String reason) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * unlocks the server table
	 * @param lockToken int
	 */
	void unlockServerTable(int lockToken) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * forces the unlock of the server table
	 */
	void forceUnlockServerTable() throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * adds the notification
	 * @param listenerObjRef ch.bruker.bsci.serverutilities.SpectNotificationListener
	 * @return java.lang.String
	 */
	String addNotificationListener(ch.bruker.bsci.serverutilities.SpectNotificationListener listenerObjRef) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param listenerObjRef java.lang.String
	 */
	void removeNotificationListener(String listenerObjRef);

	/**
	 * locks the services
	 *
	 * @param serverReference ch.bruker.bsci.serverutilities.SpectNotificationListener
	 * @param lockTokenName java.lang.String
	 * @return int
	 */
	int lockServices(ch.bruker.bsci.serverutilities.SpectNotificationListener serverReference,String lockTokenName) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * @param lockToken int
	 */
	void unlockServices(int lockToken) throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * forces the unlock of the services
	 */
	void forceUnlockServices()  throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * checks whether the client ID is authorized
	 * @return boolean
	 */
	boolean isAuthorizedClient( int clientId)  throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

	/**
	 * get the string to be converted to a restart server
	 * @return java.lang.String
	 *
	 */
	String getLockerRestartServerRef()  throws ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;

}
