/*
 * Lists the five callbacks a listener handles; only servicesStarted takes an argument.
 */
package ch.bruker.bsci.serverutilities;

public interface SpectNotificationListenerOperations {
	
	String IDL_VERSION = "2.1";
	
	void spectLocked();
	
	void spectUnlocked();
	
	void servicesShutdown();
	
	void servicesStarted(String version);
	
	void isAlive();
	
}
