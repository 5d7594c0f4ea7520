/*
 * Turns any SpectNotificationListenerOperations object into a servant without subclassing it. Each
 * operation forwards to the held delegate, which can be replaced at runtime. A POA given to the
 * constructor overrides the default POA.
 */
package ch.bruker.bsci.serverutilities;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SpectNotificationListenerPOATie extends SpectNotificationListenerPOA {
	
	/**
	 * Must be set before a request arrives, because the operation methods call it without a null
	 * check.
	 */
	private SpectNotificationListenerOperations _delegate;
	private POA _poa;
	
	public SpectNotificationListenerPOATie(final SpectNotificationListenerOperations delegate) {
		_delegate = delegate;
	}
	
	public SpectNotificationListenerPOATie(final SpectNotificationListenerOperations delegate,
		final POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	
	@Override
	public SpectNotificationListener _this() {
		org.omg.CORBA.Object __o = _this_object();
		SpectNotificationListener __r = SpectNotificationListenerHelper.narrow(__o);
		
		return __r;
		
	}
	
	@Override
	public SpectNotificationListener _this(final ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SpectNotificationListener __r = SpectNotificationListenerHelper.narrow(__o);
		
		return __r;
	}
	
	public SpectNotificationListenerOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replacing the delegate changes only where later calls go; the servant and its POA stay the
	 * same.
	 */
	public void _delegate(final SpectNotificationListenerOperations delegate) {
		_delegate = delegate;
	}
	
	@Override
	public POA _default_POA() {
		// Without a POA from the two-argument constructor, falls back to the inherited default.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	
	@Override
	public void servicesShutdown() {
		_delegate.servicesShutdown();
		
	}
	
	@Override
	public void isAlive() {
		_delegate.isAlive();
		
	}
	
	@Override
	public void servicesStarted(final String version) {
		_delegate.servicesStarted(version);
		
	}
	
	@Override
	public void spectUnlocked() {
		_delegate.spectUnlocked();
		
	}
	
	@Override
	public void spectLocked() {
		_delegate.spectLocked();
		
	}
	
}
