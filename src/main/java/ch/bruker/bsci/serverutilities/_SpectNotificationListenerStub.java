/*
 * Client-side proxy for a listener reference. Each operation either marshals a request and waits
 * for the reply, or, when the ORB reports the target is in this process, calls the servant
 * directly. All five methods use the same loop, which retries after a RemarshalException or when
 * the ORB declines a local call, and exits after one completed call. An ApplicationException is
 * rethrown as a RuntimeException carrying its repository id. Finally blocks close the request
 * stream and release the reply on both success and failure.
 */
package ch.bruker.bsci.serverutilities;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SpectNotificationListenerStub extends ObjectImpl
	implements SpectNotificationListener {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Repository ids this proxy reports through _ids; the single entry is the same id the helper
	 * checks with _is_a.
	 */
	private String[] ids = {"IDL:prsc.nmr.bruker.de/serverutilities/SpectNotificationListener:1.0"};
	
	@Override
	public String[] _ids() {
		return ids;
	}
	
	/**
	 * Expected servant type passed to _servant_preinvoke on each local call.
	 */
	public static final java.lang.Class _opsClass = ch.bruker.bsci.serverutilities.SpectNotificationListenerOperations.class;
	
	@Override
	public void servicesShutdown() {
		// The loop repeats only through continue, after a RemarshalException or a null preinvoke
		// result. Each path ends with break once the call completes.
		while (true) {
			// _is_local is checked again on every pass, so a retry can switch between the remote
			// and local paths.
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// true means a reply is expected, so _invoke waits for the target to answer
					// even though nothing is returned.
					_os = _request("servicesShutdown", true);
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward. The finally block runs first and closes this attempt's streams.
					continue;
				} catch (ApplicationException _ax) {
					// This operation declares no user exceptions, so any application exception is
					// unexpected; its id is kept for the message.
					String _id = _ax.getId();
					
					try {
						// The exception's reply stream is closed here because _is is still null
						// and _releaseReply does not receive it.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os is null if _request itself threw, so only a request stream that was
					// opened gets closed.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Called even when _is is still null because _invoke did not return.
					_releaseReply(_is);
				}
				break;
			}
			
			// Null means the ORB will not route this call to the local servant; the loop starts
			// over and checks _is_local again.
			ServantObject _so = _servant_preinvoke("servicesShutdown", _opsClass);
			if (_so == null) {
				continue;
			}
			
			// The cast relies on the servant implementing the interface passed as _opsClass.
			SpectNotificationListenerOperations _localServant = (SpectNotificationListenerOperations) _so.servant;
			try {
				_localServant.servicesShutdown();
				// Completion is reported only to ServantObjectExt instances; a plain ServantObject
				// has no such hooks.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} catch (RuntimeException re) {
				// The servant's exception is reported and then rethrown unchanged.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				// Runs after every successful preinvoke, whether the servant returned or threw.
				_servant_postinvoke(_so);
			}
			break;
		}
	}
	
	@Override
	public void isAlive() {
		// Same loop as servicesShutdown; a normal return means the target answered.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("isAlive", true);
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				break;
			}
			
			ServantObject _so = _servant_preinvoke("isAlive", _opsClass);
			if (_so == null) {
				continue;
			}
			
			SpectNotificationListenerOperations _localServant = (SpectNotificationListenerOperations) _so.servant;
			try {
				_localServant.isAlive();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}
	
	@Override
	public void servicesStarted(final String version) {
		// Same structure as servicesShutdown, with the version string as the only marshalled
		// argument.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("servicesStarted", true);
					String versionValue = version;
					// Written after _request and before _invoke, in the position where the POA's
					// _invoke reads it with read_string.
					_os.write_string(versionValue);
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				break;
			}
			
			ServantObject _so = _servant_preinvoke("servicesStarted", _opsClass);
			if (_so == null) {
				continue;
			}
			
			SpectNotificationListenerOperations _localServant = (SpectNotificationListenerOperations) _so.servant;
			try {
				// The local path passes the same string straight to the servant without
				// marshalling.
				_localServant.servicesStarted(version);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}
	
	@Override
	public void spectUnlocked() {
		// Same pattern, for spectUnlocked with no arguments.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("spectUnlocked", true);
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				break;
			}
			
			ServantObject _so = _servant_preinvoke("spectUnlocked", _opsClass);
			if (_so == null) {
				continue;
			}
			
			SpectNotificationListenerOperations _localServant = (SpectNotificationListenerOperations) _so.servant;
			try {
				_localServant.spectUnlocked();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}
	
	@Override
	public void spectLocked() {
		// Same pattern, for spectLocked with no arguments.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("spectLocked", true);
					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				break;
			}
			
			ServantObject _so = _servant_preinvoke("spectLocked", _opsClass);
			if (_so == null) {
				continue;
			}
			
			SpectNotificationListenerOperations _localServant = (SpectNotificationListenerOperations) _so.servant;
			try {
				_localServant.spectLocked();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
			}
			break;
		}
	}
	
}
