/*
 * Client-side proxy for the ServerRestart2 interface: every operation runs the same loop, which
 * either marshals its arguments into a CORBA request and unmarshals the reply, or, when the target
 * servant is colocated, calls ServerRestart2Operations on it directly. ids names the repository ID
 * the stub reports, and _opsClass is the type each local call asks the ORB for. On the remote path
 * a RemarshalException causes a resend and a user exception is rebuilt from its repository ID. On
 * the local path each call is bracketed by _servant_preinvoke and _servant_postinvoke, with
 * completion reported to the ORB when it supports that.
 */
package ch.bruker.bsci.serverutilities;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

import ch.bruker.bsci.serverutilities.ServerRestart2Package.Property;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.PropertyHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillModeHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2ExceptionHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.seqOctHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.seqStringHelper;

/**
 * Client stub for ServerRestart2. Each operation either marshals a request to the remote object or, when
 * the servant lives in the same ORB, calls it directly through ServerRestart2Operations.
 */
public class _ServerRestart2Stub extends org.omg.CORBA.portable.ObjectImpl implements ch.bruker.bsci.serverutilities.ServerRestart2
{
	/**
	 * Fixed serialization version for this ObjectImpl subclass.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The single repository ID this stub claims; _ids() hands back this array, which the ORB
	 * consults for type checks such as narrowing a reference.
	 */
	private String [] ids = {"IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2:1.0"};
	@Override
	public String [] _ids() { return ids; }

	/**
	 * Expected servant type passed to every _servant_preinvoke; the local branches cast the
	 * returned servant to this interface.
	 */
	public final static java.lang.Class _opsClass = ch.bruker.bsci.serverutilities.ServerRestart2Operations.class;

	/**
	 * Fetches a Property by name. Each pass of the loop picks its path afresh, remote marshalling
	 * or a direct call on a colocated servant, and the loop ends only by returning or throwing.
	 */
	@Override
	public Property getProperty(String name) throws ServerRestart2Exception
	{
		// The loop exists for two retry cases: a RemarshalException on the remote path and a null
		// ServantObject on the local one. Both fall through to another pass, which asks
		// _is_local() again and so may switch path.
		while(true) {
			if(!this._is_local()) {
				// Both streams start null so the finally block can tell whether a request was ever
				// created; _is stays null when _invoke never returned.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The second argument true asks for a response, so _invoke waits for the reply
					// or for an exception.
					_os = _request("getProperty", true);
					// Arguments go on the wire in the order of the IDL signature; here that is
					// just the name string.
					_os.write_string(name);
					_is = _invoke(_os);
					// PropertyHelper decodes the struct from the reply stream; this has to happen
					// before the finally block releases the reply.
					Property _result = PropertyHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID of the raised user exception decides how it is rebuilt on
					// this side.
					String _id = _ax.getId();
					try {
						// Only the interface's own exception type is recognised: it is decoded
						// from the exception stream and rethrown as the checked
						// ServerRestart2Exception, while any other ID becomes a RuntimeException
						// carrying that ID.
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// The exception stream is closed whether or not decoding worked; if close
						// fails, the RuntimeException from that failure is what propagates.
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					// The request stream is closed and the reply released on every exit from the
					// try, including the retry path, so each pass starts with fresh streams.
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the colocated servant, typed by _opsClass; a null result means
				// the local call can't go ahead now, and the loop tries again.
				ServantObject _so = _servant_preinvoke("getProperty", _opsClass);
				if (_so == null)
					continue;
				// Cast to the operations interface so the call below can skip marshalling
				// entirely.
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The servant gets the caller's own arguments and returns its result directly,
					// with no encoding in between.
					Property _result = _localServant.getProperty(name);
					// ServantObjectExt, when the ORB supplies it, is told the call ended normally
					// before the result goes back.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					// Each failure kind, the declared exception, runtime exceptions and errors, is
					// reported through exceptionalCompletion and then rethrown unchanged.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					// _servant_postinvoke pairs with the successful _servant_preinvoke above, so
					// it runs in finally on every local exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one Property struct as the only argument; being void, the remote path returns once
	 * _invoke completes and never reads the reply body.
	 */
	@Override
	public void setProperty(Property p) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setProperty", true);
					// PropertyHelper encodes the struct field by field as the single argument.
					PropertyHelper.write(_os, p);
					_is = _invoke(_os);
					// Returning here still runs the finally block, which closes the request and
					// releases the reply.
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// User exceptions are matched by repository ID, as in getProperty; an unknown
					// ID surfaces as a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null servant object sends control back to the loop top, where locality is
				// checked again.
				ServantObject _so = _servant_preinvoke("setProperty", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// On the local path the caller's Property reference is passed to the servant
					// as is rather than encoded.
					_localServant.setProperty(p);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Carries one string, basename, and expects no result; the declared exception or an unchecked
	 * exception is the only failure signal.
	 */
	@Override
	public void killServerAndRemoveItsBinary(String basename) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killServerAndRemoveItsBinary", true);
					// basename is the whole request body after the operation name.
					_os.write_string(basename);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The ID read here chooses between decoding the declared exception and
					// wrapping the ID in a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// The operation name must match the one used in _request, so the ORB handles both
				// paths as the same operation.
				ServantObject _so = _servant_preinvoke("killServerAndRemoveItsBinary", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Local invocation: the servant runs on the caller's thread, and its
					// exceptions come straight back through the catch blocks below.
					_localServant.killServerAndRemoveItsBinary(basename);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of killServerAndRemoveItsBinary: the same call with an int lockId placed before
	 * basename.
	 */
	@Override
	public void killServerAndRemoveItsBinary_locked(int lockId, String basename) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killServerAndRemoveItsBinary_locked", true);
					// lockId goes first as a 32-bit IDL long, then basename; the order must match
					// the IDL signature or the receiver will misread the body.
					_os.write_long(lockId);
					_os.write_string(basename);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Only the ServerRestart2Exception repository ID is decoded; any other user
					// exception ID ends as a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// If the ORB gives no servant object, the loop starts over and may take the remote
				// path instead.
				ServantObject _so = _servant_preinvoke("killServerAndRemoveItsBinary_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Both arguments go to the servant unchanged on the local path.
					_localServant.killServerAndRemoveItsBinary_locked(lockId, basename);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a block of file bytes with a timestamp, file name and two ints. The stub passes the
	 * byte array whole and does not check startPosition or numberOfBytesToWrite against
	 * data.length.
	 */
	@Override
	public void transferPartialFileData(int utcSeconds, String filename, byte[] data, int startPosition, int numberOfBytesToWrite) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("transferPartialFileData", true);
					// Body order: utcSeconds, filename, data, startPosition, numberOfBytesToWrite.
					_os.write_long(utcSeconds);
					_os.write_string(filename);
					// seqOctHelper writes the array as a length-prefixed octet sequence; a
					// 4096-byte array with startPosition 1024 and numberOfBytesToWrite 512 still
					// puts all 4096 bytes on the wire, followed by 1024 and 512.
					seqOctHelper.write(_os, data);
					_os.write_long(startPosition);
					_os.write_long(numberOfBytesToWrite);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// A user exception reply is rebuilt only when its ID is the interface's
					// declared exception.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							// Closing the exception stream in finally runs whichever way the
							// decoding ended.
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Colocated case: the servant is obtained from the ORB, and a null answer causes
				// another loop pass.
				ServantObject _so = _servant_preinvoke("transferPartialFileData", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Locally the same byte array reference reaches the servant, with no copy made
					// by this stub.
					_localServant.transferPartialFileData(utcSeconds, filename, data, startPosition, numberOfBytesToWrite);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of transferPartialFileData, with lockId written ahead of the other five
	 * arguments.
	 */
	@Override
	public void transferPartialFileData_locked(int lockId, int utcSeconds, String filename, byte[] data, int startPosition, int numberOfBytesToWrite) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("transferPartialFileData_locked", true);
					// Wire order: lockId, utcSeconds, filename, data as an octet sequence,
					// startPosition, numberOfBytesToWrite.
					_os.write_long(lockId);
					_os.write_long(utcSeconds);
					_os.write_string(filename);
					seqOctHelper.write(_os, data);
					_os.write_long(startPosition);
					_os.write_long(numberOfBytesToWrite);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID picks the decoder; anything unrecognised is wrapped in a
					// RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// The ORB may refuse local dispatch by returning null, in which case the loop
				// retries.
				ServantObject _so = _servant_preinvoke("transferPartialFileData_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// All six arguments go straight to the local servant.
					_localServant.transferPartialFileData_locked(lockId, utcSeconds, filename, data, startPosition, numberOfBytesToWrite);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns the server's version string.
	 */
	@Override
	public String getServerVersion() throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request carries only the operation name, so _invoke can be called at
					// once.
					_os = _request("getServerVersion", true);
					_is = _invoke(_os);
					// The result is the single string in the reply body, read before the reply is
					// released.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The ID of a raised user exception determines whether it becomes a
					// ServerRestart2Exception or a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Local dispatch needs the servant object; without it the loop takes another pass.
				ServantObject _so = _servant_preinvoke("getServerVersion", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The servant's string goes back to the caller unchanged.
					String _result = _localServant.getServerVersion();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one int, tableNumber, and reads no result.
	 */
	@Override
	public void loadServerTable(int tableNumber) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("loadServerTable", true);
					// tableNumber is marshalled as a 32-bit IDL long.
					_os.write_long(tableNumber);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Only the declared exception ID is decoded; all others become unchecked.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null ServantObject means the colocated call can't proceed now, so the loop
				// retries.
				ServantObject _so = _servant_preinvoke("loadServerTable", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The local servant receives tableNumber directly.
					_localServant.loadServerTable(tableNumber);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of loadServerTable: lockId travels in front of tableNumber.
	 */
	@Override
	public void loadServerTable_locked(int lockId, int tableNumber) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("loadServerTable_locked", true);
					// Two 32-bit longs in this order: lockId, then tableNumber.
					_os.write_long(lockId);
					_os.write_long(tableNumber);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// As elsewhere, unknown user exception IDs end as a RuntimeException naming
					// the ID.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Local dispatch is attempted again on each pass until the ORB provides a servant
				// or the reference stops being local.
				ServantObject _so = _servant_preinvoke("loadServerTable_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Both ints are passed unchanged to the servant.
					_localServant.loadServerTable_locked(lockId, tableNumber);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing; success is only shown by the absence of an
	 * exception.
	 */
	@Override
	public void handleServerTableReload() throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// With no arguments, the request holds just the operation name.
					_os = _request("handleServerTableReload", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Decoding of the user exception depends entirely on this repository ID.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// If no servant object is granted, control goes back to the locality check.
				ServantObject _so = _servant_preinvoke("handleServerTableReload", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Direct call on the colocated servant, bypassing the request and reply
					// streams.
					_localServant.handleServerTableReload();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of handleServerTableReload, whose only argument is lockId.
	 */
	@Override
	public void handleServerTableReload_locked(int lockId) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("handleServerTableReload_locked", true);
					// lockId is the entire request body.
					_os.write_long(lockId);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The declared exception is rebuilt from its stream; any other ID is reported
					// as a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Null from _servant_preinvoke triggers another loop pass.
				ServantObject _so = _servant_preinvoke("handleServerTableReload_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// lockId goes straight to the local servant.
					_localServant.handleServerTableReload_locked(lockId);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a name and a string array and returns a string. The array is an input only: the remote
	 * path never reads it back, while the local path passes the caller's own array, so a change
	 * made by the servant is seen by the caller only when the servant is colocated.
	 */
	@Override
	public String getServerUrl(String name, String[] ucpRepName) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getServerUrl", true);
					_os.write_string(name);
					// seqStringHelper writes the array as a length followed by each string; an
					// array of 2 entries becomes the count 2 and then both strings.
					seqStringHelper.write(_os, ucpRepName);
					_is = _invoke(_os);
					// The result string is read from the reply after the request has been sent.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID of the user exception picks its decoder.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Local dispatch is retried while the ORB declines to hand out the servant.
				ServantObject _so = _servant_preinvoke("getServerUrl", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// name and the same array reference reach the servant directly.
					String _result = _localServant.getServerUrl(name, ucpRepName);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends host, userHash and a string array, and returns one string; as with getServerUrl, the
	 * array only travels to the server on the remote path.
	 */
	@Override
	public String getHttpProxyAdr(String host, String userHash, String[] serverPort) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getHttpProxyAdr", true);
					_os.write_string(host);
					_os.write_string(userHash);
					// serverPort is written last, as a counted sequence of strings.
					seqStringHelper.write(_os, serverPort);
					_is = _invoke(_os);
					// One string comes back in the reply body.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// An unknown user exception ID is turned into a RuntimeException carrying that
					// ID.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null servant object makes the loop start again.
				ServantObject _so = _servant_preinvoke("getHttpProxyAdr", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// All three arguments go to the local servant as given.
					String _result = _localServant.getHttpProxyAdr(host, userHash, serverPort);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a single basename string and reads no result.
	 */
	@Override
	public void killServerByName(String basename) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killServerByName", true);
					// basename is the only argument after the operation name.
					_os.write_string(basename);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Only the interface's own exception ID is decoded from the exception stream.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// The ORB decides whether local dispatch can proceed; null means retry.
				ServantObject _so = _servant_preinvoke("killServerByName", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Local call with the caller's basename.
					_localServant.killServerByName(basename);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of killServerByName, with lockId ahead of basename.
	 */
	@Override
	public void killServerByName_locked(int lockId, String basename) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killServerByName_locked", true);
					// Order on the wire: lockId as a long, then basename as a string.
					_os.write_long(lockId);
					_os.write_string(basename);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID decides between the declared exception and a
					// RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// If no servant object comes back, the loop checks locality again.
				ServantObject _so = _servant_preinvoke("killServerByName_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// lockId and basename go straight to the servant.
					_localServant.killServerByName_locked(lockId, basename);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one int and reads no result; despite its name, pidString is an int and is sent as a
	 * 32-bit IDL long.
	 */
	@Override
	public void killServerByPID(int pidString) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killServerByPID", true);
					// The int is the only argument.
					_os.write_long(pidString);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// User exceptions other than the declared one surface as a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null servant object sends control back to the top of the loop.
				ServantObject _so = _servant_preinvoke("killServerByPID", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The int reaches the local servant unchanged.
					_localServant.killServerByPID(pidString);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of killServerByPID, with two ints: lockId, then pidString.
	 */
	@Override
	public void killServerByPID_locked(int lockId, int pidString) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killServerByPID_locked", true);
					// Both values are written as 32-bit longs, lockId first.
					_os.write_long(lockId);
					_os.write_long(pidString);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Decoding of the user exception is chosen by this ID.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Local dispatch can be refused by the ORB, which leads to another pass.
				ServantObject _so = _servant_preinvoke("killServerByPID_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Both ints are handed directly to the servant.
					_localServant.killServerByPID_locked(lockId, pidString);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a wait time in seconds and a kill mode, and reads no result.
	 */
	@Override
	public void killAllServers(int waitBeforeKillinSeconds, ServerKillMode serverKillMode) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killAllServers", true);
					// waitBeforeKillinSeconds is written as a 32-bit long before the mode.
					_os.write_long(waitBeforeKillinSeconds);
					// ServerKillModeHelper writes the enum value that follows it in the body.
					ServerKillModeHelper.write(_os, serverKillMode);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID picks the exception to rebuild; unknown IDs become
					// unchecked.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// With no servant object, the loop starts over.
				ServantObject _so = _servant_preinvoke("killAllServers", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The enum object itself is passed to the local servant.
					_localServant.killAllServers(waitBeforeKillinSeconds, serverKillMode);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of killAllServers, with lockId written before the wait time and the mode.
	 */
	@Override
	public void killAllServers_locked(int lockId, int waitBeforeKillinSeconds, ServerKillMode serverKillMode) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("killAllServers_locked", true);
					// Wire order: lockId, waitBeforeKillinSeconds, then the enum via its helper.
					_os.write_long(lockId);
					_os.write_long(waitBeforeKillinSeconds);
					ServerKillModeHelper.write(_os, serverKillMode);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Only the declared exception ID is decoded; any other ID becomes a
					// RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null result from the ORB makes the loop try again.
				ServantObject _so = _servant_preinvoke("killAllServers_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// All three arguments reach the servant unchanged.
					_localServant.killAllServers_locked(lockId, waitBeforeKillinSeconds, serverKillMode);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns a string array read from the reply.
	 */
	@Override
	public String[] getServerList() throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request body is empty apart from the operation name.
					_os = _request("getServerList", true);
					_is = _invoke(_os);
					// seqStringHelper reads the count first and then that many strings; a count of
					// 0 yields an empty array.
					String[] _result = seqStringHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The user exception ID chooses how the failure is rebuilt.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Local dispatch falls back to another loop pass when the ORB gives no servant.
				ServantObject _so = _servant_preinvoke("getServerList", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The servant's array is returned to the caller as is on the local path.
					String[] _result = _localServant.getServerList();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two strings and returns an int read from the reply.
	 */
	@Override
	public int lockServerTable(String requestingObjRef, String reason) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("lockServerTable", true);
					// requestingObjRef is written first, then reason.
					_os.write_string(requestingObjRef);
					_os.write_string(reason);
					_is = _invoke(_os);
					// The int result is read as a 32-bit IDL long.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// An unknown user exception ID is reported as a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Null from _servant_preinvoke causes a retry.
				ServantObject _so = _servant_preinvoke("lockServerTable", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The servant's int goes back to the caller directly.
					int _result = _localServant.lockServerTable(requestingObjRef, reason);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Locked form of lockServerTable: lockId comes before the two strings, and an int is returned.
	 */
	@Override
	public int lockServerTable_locked(int lockId, String requestingObjRef, String reason) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("lockServerTable_locked", true);
					// Order: lockId, requestingObjRef, reason.
					_os.write_long(lockId);
					_os.write_string(requestingObjRef);
					_os.write_string(reason);
					_is = _invoke(_os);
					// The returned int is read from the reply as a 32-bit long.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The declared exception is rebuilt from its stream; other IDs are wrapped.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// If the ORB yields no servant object, the loop goes round again.
				ServantObject _so = _servant_preinvoke("lockServerTable_locked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// All three arguments go to the local servant unchanged.
					int _result = _localServant.lockServerTable_locked(lockId, requestingObjRef, reason);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one int, lockToken, and reads no result.
	 */
	@Override
	public void unlockServerTable(int lockToken) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("unlockServerTable", true);
					// lockToken is the whole request body.
					_os.write_long(lockToken);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The ID of any user exception decides its decoding.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null servant object sends the call back through the loop.
				ServantObject _so = _servant_preinvoke("unlockServerTable", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// lockToken reaches the servant directly.
					_localServant.unlockServerTable(lockToken);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing.
	 */
	@Override
	public void forceUnlockServerTable() throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Only the operation name is sent.
					_os = _request("forceUnlockServerTable", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// An unrecognised user exception ID ends as a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Local dispatch is retried whenever the ORB gives back null.
				ServantObject _so = _servant_preinvoke("forceUnlockServerTable", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Direct call on the colocated servant.
					_localServant.forceUnlockServerTable();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an object reference and returns a string.
	 */
	@Override
	public String addNotificationListener(SpectNotificationListener listenerObjRef) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("addNotificationListener", true);
					// SpectNotificationListenerHelper writes the reference into the stream, so the
					// remote side receives a reference to the listener rather than the Java
					// object.
					SpectNotificationListenerHelper.write(_os, listenerObjRef);
					_is = _invoke(_os);
					// A single string is read back as the result.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID of the user exception picks its decoder.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null servant object makes the loop run again.
				ServantObject _so = _servant_preinvoke("addNotificationListener", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// On the local path the listener object itself is handed to the servant, not
					// an encoded reference.
					String _result = _localServant.addNotificationListener(listenerObjRef);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one string and declares no checked exception, so both paths can only fail with
	 * unchecked exceptions.
	 */
	@Override
	public void removeNotificationListener(String listenerObjRef)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("removeNotificationListener", true);
					// listenerObjRef travels as a plain string.
					_os.write_string(listenerObjRef);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Every user exception reply, whatever its ID, becomes a RuntimeException
						// naming that ID.
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							// The exception stream is still closed before the RuntimeException
							// leaves the method.
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null servant object sends control back to the locality check.
				ServantObject _so = _servant_preinvoke("removeNotificationListener", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					_localServant.removeNotificationListener(listenerObjRef);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an object reference and a string, and returns an int.
	 */
	@Override
	public int lockServices(SpectNotificationListener serverReference, String lockTokenName) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("lockServices", true);
					// The reference is written first through its helper, then lockTokenName.
					SpectNotificationListenerHelper.write(_os, serverReference);
					_os.write_string(lockTokenName);
					_is = _invoke(_os);
					// The int result is read as a 32-bit IDL long.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Only the declared exception ID is decoded; any other becomes a
					// RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// If the ORB grants no servant object, the loop retries.
				ServantObject _so = _servant_preinvoke("lockServices", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The reference object and the string go directly to the local servant.
					int _result = _localServant.lockServices(serverReference, lockTokenName);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one int, lockToken, and reads no result.
	 */
	@Override
	public void unlockServices(int lockToken) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("unlockServices", true);
					// lockToken is marshalled as a 32-bit long and is the only argument.
					_os.write_long(lockToken);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The user exception ID decides between decoding and wrapping.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null answer from the ORB leads to another loop pass.
				ServantObject _so = _servant_preinvoke("unlockServices", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// lockToken is handed straight to the servant.
					_localServant.unlockServices(lockToken);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing; failures show up only as exceptions.
	 */
	@Override
	public void forceUnlockServices() throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request carries nothing beyond the operation name.
					_os = _request("forceUnlockServices", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Unknown user exception IDs become a RuntimeException carrying the ID.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// Local dispatch is retried while the ORB returns null.
				ServantObject _so = _servant_preinvoke("forceUnlockServices", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// Direct call on the colocated servant.
					_localServant.forceUnlockServices();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one int, clientId, and returns a boolean.
	 */
	@Override
	public boolean isAuthorizedClient(int clientId) throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("isAuthorizedClient", true);
					// clientId is written as a 32-bit IDL long.
					_os.write_long(clientId);
					_is = _invoke(_os);
					// The result is a single IDL boolean read from the reply.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID picks how the user exception is rebuilt.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// A null servant object sends the call round the loop again.
				ServantObject _so = _servant_preinvoke("isAuthorizedClient", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The servant's boolean comes back directly on the local path.
					boolean _result = _localServant.isAuthorizedClient(clientId);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns one string.
	 */
	@Override
	public String getLockerRestartServerRef() throws ServerRestart2Exception
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request holds only the operation name.
					_os = _request("getLockerRestartServerRef", true);
					_is = _invoke(_os);
					// The string result is read before the finally block releases the reply.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Only the declared exception ID is decoded; others end as a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0"))
							throw ServerRestart2ExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					_releaseReply(_is);
				}
			} else {
				// If no servant object is granted, the loop checks locality again.
				ServantObject _so = _servant_preinvoke("getLockerRestartServerRef", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.serverutilities.ServerRestart2Operations _localServant = (ch.bruker.bsci.serverutilities.ServerRestart2Operations)_so.servant;

				try {
					// The servant's string is returned unchanged on the local path.
					String _result = _localServant.getLockerRestartServerRef();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ServerRestart2Exception _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
