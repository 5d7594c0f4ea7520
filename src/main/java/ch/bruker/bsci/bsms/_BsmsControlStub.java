/*
 * Client-side proxy for the BsmsControl remote interface. Each of its eight operations works in
 * one of two ways. If the target is remote, it marshals the arguments into a request stream and
 * sends it through the object's ORB delegate. If the target is colocated, it calls the servant's
 * operations interface directly. Every operation runs inside an endless loop that ends only by
 * returning or throwing; a remarshal signal or an unavailable local servant sends control back to
 * the top to redo the whole call. Remote replies are decoded in the order the server wrote them,
 * and declared user exceptions are rebuilt from the reply by exact repository ID match.
 */
package ch.bruker.bsci.bsms;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the ORB delegate supplies request creation, invocation, reply release and
 * the colocation check. Implements BsmsControl, so callers use it as an ordinary BsmsControl
 * reference.
 */
public class _BsmsControlStub extends org.omg.CORBA.portable.ObjectImpl implements ch.bruker.bsci.bsms.BsmsControl
{
	private static final long serialVersionUID = 1L;
	/**
	 * The single repository ID this proxy reports. _ids hands out this very array, so writing into
	 * the returned array changes what later _ids calls return.
	 */
	private String [] ids = {"IDL:sc.nmr.bruker.de/bsms/BsmsControl:1.0"};
	@Override
	public String [] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke on the colocated path as the type the servant must support. The
	 * servant it yields is then cast to this interface.
	 */
	public final static java.lang.Class _opsClass = ch.bruker.bsci.bsms.BsmsControlOperations.class;

	/* IDL operations */
	// Implementation of the BsmsControl#unlockBsms IDL method
	@Override
	public void unlockBsms(java.lang.String parGroup, int bsmsKey) throws ch.bruker.bsci.bsms.BsmsParGrpNotAvailable, ch.bruker.bsci.bsms.BsmsIsLocked
	{
		// Loops until a return or throw. A RemarshalException or a null servant lands back here
		// and redoes the whole call from the start.
		while(true) {
			// _is_local is asked again on every pass, so a retry may switch between the remote and
			// colocated paths.
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// true means a reply is expected, so _invoke waits for the server's answer and
					// either returns the reply stream or throws.
					_os = _request("unlockBsms", true);
					String parGroupValue = parGroup;
					// Arguments must be written in IDL declaration order: the group string, then
					// the key as an unsigned long.
					_os.write_string(parGroupValue);
					// The int is written as its raw 32 bits, so a negative key reaches the server
					// as a large unsigned value; for example, -1 arrives as 4294967295.
					_os.write_ulong(bsmsKey);
					// This operation returns nothing, so no result is read. The reply stream is
					// kept only so the finally block can release it.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// The repository ID says which declared user exception the server raised. The
					// exception's body is still unread in the exception's input stream, where the
					// matching helper decodes it.
					String _id = _ax.getId();
					try {
						// IDs are compared exactly. Any ID other than the two declared ones
						// becomes a RuntimeException that carries the ID text.
						if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParGrpNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsIsLocked:1.0"))
							throw ch.bruker.bsci.bsms.BsmsIsLockedHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// Runs after the helper has read the exception body, so the stream is
						// closed only once decoding is done. A close failure here replaces the
						// decoded exception with a RuntimeException.
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					// _os is still null if _request itself threw, hence the check before closing.
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					// Hands the reply back to the ORB on every exit, including remarshal retries
					// and exceptions. _is is still null when _invoke did not return normally.
					_releaseReply(_is);
				}
			} else {
				// Colocated path. A null result means the servant cannot be used for this call, so
				// the loop restarts and checks locality again.
				ServantObject _so = _servant_preinvoke("unlockBsms", _opsClass);
				if (_so == null)
					continue;
				// The cast relies on the servant supporting _opsClass, as requested in the
				// preinvoke call.
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					// Arguments are passed directly without marshalling, so the servant receives
					// the caller's own String reference.
					_localServant.unlockBsms(parGroup, bsmsKey);
					// Only ServantObjectExt instances receive completion callbacks. A plain
					// ServantObject gets just the postinvoke call.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					// Rethrown unchanged after the extension has been told of the failure, so the
					// caller sees the servant's own exception object.
					throw _axx;
				} catch (ch.bruker.bsci.bsms.BsmsIsLocked _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (RuntimeException re) {
					// Unchecked exceptions and errors are reported to the extension as well before
					// propagating. The method signature allows no other checked exceptions.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					// _servant_postinvoke must follow every preinvoke that returned a servant,
					// whether the servant returned normally or threw.
					_servant_postinvoke(_so);
				}
				// Reached only when the servant returned normally, since every catch clause
				// rethrows.
				return;
			}
		}
	}

	// Implementation of the BsmsControl#lockBsms IDL method
	@Override
	public int lockBsms(java.lang.String parGroup, java.lang.String keyOwner) throws ch.bruker.bsci.bsms.BsmsParGrpNotAvailable, ch.bruker.bsci.bsms.BsmsIsLocked
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("lockBsms", true);
					String parGroupValue = parGroup;
					_os.write_string(parGroupValue);
					String keyOwnerValue = keyOwner;
					// The group string goes out first and the owner string second, matching the
					// parameter order the server reads.
					_os.write_string(keyOwnerValue);
					_is = _invoke(_os);
					// The unsigned long result is stored in a Java int. Values above 2147483647
					// therefore come back negative; for example, 4294967295 comes back as -1.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// Same decoding scheme as unlockBsms, with the same two declared exceptions.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParGrpNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsIsLocked:1.0"))
							throw ch.bruker.bsci.bsms.BsmsIsLockedHelper.read(_ax.getInputStream());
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
					// Released even after the successful return above, because finally runs after
					// the return value has been computed.
					_releaseReply(_is);
				}
			} else {
				// As in the other operations, a null servant restarts the loop rather than failing
				// the call.
				ServantObject _so = _servant_preinvoke("lockBsms", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					int _result = _localServant.lockBsms(parGroup, keyOwner);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					// The key is returned only after normalCompletion, so the extension is
					// notified before the caller receives the result.
					return _result;
				} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (ch.bruker.bsci.bsms.BsmsIsLocked _axx) {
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

	// Implementation of the BsmsControl#undefineParameterGroup IDL method
	@Override
	public void undefineParameterGroup(java.lang.String parGroup) throws ch.bruker.bsci.bsms.BsmsParGrpNotAvailable
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request carries only the group name.
					_os = _request("undefineParameterGroup", true);
					String parGroupValue = parGroup;
					_os.write_string(parGroupValue);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only one user exception is declared here, so every other ID becomes a
						// RuntimeException.
						if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParGrpNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("undefineParameterGroup", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					// A successful call falls through to the return after the finally block.
					_localServant.undefineParameterGroup(parGroup);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable _axx) {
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
				return;
			}
		}
	}

	// Implementation of the BsmsControl#defineParameterGroup IDL method
	@Override
	public void defineParameterGroup(java.lang.String parGroup, java.lang.String[] parameters) throws ch.bruker.bsci.bsms.BsmsParamNotAvailable, ch.bruker.bsci.bsms.BsmsParGrpNotAvailable
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("defineParameterGroup", true);
					String parGroupValue = parGroup;
					_os.write_string(parGroupValue);
					// The parameter names are written as one sequence after the group name, which
					// matches the IDL order.
					ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.write(_os, parameters);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The parameter-not-available ID is tested first here. Because the
						// comparisons are exact string matches, the order of the tests does not
						// change which exception results.
						if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParamNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParamNotAvailableHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParGrpNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("defineParameterGroup", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					// Both the group name and the caller's array are passed straight to the
					// servant.
					_localServant.defineParameterGroup(parGroup, parameters);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (ch.bruker.bsci.bsms.BsmsParamNotAvailable _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable _axx) {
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
				return;
			}
		}
	}

	// Implementation of the BsmsControl#releaseBsms IDL method
	@Override
	public void releaseBsms()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// No arguments are sent, so the request carries only the operation name.
					_os = _request("releaseBsms", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// No user exceptions are declared for this operation, so any
						// ApplicationException becomes a RuntimeException. The finally block still
						// closes the exception's stream.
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
				ServantObject _so = _servant_preinvoke("releaseBsms", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					// Only unchecked exceptions and errors can come back from the servant here,
					// and each is reported to the extension.
					_localServant.releaseBsms();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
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
				return;
			}
		}
	}

	// Implementation of the BsmsControl#pushParameters IDL method
	@Override
	public void pushParameters(int bsmsKey, ch.bruker.bsci.bsmsCommon.BsmsProperty[] parameters) throws ch.bruker.bsci.bsms.BsmsParamNotAvailable, ch.bruker.bsci.bsms.BsmsIsLocked
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("pushParameters", true);
					// The key is written first and the property sequence after it, the reverse of
					// unlockBsms, where the group name comes before the key.
					_os.write_ulong(bsmsKey);
					// The property array is marshalled as one sequence through its helper.
					ch.bruker.bsci.bsmsCommon.BsmsPropertySeqHelper.write(_os, parameters);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Declared exceptions for this operation are parameter-not-available and
						// locked; all other IDs become a RuntimeException.
						if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParamNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParamNotAvailableHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsIsLocked:1.0"))
							throw ch.bruker.bsci.bsms.BsmsIsLockedHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("pushParameters", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					// The caller's key and array go to the servant unchanged. On this path no
					// unsigned conversion takes place.
					_localServant.pushParameters(bsmsKey, parameters);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
				} catch (ch.bruker.bsci.bsms.BsmsParamNotAvailable _axx) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_axx);
					throw _axx;
				} catch (ch.bruker.bsci.bsms.BsmsIsLocked _axx) {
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
				return;
			}
		}
	}

	// Implementation of the BsmsControl#getParameters IDL method
	@Override
	public ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] getParameters(java.lang.String[] parameters) throws ch.bruker.bsci.bsms.BsmsParamNotAvailable
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getParameters", true);
					// The requested names are the only argument, sent as one sequence.
					ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.write(_os, parameters);
					_is = _invoke(_os);
					// The reply holds only the result sequence, which is decoded into an array of
					// extended properties.
					ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] _result = ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Parameter-not-available is the only declared exception; anything else
						// becomes a RuntimeException.
						if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParamNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParamNotAvailableHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("getParameters", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					// The servant's array is returned to the caller as is, after normalCompletion.
					ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] _result = _localServant.getParameters(parameters);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ch.bruker.bsci.bsms.BsmsParamNotAvailable _axx) {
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

	// Implementation of the BsmsControl#isLocked IDL method
	@Override
	public boolean isLocked(java.lang.String parGroup, org.omg.CORBA.StringHolder keyOwner, org.omg.CORBA.IntHolder lockDuration) throws ch.bruker.bsci.bsms.BsmsParGrpNotAvailable
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("isLocked", true);
					String parGroupValue = parGroup;
					_os.write_string(parGroupValue);
					_is = _invoke(_os);
					// The reply gives the return value first, then the out parameters in
					// declaration order: the boolean, the owner string, then the duration as a
					// signed 32-bit long. Reading them in another order would misparse the stream.
					boolean _result = _is.read_boolean();
					// Out values are delivered through the caller's holders, which must be
					// non-null. On the remote path they are written only after a successful reply.
					keyOwner.value = _is.read_string();
					lockDuration.value = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Parameter-group-not-available is the only declared exception; any other
						// ID becomes a RuntimeException.
						if (_id.equals("IDL:sc.nmr.bruker.de/bsms/BsmsParGrpNotAvailable:1.0"))
							throw ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("isLocked", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.bsms.BsmsControlOperations _localServant = (ch.bruker.bsci.bsms.BsmsControlOperations)_so.servant;

				try {
					// On the colocated path the holders are passed straight to the servant, which
					// fills them itself.
					boolean _result = _localServant.isLocked(parGroup, keyOwner, lockDuration);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable _axx) {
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
					// Runs after the return value is computed and before the caller receives it,
					// matching the remote path's release of its reply.
					_servant_postinvoke(_so);
				}
			}
		}
	}

} // class _BsmsControlStub
