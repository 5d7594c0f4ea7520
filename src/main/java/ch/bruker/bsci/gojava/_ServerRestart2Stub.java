/*
 * Client-side CORBA proxy that forwards seven remote operations on the ServerRestart2 interface,
 * either over the ORB or straight to a servant in the same process. Each method runs the same
 * retry loop. If _is_local() is false, it marshals the arguments into a request, invokes it and
 * unmarshals any result. Otherwise it asks _servant_preinvoke for a local servant, calls it
 * directly and reports completion. The only state the methods share is the repository-ID array
 * returned by _ids and the operations class passed to every _servant_preinvoke call.
 */
package ch.bruker.bsci.gojava;

import ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2Exception;
import ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2ExceptionHelper;
import ch.bruker.bsci.gojava.ServerRestart2Package.seqOctHelper;
import ch.bruker.bsci.gojava.ServerRestart2Package.seqStringHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The request, invoke, release and servant hooks used below all come from ObjectImpl and go
 * through its delegate. A stub must therefore have its delegate set before any operation is
 * called, or ObjectImpl rejects the call.
 */
public class _ServerRestart2Stub extends ObjectImpl implements ServerRestart2 {

    private static final long serialVersionUID = 1L;
    /**
     * Single repository ID this stub claims to support; the ORB uses it for type checks such as
     * _is_a. The same array instance is handed out by _ids on every call.
     */
    private String[] ids = {
        "IDL:prsc.nmr.bruker.de/gojava/ServerRestart2:1.0"
    };

    /**
     * Returns the field itself rather than a copy, so every caller sees the one shared array.
     */
    public String[] _ids() {
        return ids;
    }
    /**
     * Expected operations type for local dispatch. _servant_preinvoke returns a servant only if it
     * is of this type, which is what makes the casts to ServerRestart2Operations below hold.
     */
    public static final Class _opsClass = ch.bruker.bsci.gojava.ServerRestart2Operations.class;

    /**
     * Sends one piece of a file's bytes together with two int counters to the server. It returns
     * normally once the remote reply or the local servant call completes, and throws
     * ServerRestart2Exception when the server raises one.
     */
    public void transferPartialFileData(String filename, byte[] data, int index, int total) throws ServerRestart2Exception {

        // The loop ends only by break, return or a thrown exception. The two continue statements
        // restart the whole call, re-checking _is_local each time.
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // The second argument true marks the request as expecting a response. _invoke
                    // therefore waits for a reply, and a user exception raised by the server
                    // arrives here as an ApplicationException.
                    _output = this._request("transferPartialFileData", true);
                    // Arguments must be written in the exact order and types the server reads
                    // them: string, octet sequence, then two CORBA longs. Reordering these writes
                    // would make the server decode garbage.
                    _output.write_string(filename);
                    seqOctHelper.write(_output, data);
                    // write_long emits a 32-bit CORBA long, which holds any Java int. For example,
                    // index 3 and total 10 are sent as two 4-byte values, 3 and then 10.
                    _output.write_long(index);
                    _output.write_long(total);

                    // The operation returns nothing, so no data is read from the reply. The stream
                    // is still kept so the finally block can release it.
                    _input = this._invoke(_output);
                } catch (RemarshalException _exception) {
                    // The ORB signals that the request must be sent again, for example after a
                    // location forward. The finally block has already closed the old output
                    // stream, so the retry builds a fresh request.
                    continue;
                } catch (ApplicationException _exception) {
                    // The server raised a user exception; its repository ID decides how the reply
                    // body is decoded.
                    String _exception_id = _exception.getId();
                    try {
                        // Only this one ID is decoded, from the stream carried inside the
                        // ApplicationException, and rethrown as the declared checked exception.
                        if (_exception_id.equals("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0")) {
                            throw ServerRestart2ExceptionHelper.read(_exception.getInputStream());
                        } else {
                            // Any other ID cannot be mapped to a declared exception, so it
                            // surfaces as an unchecked RuntimeException naming the ID.
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        // Runs after either branch above, so the exception's input stream is
                        // closed whether or not the exception body was read.
                        try {
                            _exception.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    // _output is still null when _request itself threw, so this guard skips the
                    // close in that case.
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Called on every exit from the try, including when _invoke threw and _input
                    // is still null. This lets the ORB reclaim the reply.
                    _releaseReply(_input);
                }
                // Reached only after a successful remote invoke; the catch branches either
                // continue or throw.
                break;
            } else {
                // Collocated path: the ORB hands back a wrapper holding the servant, but only for
                // this operation name and _opsClass.
                ServantObject so = this._servant_preinvoke("transferPartialFileData", this._opsClass);
                // A null result means the servant can no longer be served locally. The loop then
                // re-evaluates _is_local and may fall through to the remote branch.
                if (so == null) {
                    continue;
                }
                // The cast relies on _servant_preinvoke having checked the servant against
                // _opsClass.
                ServerRestart2Operations servant = (ServerRestart2Operations) so.servant;
                try {
                    try {
                        servant.transferPartialFileData(filename, data, index, total);
                        // The completion callbacks exist only on ServantObjectExt, so plain
                        // ServantObject wrappers get no notification.
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                    } catch (ServerRestart2Exception _exception) {
                        // The ORB is told the call failed before the exception propagates. The
                        // same report-then-rethrow pattern follows for RuntimeException and Error,
                        // which covers everything the servant method can throw.
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (RuntimeException _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (Error _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    }
                } finally {
                    // Always pairs with the successful _servant_preinvoke above, even when the
                    // servant threw. Skipping it would leave the ORB's local-dispatch state open.
                    this._servant_postinvoke(so);
                }
                // Leaves the loop after the local call; retries happen only through the continue
                // on a null ServantObject.
                break;
            }
        }
    }

    /**
     * Sends a single string argument to the server and returns nothing. Retry, exception mapping
     * and local dispatch are identical to transferPartialFileData.
     */
    public void killServerAndRemoveItsBinary(String name) throws ServerRestart2Exception {

        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // Operation name and the single string argument form the whole request body;
                    // the server must read exactly one string.
                    _output = this._request("killServerAndRemoveItsBinary", true);
                    _output.write_string(name);

                    _input = this._invoke(_output);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0")) {
                            // Decodes the one declared user exception for this operation; every
                            // other ID becomes a RuntimeException below.
                            throw ServerRestart2ExceptionHelper.read(_exception.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
                break;
            } else {
                // Local dispatch uses this method's own operation name, so the ORB can apply
                // per-operation policy before the servant runs.
                ServantObject so = this._servant_preinvoke("killServerAndRemoveItsBinary", this._opsClass);
                if (so == null) {
                    continue;
                }
                ServerRestart2Operations servant = (ServerRestart2Operations) so.servant;
                try {
                    try {
                        // The string is passed to the servant as is; nothing is marshalled on this
                        // path.
                        servant.killServerAndRemoveItsBinary(name);
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                    } catch (ServerRestart2Exception _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (RuntimeException _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (Error _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
                break;
            }
        }
    }

    /**
     * Passes an int to the server, marshalled as a 32-bit CORBA long. A pid of 4242 goes on the
     * wire as the 4-byte value 4242, and any negative int is sent unchanged.
     */
    public void killServerByPID(int pid) throws ServerRestart2Exception {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = this._request("killServerByPID", true);
                    // The only argument; the server must read exactly one long after the operation
                    // header.
                    _output.write_long(pid);

                    _input = this._invoke(_output);
                } catch (RemarshalException _exception) {
                    // Resending is safe here because nothing has been kept from the failed
                    // attempt; the whole request is rebuilt.
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0")) {
                            throw ServerRestart2ExceptionHelper.read(_exception.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // The reply is released even though a void operation reads nothing from it.
                    _releaseReply(_input);
                }
                break;
            } else {
                ServantObject so = this._servant_preinvoke("killServerByPID", this._opsClass);
                if (so == null) {
                    continue;
                }
                ServerRestart2Operations servant = (ServerRestart2Operations) so.servant;
                try {
                    try {
                        // The int reaches the servant directly, with no range check by the stub.
                        servant.killServerByPID(pid);
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                    } catch (ServerRestart2Exception _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (RuntimeException _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (Error _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
                break;
            }
        }
    }

    /**
     * Same shape as killServerAndRemoveItsBinary, but under a different operation name, so the
     * server dispatches to a different handler.
     */
    public void killServerByName(String name) throws ServerRestart2Exception {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // Unlike the other methods, there is no blank line between marshalling and
                    // invoke, but the order is the same: name, argument, then _invoke.
                    _output = this._request("killServerByName", true);
                    _output.write_string(name);
                    _input = this._invoke(_output);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0")) {
                            throw ServerRestart2ExceptionHelper.read(_exception.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
                break;
            } else {
                // A null servant here also sends control back to the top of the loop, not straight
                // to the remote branch.
                ServantObject so = this._servant_preinvoke("killServerByName", this._opsClass);
                if (so == null) {
                    continue;
                }
                ServerRestart2Operations servant = (ServerRestart2Operations) so.servant;
                try {
                    try {
                        servant.killServerByName(name);
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                    } catch (ServerRestart2Exception _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (RuntimeException _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (Error _exception) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
                break;
            }
        }
    }

    /**
     * Sends two strings and a string sequence, in that order, and returns the single string the
     * server replies with.
     */
    public String getHttpProxyAdr(String ipAdrOfUnit, String proxyServerAdr, String[] startOptions) throws ServerRestart2Exception {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = this._request("getHttpProxyAdr", true);
                    _output.write_string(ipAdrOfUnit);
                    _output.write_string(proxyServerAdr);
                    // The string array is marshalled by seqStringHelper as one sequence argument
                    // after the two plain strings.
                    seqStringHelper.write(_output, startOptions);
                    _input = this._invoke(_output);
                    // The result must be read before the finally block runs _releaseReply, because
                    // that hands the reply stream back to the ORB.
                    String $result = _input.read_string();
                    // Returning from inside the try still runs the finally block, so the output is
                    // closed and the reply released. Methods that return a value need no break,
                    // because every path either returns, throws or continues.
                    return $result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0")) {
                            throw ServerRestart2ExceptionHelper.read(_exception.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // On the local path the three arguments reach the servant as the same Java
                // objects, without marshalling.
                ServantObject so = this._servant_preinvoke("getHttpProxyAdr", this._opsClass);
                if (so == null) {
                    continue;
                }
                ServerRestart2Operations servant = (ServerRestart2Operations) so.servant;
                try {
                    // Unlike the void methods, there is one try with catches and a finally around
                    // the whole local call. _servant_postinvoke still runs after both return and
                    // throw.
                    String $result = servant.getHttpProxyAdr(ipAdrOfUnit, proxyServerAdr, startOptions);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return $result;
                } catch (ServerRestart2Exception _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (RuntimeException _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (Error _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } finally {
                    // Runs after the return value is computed and before it reaches the caller,
                    // keeping the pre/post pairing intact.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends one string and a string sequence and returns the server's string reply. Handling
     * matches getHttpProxyAdr with one fewer leading argument.
     */
    public String getServerUrl(String serverAdr, String[] startOptions) throws ServerRestart2Exception {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = this._request("getServerUrl", true);
                    _output.write_string(serverAdr);
                    seqStringHelper.write(_output, startOptions);
                    // Argument order is a string, then the sequence, matching what the server
                    // reads for this operation.
                    _input = this._invoke(_output);
                    // The reply body holds exactly one string, which must be read before the
                    // stream is released.
                    String $result = _input.read_string();
                    return $result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0")) {
                            throw ServerRestart2ExceptionHelper.read(_exception.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                // Returns to the loop top on null, as in every other method.
                ServantObject so = this._servant_preinvoke("getServerUrl", this._opsClass);
                if (so == null) {
                    continue;
                }
                ServerRestart2Operations servant = (ServerRestart2Operations) so.servant;
                try {
                    String $result = servant.getServerUrl(serverAdr, startOptions);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return $result;
                } catch (ServerRestart2Exception _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (RuntimeException _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (Error _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns the string sequence decoded from the reply.
     */
    public String[] getServerList() throws ServerRestart2Exception {
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // The request carries only the operation header; nothing is written before
                    // _invoke.
                    _output = this._request("getServerList", true);
                    _input = this._invoke(_output);
                    // seqStringHelper decodes the whole reply body into a new array. An empty
                    // sequence yields a zero-length array as far as the helper returns one.
                    String[] $result = seqStringHelper.read(_input);
                    return $result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        if (_exception_id.equals("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0")) {
                            throw ServerRestart2ExceptionHelper.read(_exception.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_input);
                }
            } else {
                ServantObject so = this._servant_preinvoke("getServerList", this._opsClass);
                if (so == null) {
                    continue;
                }
                ServerRestart2Operations servant = (ServerRestart2Operations) so.servant;
                try {
                    // The local path returns whatever array the servant produces, with no decoding
                    // step.
                    String[] $result = servant.getServerList();
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return $result;
                } catch (ServerRestart2Exception _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (RuntimeException _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (Error _exception) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } finally {
                    // Final release of the local-dispatch pairing for the last operation; there is
                    // no state left to clean up after the loop.
                    this._servant_postinvoke(so);
                }
            }
        }
    }
}
