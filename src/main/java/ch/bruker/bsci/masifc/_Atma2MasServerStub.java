/*
 * Proxy for a remote CORBA object whose repository id is held in ids: each interface method either
 * marshals a request to the remote object or, when the object is collocated in the same ORB, calls
 * the servant directly. On the remote path a method builds a two-way request named after the
 * operation, writes any argument, invokes it, and reads the result from the reply. A finally block
 * closes the request stream if one was created and releases the reply. A RemarshalException
 * restarts the loop with a fresh request, and a user exception whose id matches the declared
 * exception is unmarshalled and rethrown, while any other id becomes a RuntimeException. On the
 * local path the servant comes from _servant_preinvoke checked against _opsClass; it is called,
 * told how the call ended when it supports ServantObjectExt, and released with
 * _servant_postinvoke.
 */
package ch.bruker.bsci.masifc;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that the ORB-supplied delegate carries out _request, _invoke, _is_local
 * and the servant pre- and post-invoke calls; this class contributes the repository id list, the
 * operations class and the per-operation marshalling for Atma2MasServer.
 */
public class _Atma2MasServerStub extends ObjectImpl implements Atma2MasServer {

    private static final long serialVersionUID = 1L;
    /**
     * The single repository id reported by _ids; the ORB uses this list to learn which IDL
     * interface the stub stands for, and its prefix and version match those in the exception id
     * tested in each method.
     */
    private String[] ids = {
        "IDL:atma2.bruker.ch/masifc/Atma2MasServer:1.0"
    };

    @Override
    public String[] _ids() {
        // Returns the shared array itself, not a copy.
        return ids;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call below; the collocated servant
     * found in ServantObject.servant is then cast to this operations interface.
     */
    public static final Class _opsClass = Atma2MasServerOperations.class;

    /**
     * Requests getMinimumMagicAnglePosition, which takes no arguments and yields a 32-bit int. The
     * while(true) loop is left only by returning a value or by throwing; it goes round again when
     * the ORB asks for remarshalling or when no collocated servant can be obtained.
     */
    @Override
    public int getMinimumMagicAnglePosition() throws AtmaMasException {
        while (true) {
            // _is_local is asked anew on each pass, so a retried call can switch between the
            // remote path and the collocated path.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell whether a request was
                // ever created, and so _is is still null when _invoke never returned.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true makes this a two-way request that waits for a
                    // reply; nothing is written after the header because the operation has no
                    // parameters.
                    _os = _request("getMinimumMagicAnglePosition", true);
                    // _invoke sends the request and waits for the reply; instead of a stream, a
                    // user exception arrives as ApplicationException and a request to resend as
                    // RemarshalException.
                    _is = _invoke(_os);
                    // An IDL long is 32 bits, so read_long maps straight to a Java int; the value
                    // must be read here, before the finally block releases the reply stream.
                    int _result = _is.read_long();
                    // Returning inside the try still runs the finally block, which closes the
                    // request and releases the reply after the value has been copied into _result.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    // The exception's repository id decides how the rest of the reply body is
                    // decoded.
                    String _id = _ax.getId();
                    try {
                        // Only an exact match of the whole id string, version suffix included, is
                        // decoded as the declared checked exception.
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            // AtmaMasExceptionHelper.read unmarshals the exception from the reply
                            // stream, and the object it returns is thrown to the caller.
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            // Any other user exception id has no place in this method's throws
                            // clause, so it leaves as an unchecked exception that carries the id
                            // in its message.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // The reply stream is closed whichever branch threw; if closing fails,
                            // the new RuntimeException replaces the exception that was already on
                            // its way out.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os stays null if _request itself threw, and the close is skipped in that
                    // case.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply back to the ORB; on the ApplicationException and
                    // RemarshalException paths _is was never assigned and is still null here.
                    _releaseReply(_is);
                }
            } else {
                // Collocated path: asks the ORB for the servant that handles this operation,
                // checked against _opsClass.
                ServantObject _so = _servant_preinvoke("getMinimumMagicAnglePosition", _opsClass);
                // A null ServantObject means no local call can be made on this pass; continue
                // skips _servant_postinvoke and returns to the top of the loop, where _is_local is
                // asked again.
                if (_so == null) {
                    continue;
                }
                // The cast relies on the ORB having honoured the _opsClass type passed to
                // _servant_preinvoke.
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                // The outer try makes sure _servant_postinvoke runs after a successful preinvoke,
                // however the servant call ends.
                try {
                    int _result;
                    try {
                        // A direct Java call on the servant in the same process: nothing is
                        // marshalled, so this stub copies neither arguments nor results.
                        _result = _localServant.getMinimumMagicAnglePosition();
                        // The outcome is reported only when the ServantObject implements
                        // ServantObjectExt; normalCompletion follows the servant's return and
                        // comes before postinvoke.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        // The declared exception is reported and then rethrown unchanged, so the
                        // caller receives the very object the servant created.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        // Catching RuntimeException and Error alongside the declared exception
                        // covers every throwable the servant call can raise, and each one is
                        // reported before it propagates.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    // Returned from inside the outer try, so _servant_postinvoke still runs before
                    // control leaves the method.
                    return _result;
                } finally {
                    // Pairs with the successful _servant_preinvoke above; it is never reached for
                    // a null _so because the continue comes before this try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Follows the same remote and collocated structure but sends one argument and returns nothing:
     * the string array is marshalled with StringSeqHelper, and the call completes once the reply
     * arrives.
     */
    @Override
    public void initialize(String[] serverAddresses) throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("initialize", true);
                    // The argument is written after the request header and before _invoke; after a
                    // RemarshalException the loop builds a new request and writes serverAddresses
                    // again from the caller's array.
                    StringSeqHelper.write(_os, serverAddresses);
                    // The reply carries no return value; _is is kept only so the finally block can
                    // release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    // A reply whose id matches the declared exception is rethrown as
                    // AtmaMasException, and the nested finally closes the reply stream in either
                    // branch.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // On the collocated path no sequence is marshalled; the caller's array object
                // itself is handed to the servant.
                ServantObject _so = _servant_preinvoke("initialize", _opsClass);
                if (_so == null) {
                    // A null result restarts the loop with no postinvoke to balance.
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // The servant receives serverAddresses exactly as the caller passed it.
                        _localServant.initialize(serverAddresses);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        // Rethrown only after ServantObjectExt, if supported, has been told of the
                        // failure.
                        throw ex;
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
                    }
                } finally {
                    // For a void operation the return sits after the try/finally, so postinvoke
                    // runs first and then control reaches the return below.
                    _servant_postinvoke(_so);
                }
                // Reached only when the servant completed normally; every exception has already
                // left through the inner catches.
                return;
            }
        }
    }

    /**
     * Two-way request isInMagicAnglePosition with no arguments and an IDL boolean result; control
     * flow, retry and exception mapping follow getMinimumMagicAnglePosition.
     */
    @Override
    public boolean isInMagicAnglePosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name string must match the name the remote side expects,
                    // because the ORB dispatches on it.
                    _os = _request("isInMagicAnglePosition", true);
                    _is = _invoke(_os);
                    // read_boolean decodes the one-octet IDL boolean; like the int reads, it has
                    // to happen before the finally block releases the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    // The id from the reply is compared to the declared exception's id; no other
                    // user exception is mapped to a checked type.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on success and on every exception alike, so a remarshal retry starts
                    // with the previous reply already released.
                    _releaseReply(_is);
                }
            } else {
                // _servant_preinvoke is called on each attempt with this operation's name, so each
                // pass through the loop fetches the servant afresh.
                ServantObject _so = _servant_preinvoke("isInMagicAnglePosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    boolean _result;
                    try {
                        // The result is captured before normalCompletion is reported; if the
                        // servant throws, _result is never assigned and the method exits through
                        // the rethrow.
                        _result = _localServant.isInMagicAnglePosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                    // Returning from the inner try still runs the finally that calls
                    // _servant_postinvoke.
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean query isRotorInsertedInShuttle with no arguments; remote calls read the answer with
     * read_boolean, and local calls return whatever the servant returns.
     */
    @Override
    public boolean isRotorInsertedInShuttle() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A fresh request is created on every pass, so nothing from an attempt
                    // interrupted by RemarshalException is reused.
                    _os = _request("isRotorInsertedInShuttle", true);
                    _is = _invoke(_os);
                    // Read while the reply stream is still held; the finally below releases it
                    // only after this read.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            // An unrecognised user exception id makes the call fail with an
                            // unchecked exception rather than a value.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // If preinvoke returns null, control goes back to the locality test without
                // calling the servant.
                ServantObject _so = _servant_preinvoke("isRotorInsertedInShuttle", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    boolean _result;
                    try {
                        // The servant's boolean comes back unchanged, with no marshalling on the
                        // collocated path.
                        _result = _localServant.isRotorInsertedInShuttle();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                    return _result;
                } finally {
                    // Balances the preinvoke for this attempt only; each loop pass that gets a
                    // non-null _so makes exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation calibrateRotorDetection, with no arguments and no result; the reply is still
     * awaited, so failures on the remote side reach the caller as AtmaMasException or
     * RuntimeException.
     */
    @Override
    public void calibrateRotorDetection() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Although nothing is returned, the request is two-way (true), so the caller
                    // waits until the remote operation has replied.
                    _os = _request("calibrateRotorDetection", true);
                    _is = _invoke(_os);
                    // The only content of a normal reply is its success status; returning here
                    // still runs the finally cleanup.
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            // The unmarshalled exception is thrown from inside the nested try, so
                            // closing the reply stream happens before it propagates.
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // The collocated call uses the same _opsClass check as every other operation of
                // this stub.
                ServantObject _so = _servant_preinvoke("calibrateRotorDetection", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // Completes or throws; there is no result to capture for this void
                        // operation.
                        _localServant.calibrateRotorDetection();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    // Runs before the return that follows, on both normal and exceptional exit.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Requests getMagicAnglePosition and returns the 32-bit int in the reply; the stub applies no
     * scaling or range check to the value read.
     */
    @Override
    public int getMagicAnglePosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No argument follows the header, so _invoke is called straight after the
                    // request is created.
                    _os = _request("getMagicAnglePosition", true);
                    _is = _invoke(_os);
                    // For example, a reply holding the four-byte value 1200 yields 1200 here,
                    // unchanged.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Matching is a full string equality on the id, so a different version
                        // suffix falls through to the RuntimeException branch.
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Fetches the servant for this operation; a null means the loop tries again,
                // starting with the locality test.
                ServantObject _so = _servant_preinvoke("getMagicAnglePosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    int _result;
                    try {
                        // The int is taken straight from the servant without passing through any
                        // stream.
                        _result = _localServant.getMagicAnglePosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                    // postinvoke in the finally below still runs after this return.
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation storeMagicAnglePosition, with no arguments and no result; it is built like
     * calibrateRotorDetection and differs only in the operation name sent.
     */
    @Override
    public void storeMagicAnglePosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name in the request is the only thing that distinguishes this
                    // call from the other no-argument void operations on the wire.
                    _os = _request("storeMagicAnglePosition", true);
                    _is = _invoke(_os);
                    // Success is signalled simply by _invoke returning a reply without throwing.
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            // The message keeps the unexpected id so the caller can see which
                            // remote exception type arrived.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Local dispatch starts by asking the ORB for the servant under this operation
                // name.
                ServantObject _so = _servant_preinvoke("storeMagicAnglePosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // Any throwable from the servant passes through the catches below, which
                        // report it and rethrow it.
                        _localServant.storeMagicAnglePosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    // Releases the servant whether the call succeeded or threw.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Operation prepareProbehead, with no arguments and no result; remote and collocated paths
     * follow the same pattern as the other void operations.
     */
    @Override
    public void prepareProbehead() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is two-way, so even a void operation surfaces remote exceptions
                    // to the caller.
                    _os = _request("prepareProbehead", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            // Any id other than the declared exception's becomes a
                            // RuntimeException; the reply is closed in the finally that follows
                            // either way.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // A null ServantObject sends control back round the loop rather than falling back
                // to the remote path directly; the next pass decides afresh.
                ServantObject _so = _servant_preinvoke("prepareProbehead", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // Called once per successful preinvoke; a repeat can come only from a
                        // further pass of the loop.
                        _localServant.prepareProbehead();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after the postinvoke in the finally above has run.
                return;
            }
        }
    }

    /**
     * Operation flipToEjectPosition, with no arguments and no result; a remote caller waits for
     * the reply before continuing.
     */
    @Override
    public void flipToEjectPosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Creates the two-way request; no parameters are written.
                    _os = _request("flipToEjectPosition", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Closing the exception's stream may itself fail; that IOException is
                            // then reported as a RuntimeException instead of the AtmaMasException.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Collocated dispatch for this operation, with the same null-retry handling as
                // elsewhere.
                ServantObject _so = _servant_preinvoke("flipToEjectPosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // Exceptions reach the caller only after the ServantObjectExt callback,
                        // when there is one.
                        _localServant.flipToEjectPosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    // Always paired with the preinvoke that produced this _so.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * One of the two operations here that send an argument: position travels as an IDL long. The
     * stub checks no range, so any int, for example -5, is passed on unchanged on both paths.
     */
    @Override
    public void setMagicAnglePosition(int position) throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setMagicAnglePosition", true);
                    // write_long puts the 32-bit value into the request body after the header;
                    // after a remarshal it is written again into the new request.
                    _os.write_long(position);
                    // The argument must be fully written before _invoke, because _invoke sends the
                    // stream as it stands.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            // The declared exception is decoded from the reply and thrown in place
                            // of a normal return.
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Local path: the ORB supplies the servant, and position is not marshalled at all.
                ServantObject _so = _servant_preinvoke("setMagicAnglePosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // position reaches the servant exactly as the caller supplied it.
                        _localServant.setMagicAnglePosition(position);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                // Returns only after the servant completed normally and postinvoke ran.
                return;
            }
        }
    }

    /**
     * Operation probeheadChanged, with no arguments and no result; the caller gets control back
     * once the remote side has replied or the local servant has returned.
     */
    @Override
    public void probeheadChanged() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request carries the operation name and an empty body.
                    _os = _request("probeheadChanged", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            // Rethrows the remote AtmaMasException with the contents decoded from
                            // the reply stream.
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Looks up the servant for probeheadChanged; a null loops back to the locality
                // check.
                ServantObject _so = _servant_preinvoke("probeheadChanged", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // Direct call on the servant; its outcome is reported through
                        // ServantObjectExt when that interface is present.
                        _localServant.probeheadChanged();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    // Runs on every exit from the servant call, including Error.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Boolean query isInEjectPosition with no arguments; the structure matches
     * isInMagicAnglePosition apart from the operation name.
     */
    @Override
    public boolean isInEjectPosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request, because the answer has to come back in the reply.
                    _os = _request("isInEjectPosition", true);
                    _is = _invoke(_os);
                    // The octet read here becomes the method's result; it is copied out before the
                    // reply is released.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            // Decodes the declared exception; the finally that follows closes its
                            // stream before it propagates.
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // A fresh preinvoke is made on each loop pass that takes the local path.
                ServantObject _so = _servant_preinvoke("isInEjectPosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    boolean _result;
                    try {
                        // The servant's answer is kept in _result, and normalCompletion is
                        // signalled only if that call returned.
                        _result = _localServant.isInEjectPosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                    // The finally still performs postinvoke after this value is returned.
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests getMaximumMagicAnglePosition and returns the 32-bit int from the reply; the stub
     * passes the value through without interpreting it.
     */
    @Override
    public int getMaximumMagicAnglePosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No parameters: the request body is empty apart from what the ORB writes for
                    // the header.
                    _os = _request("getMaximumMagicAnglePosition", true);
                    _is = _invoke(_os);
                    // read_long yields a signed int, so negative values on the wire arrive
                    // negative.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            // Replies carrying any other user exception end in this unchecked
                            // exception.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Local path for this operation, with the same null handling as the other methods.
                ServantObject _so = _servant_preinvoke("getMaximumMagicAnglePosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    int _result;
                    try {
                        // The int comes directly from the servant, with no stream involved.
                        _result = _localServant.getMaximumMagicAnglePosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                    // The outer finally's postinvoke runs after this return.
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests getDefaultMagicAnglePosition; like the other int queries, it decodes the reply with
     * read_long on the remote path and calls the servant directly on the local path.
     */
    @Override
    public int getDefaultMagicAnglePosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name sent is the one the remote side dispatches on.
                    _os = _request("getDefaultMagicAnglePosition", true);
                    _is = _invoke(_os);
                    // Read before the finally releases the reply; for example, a reply holding 0
                    // returns 0.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Closed in every case; an IOException during the close replaces any
                            // exception already thrown.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Obtains the servant under this operation's name; a null sends control back round
                // the loop.
                ServantObject _so = _servant_preinvoke("getDefaultMagicAnglePosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    int _result;
                    try {
                        // The result is taken from the servant before the outcome is reported.
                        _result = _localServant.getDefaultMagicAnglePosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                    // Leaves the method through the finally, which performs postinvoke.
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation stop, with no arguments and no result; as a two-way request it returns only after
     * the remote side has replied, and on the local path only after the servant's stop has
     * returned.
     */
    @Override
    public void stop() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request with no parameters.
                    _os = _request("stop", true);
                    _is = _invoke(_os);
                    // Success needs no decoding; the finally still releases the reply.
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            // Non-matching ids become unchecked exceptions that carry the id.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Collocated dispatch for stop; a null result repeats the loop.
                ServantObject _so = _servant_preinvoke("stop", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // The servant's stop runs in the caller's thread on this path.
                        _localServant.stop();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    // Postinvoke runs before the method returns below.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Operation flipToMagicAnglePosition, with no arguments and no result; it shares the remarshal
     * retry, the exception mapping and the collocated dispatch of the other void operations.
     */
    @Override
    public void flipToMagicAnglePosition() throws AtmaMasException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request with an empty body; the caller waits for the reply.
                    _os = _request("flipToMagicAnglePosition", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // Retry
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0")) {
                            throw AtmaMasExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // The reply stream of the exception is closed after decoding,
                            // whichever branch threw.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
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
            } else {
                // Local path: the ORB may return null here, which leads to another pass of the
                // loop.
                ServantObject _so = _servant_preinvoke("flipToMagicAnglePosition", _opsClass);
                if (_so == null) {
                    continue;
                }
                Atma2MasServerOperations _localServant = (Atma2MasServerOperations) _so.servant;

                try {
                    try {
                        // Servant call; its outcome is reported through ServantObjectExt when
                        // available, then the servant is released.
                        _localServant.flipToMagicAnglePosition();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (AtmaMasException ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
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
                    }
                } finally {
                    // Releases the servant obtained for this attempt before the final return.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
