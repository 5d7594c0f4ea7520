/*
 * Client proxy for the SampleJetControl CORBA interface. Each operation asks _is_local() and then
 * either marshals the call through the ORB or calls the co-located servant through
 * SampleJetControlOperations. On the remote path a method opens a request by operation name,
 * writes its in-parameters in declaration order, invokes the request, and reads results and
 * out-parameters in the order the server wrote them. Every method loops until it returns or
 * throws: a RemarshalException, or a null servant from _servant_preinvoke, sends it round again.
 * Declared user exceptions are matched by repository id, and any other id becomes a
 * RuntimeException. All per-call state lives in locals; the only fields are the id list and the
 * operations class.
 */
package ch.bruker.bsci.usc;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for SampleJetControl. Each operation either marshals a request to the remote object or, when
 * the servant lives in the same ORB, calls it directly through SampleJetControlOperations.
 */
public class _SampleJetControlStub extends org.omg.CORBA.portable.ObjectImpl implements ch.bruker.bsci.usc.SampleJetControl
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list returned by _ids(). The ORB uses this list to tell which IDL interface
	 * the reference supports, so the name and the 1.0 version must match what the server
	 * registers.
	 */
	private String [] ids = {"IDL:usc/SampleJetControl:1.0"};
	@Override
	public String [] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call as the type the servant is expected to have. The
	 * local path casts _so.servant to SampleJetControlOperations, so a co-located servant must
	 * implement that interface.
	 */
	public final static java.lang.Class _opsClass = ch.bruker.bsci.usc.SampleJetControlOperations.class;

	/**
	 * Fetches the interface version into two out-parameters. The request carries no arguments, and
	 * the reply holds two CORBA longs that are read into the supplied holders, which must be
	 * non-null. Locally the same holders go straight to the servant, which fills them itself.
	 */
	@Override
	public void getInterfaceVersion(org.omg.CORBA.IntHolder majorInterfaceVersion, org.omg.CORBA.IntHolder minorInterfaceVersion)
	{
		// The loop ends only by return or throw. Each pass checks locality again, so a retry takes
		// whichever path currently applies rather than the one chosen on the first pass.
		while(true) {
			// False means the target servant is in another ORB or process, so the call must be
			// marshalled into a request stream.
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true argument asks for a reply. _invoke therefore blocks until the
					// server answers, and even void operations wait for the server to finish
					// before the stub returns.
					_os = _request("getInterfaceVersion", true);
					_is = _invoke(_os);
					// The reply is positional: major is read first and minor second. Swapping
					// these two reads would put the minor version into majorInterfaceVersion
					// without any error.
					majorInterfaceVersion.value = _is.read_long();
					minorInterfaceVersion.value = _is.read_long();
					// Returning from inside the try still runs the finally below, which closes the
					// request stream and releases the reply.
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// An ApplicationException carries a user exception raised by the server,
					// identified by repository id. This operation declares none, so every id ends
					// in a RuntimeException whose message contains that id.
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// This close runs even though the throw above leaves the method. If the
						// close itself fails, the wrapped IOException replaces the
						// RuntimeException that carried the repository id.
						try {
							_ax.getInputStream().close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
				} finally {
					// _os stays null only when _request itself threw. The check keeps the finally
					// block from raising a NullPointerException on top of that failure.
					if (_os != null)
						try {
							_os.close();
						} catch( IOException e ) {
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					// Hands the reply stream back to the ORB. This runs on every exit from the
					// try, including the RemarshalException retry, so each attempt releases its
					// own reply before the next one starts.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the co-located servant for this operation name. A null result
				// means the ORB will not hand out the servant for this call; continue then
				// restarts the loop, which checks _is_local() again.
				ServantObject _so = _servant_preinvoke("getInterfaceVersion", _opsClass);
				if (_so == null)
					continue;
				// The cast relies on the servant matching _opsClass. The caller's own holder
				// objects are passed through, so the servant writes into them directly with
				// nothing marshalled.
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.getInterfaceVersion(majorInterfaceVersion, minorInterfaceVersion);
					// Only ServantObjectExt has completion callbacks, so a plain ServantObject
					// skips the report and the call still returns normally.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (RuntimeException re) {
					// Completion is reported before the rethrow, and the caller receives the
					// original exception object unchanged. The remote path, by contrast, wraps
					// user-exception ids it does not recognise.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					// Errors need their own branch because they are not RuntimeExceptions. Without
					// it, exceptionalCompletion would be skipped for them, although the finally
					// below would still run.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Pairs with the successful _servant_preinvoke above and runs on every exit
					// after it, whether the call ended normally or exceptionally.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends seven CORBA longs and awaits an empty reply. The stub checks no ranges, so a value
	 * such as month 13 or millisecond 1500 is sent exactly as given.
	 */
	@Override
	public void setDateAndTime(int year, int month, int day, int hour, int minute, int second, int millisecond)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("setDateAndTime", true);
					// The server reads parameters by position. This order (year, month, day, hour,
					// minute, second, millisecond) must match the IDL signature, or the fields
					// shift into each other.
					_os.write_long(year);
					_os.write_long(month);
					_os.write_long(day);
					_os.write_long(hour);
					_os.write_long(minute);
					_os.write_long(second);
					_os.write_long(millisecond);
					// No reply body is read because the operation is void. _is is still kept so
					// that the finally block can release the reply.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					// No user exception is declared here. A server reply with the id
					// IDL:usc/SampleJetCommandException:1.0 therefore becomes a RuntimeException
					// with the message "Unexpected exception
					// IDL:usc/SampleJetCommandException:1.0".
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("setDateAndTime", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// The ints are passed by value, so the servant cannot change the caller's
					// variables; the call has the same effect as the seven remote writes.
					_localServant.setDateAndTime(year, month, day, hour, minute, second, millisecond);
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
	 * Writes the source and destination holder indices as longs and then the two strings.
	 * SampleJetCommandException is the only user exception this call turns back into its Java
	 * type.
	 */
	@Override
	public void startGenericSampleTransport(int sourceHolderIndex, int destinationHolderIndex, String sampleLabel, String additionalSpecifications) throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("startGenericSampleTransport", true);
					_os.write_long(sourceHolderIndex);
					_os.write_long(destinationHolderIndex);
					// CORBA strings have no null value, so sampleLabel and
					// additionalSpecifications must be non-null for marshalling to succeed.
					_os.write_string(sampleLabel);
					_os.write_string(additionalSpecifications);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only an exact match of this repository id is rebuilt by the helper and
						// rethrown as the checked exception. For example, the same name with
						// version 1.1 would fall to the RuntimeException branch.
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// The finally runs after the helper has finished reading the exception
						// body, so the stream is closed only once its contents have been consumed.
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
				ServantObject _so = _servant_preinvoke("startGenericSampleTransport", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.startGenericSampleTransport(sourceHolderIndex, destinationHolderIndex, sampleLabel, additionalSpecifications);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Argument-free query that returns an ExtendedActionStatus decoded from the reply. It declares
	 * no user exceptions, so any ApplicationException becomes a RuntimeException.
	 */
	@Override
	public ch.bruker.bsci.usc.ExtendedActionStatus getTransportStatus()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getTransportStatus", true);
					_is = _invoke(_os);
					// The helper decodes the whole status from the reply stream. Decoding must
					// finish here, before the finally releases that stream.
					ch.bruker.bsci.usc.ExtendedActionStatus _result = ch.bruker.bsci.usc.ExtendedActionStatusHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getTransportStatus", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// The stub returns the servant's object itself rather than a decoded copy, so
					// the caller and the servant hold the same instance.
					ch.bruker.bsci.usc.ExtendedActionStatus _result = _localServant.getTransportStatus();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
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
	 * Sends the holder range as two longs, first then last. The stub does not check that first is
	 * at most last, so, for example, 5 and 2 are sent unchanged.
	 */
	@Override
	public void startCheckingForSamples(int firstHolderIndex, int lastHolderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("startCheckingForSamples", true);
					_os.write_long(firstHolderIndex);
					_os.write_long(lastHolderIndex);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The same id match as in the other command operations; an id that differs
						// by even one character is reported as a RuntimeException instead.
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("startCheckingForSamples", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// The local servant receives the same two ints in the same order as the remote
					// request carries them.
					_localServant.startCheckingForSamples(firstHolderIndex, lastHolderIndex);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Marshals the range, then the labels as a single string, then the termination count. Because
	 * the labels travel as one string, the stub imposes no format or count on them.
	 */
	@Override
	public void startCheckingForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFound, int numberOfLabelsToBeFoundForTermination) throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("startCheckingForSamplesUntilLabelsFound", true);
					_os.write_long(firstHolderIndex);
					_os.write_long(lastHolderIndex);
					_os.write_string(labelsToBeFound);
					// The count goes after the string rather than next to the other ints. The
					// server reads by position, so reordering these writes would misread every
					// field after the change.
					_os.write_long(numberOfLabelsToBeFoundForTermination);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("startCheckingForSamplesUntilLabelsFound", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.startCheckingForSamplesUntilLabelsFound(firstHolderIndex, lastHolderIndex, labelsToBeFound, numberOfLabelsToBeFoundForTermination);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Sends three holder indices: the two range bounds and then startHolderIndex. Nothing in the
	 * stub checks that startHolderIndex lies within firstHolderIndex..lastHolderIndex.
	 */
	@Override
	public void startCheckingForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex, int startHolderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("startCheckingForSamplesUntilFreePositionFound", true);
					_os.write_long(firstHolderIndex);
					_os.write_long(lastHolderIndex);
					_os.write_long(startHolderIndex);
					// No reply body follows for this void operation; a declared failure instead
					// arrives as the ApplicationException handled below.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("startCheckingForSamplesUntilFreePositionFound", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.startCheckingForSamplesUntilFreePositionFound(firstHolderIndex, lastHolderIndex, startHolderIndex);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Argument-free void request. It declares no user exception, so any user exception the server
	 * raises reaches the caller as a RuntimeException.
	 */
	@Override
	public void abortCheckingForSamples()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("abortCheckingForSamples", true);
					// _invoke still blocks until the reply arrives, because the request was
					// created with responseExpected true. When this returns, the server has
					// answered the abort request.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("abortCheckingForSamples", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.abortCheckingForSamples();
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
	 * Same request and reply shape as getTransportStatus: no arguments, and an
	 * ExtendedActionStatus decoded from the reply.
	 */
	@Override
	public ch.bruker.bsci.usc.ExtendedActionStatus getCheckingForSamplesStatus()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getCheckingForSamplesStatus", true);
					_is = _invoke(_os);
					// As with the transport status, decoding must finish before the finally
					// releases the reply stream.
					ch.bruker.bsci.usc.ExtendedActionStatus _result = ch.bruker.bsci.usc.ExtendedActionStatusHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getCheckingForSamplesStatus", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// The servant's status object is handed back directly, not copied.
					ch.bruker.bsci.usc.ExtendedActionStatus _result = _localServant.getCheckingForSamplesStatus();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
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
	 * Argument-free command. Its one mapped user exception is SampleJetCommandException; every
	 * other id becomes a RuntimeException.
	 */
	@Override
	public void startCheckingForRacks() throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("startCheckingForRacks", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("startCheckingForRacks", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// No arguments are passed; the local call differs from the remote one only in
					// skipping marshalling.
					_localServant.startCheckingForRacks();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Sends one holder index as a CORBA long. A negative or out-of-range index is passed through
	 * unchanged for the server to judge.
	 */
	@Override
	public void startCheckingForRack(int holderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("startCheckingForRack", true);
					// This single long is the whole request body.
					_os.write_long(holderIndex);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("startCheckingForRack", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.startCheckingForRack(holderIndex);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Third status query with the same shape, here for the rack check; it takes no arguments and
	 * declares no user exceptions.
	 */
	@Override
	public ch.bruker.bsci.usc.ExtendedActionStatus getCheckingForRacksStatus()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getCheckingForRacksStatus", true);
					_is = _invoke(_os);
					// The ExtendedActionStatus is decoded from the reply before the finally
					// releases the stream.
					ch.bruker.bsci.usc.ExtendedActionStatus _result = ch.bruker.bsci.usc.ExtendedActionStatusHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getCheckingForRacksStatus", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					ch.bruker.bsci.usc.ExtendedActionStatus _result = _localServant.getCheckingForRacksStatus();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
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
	 * Returns the reply's single string as it is; the stub does not parse or validate it as XML.
	 */
	@Override
	public String getStorageModuleConfigurationXML()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getStorageModuleConfigurationXML", true);
					_is = _invoke(_os);
					// read_string yields the unmarshalled text, which is returned directly. The
					// finally still releases the reply after the return value has been taken.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getStorageModuleConfigurationXML", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					String _result = _localServant.getStorageModuleConfigurationXML();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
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
	 * Same shape as getStorageModuleConfigurationXML: no arguments, one string returned, no
	 * declared user exceptions.
	 */
	@Override
	public String getAvailableFeaturesXML()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getAvailableFeaturesXML", true);
					_is = _invoke(_os);
					// The string is returned without inspection; any XML handling is left to the
					// caller.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getAvailableFeaturesXML", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					String _result = _localServant.getAvailableFeaturesXML();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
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
	 * Argument-free query returning one unparsed string, with the same error handling as the other
	 * XML getters.
	 */
	@Override
	public String getSystemStateXML()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getSystemStateXML", true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getSystemStateXML", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// Locally the servant's string is returned directly, with no marshalling round
					// trip.
					String _result = _localServant.getSystemStateXML();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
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
	 * Last of the four XML string getters; the request and reply layout is identical to the
	 * others.
	 */
	@Override
	public String getSampleInfoXML()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getSampleInfoXML", true);
					_is = _invoke(_os);
					// The value comes straight from the reply and is returned without parsing.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getSampleInfoXML", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					String _result = _localServant.getSampleInfoXML();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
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
	 * Argument-free void command whose only mapped user exception is SampleJetCommandException.
	 */
	@Override
	public void lock() throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("lock", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A matching id is rebuilt into the checked exception, so callers can
						// catch it as SampleJetCommandException rather than inspecting a
						// RuntimeException message.
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("lock", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.lock();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Same shape as lock: no arguments, no result, and SampleJetCommandException as the declared
	 * failure.
	 */
	@Override
	public void unlock() throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("unlock", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("unlock", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// The servant is called with no arguments; its checked exception is reported
					// and rethrown unchanged below.
					_localServant.unlock();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * rackIndex is an in-parameter and key is an out-parameter. Only rackIndex is written to the
	 * request, and key.value is filled from the reply, so key must be a non-null holder.
	 */
	@Override
	public void startMoveRackToFrontAndLockForAccess(int rackIndex, org.omg.CORBA.IntHolder key) throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("startMoveRackToFrontAndLockForAccess", true);
					_os.write_long(rackIndex);
					_is = _invoke(_os);
					// key.value is assigned only after _invoke has returned normally. If the
					// remote call throws, the holder keeps whatever value it held before the call.
					key.value = _is.read_long();
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("startMoveRackToFrontAndLockForAccess", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// Locally the caller's holder goes to the servant, which sets key.value itself
					// with no reply to read.
					_localServant.startMoveRackToFrontAndLockForAccess(rackIndex, key);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Sends the key as a plain CORBA long in-parameter. The stub keeps no record of earlier keys,
	 * so any check of the value happens on the server.
	 */
	@Override
	public void unlockAfterRackAccess(int key) throws ch.bruker.bsci.usc.SampleJetCommandException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("unlockAfterRackAccess", true);
					// This long is the only request argument.
					_os.write_long(key);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:usc/SampleJetCommandException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetCommandExceptionHelper.read(_ax.getInputStream());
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
				ServantObject _so = _servant_preinvoke("unlockAfterRackAccess", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.unlockAfterRackAccess(key);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetCommandException _axx) {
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
	 * Sends the id array and decodes an ExtendedParameterProperty array from the reply. Its user
	 * exception is SampleJetParameterAccessException, not the command exception used by the start,
	 * lock and unlock operations.
	 */
	@Override
	public ch.bruker.bsci.usc.ExtendedParameterProperty[] getParameters(String[] parameterIdSequence) throws ch.bruker.bsci.usc.SampleJetParameterAccessException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getParameters", true);
					// A CORBA sequence is marshalled with its length ahead of its elements, so an
					// empty array is sent as length 0 and the reply may likewise hold zero
					// properties.
					ch.bruker.bsci.usc.StringSequenceHelper.write(_os, parameterIdSequence);
					_is = _invoke(_os);
					ch.bruker.bsci.usc.ExtendedParameterProperty[] _result = ch.bruker.bsci.usc.ExtendedParameterPropertySequenceHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only the parameter-access exception id is mapped here; a
						// SampleJetCommandException id from the server would become a
						// RuntimeException.
						if (_id.equals("IDL:usc/SampleJetParameterAccessException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetParameterAccessExceptionHelper.read(_ax.getInputStream());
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
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// Locally the caller receives the servant's array itself, and the id array is
					// passed without copying.
					ch.bruker.bsci.usc.ExtendedParameterProperty[] _result = _localServant.getParameters(parameterIdSequence);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (ch.bruker.bsci.usc.SampleJetParameterAccessException _axx) {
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
	 * Writes a ParameterProperty array and awaits an empty reply. The element type sent here
	 * differs from the ExtendedParameterProperty type that getParameters returns.
	 */
	@Override
	public void pushParameters(ch.bruker.bsci.usc.ParameterProperty[] parameterValueSequence) throws ch.bruker.bsci.usc.SampleJetParameterAccessException
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("pushParameters", true);
					// The whole sequence is marshalled before _invoke, so a marshalling failure in
					// any element stops the request before anything is sent.
					ch.bruker.bsci.usc.ParameterPropertySequenceHelper.write(_os, parameterValueSequence);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Same parameter-access exception mapping as getParameters.
						if (_id.equals("IDL:usc/SampleJetParameterAccessException:1.0"))
							throw ch.bruker.bsci.usc.SampleJetParameterAccessExceptionHelper.read(_ax.getInputStream());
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
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.pushParameters(parameterValueSequence);
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ch.bruker.bsci.usc.SampleJetParameterAccessException _axx) {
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
	 * Sends one string and returns nothing. The void reply carries no result; reading a string
	 * back is a separate operation, getResponseOfDeprecatedBACSCommand.
	 */
	@Override
	public void executeDeprecatedBACSCommand(String cmd)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("executeDeprecatedBACSCommand", true);
					// cmd travels as a CORBA string, which has no null value, so it must be
					// non-null.
					_os.write_string(cmd);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// No user exception is declared, so every server-side user exception
						// surfaces as a RuntimeException.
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
				ServantObject _so = _servant_preinvoke("executeDeprecatedBACSCommand", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					_localServant.executeDeprecatedBACSCommand(cmd);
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
	 * Reads one string from the reply to an argument-free request. The stub keeps no state from
	 * executeDeprecatedBACSCommand, so any link between the two calls exists only on the server.
	 */
	@Override
	public String getResponseOfDeprecatedBACSCommand()
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getResponseOfDeprecatedBACSCommand", true);
					_is = _invoke(_os);
					// The string is returned directly; the finally still releases the reply stream
					// afterwards.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					/* retry */
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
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
				ServantObject _so = _servant_preinvoke("getResponseOfDeprecatedBACSCommand", _opsClass);
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetControlOperations _localServant = (ch.bruker.bsci.usc.SampleJetControlOperations)_so.servant;

				try {
					// The local servant's string is returned without marshalling.
					String _result = _localServant.getResponseOfDeprecatedBACSCommand();
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Like every local path in this stub, the post-invoke call here balances the
					// successful _servant_preinvoke on all exits.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
