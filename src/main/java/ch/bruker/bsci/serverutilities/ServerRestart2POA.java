/*
 * Server-side CORBA skeleton for the ServerRestart2 interface. The ORB hands each incoming request
 * to _invoke by operation name, which looks up a fixed dispatch index, reads the arguments from
 * the request stream in a fixed order, calls the matching operation a subclass implements, and
 * writes the return value into the reply. A ServerRestart2Exception thrown by an operation becomes
 * an exception reply instead of a normal reply, and an unknown operation name raises
 * BAD_OPERATION. The static name table is built once at class load and only read afterwards. _this
 * and _all_interfaces give the ORB the typed object reference and the single repository ID.
 */
package ch.bruker.bsci.serverutilities;

import ch.bruker.bsci.serverutilities.ServerRestart2Package.Property;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.PropertyHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillMode;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerKillModeHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2ExceptionHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.seqOctHelper;
import ch.bruker.bsci.serverutilities.ServerRestart2Package.seqStringHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the ServerRestart2Operations methods are left to a subclass; this class
 * supplies only the wire-level dispatch, so a subclass writes no marshaling code of its own.
 */
public abstract class ServerRestart2POA
	extends Servant
	implements InvokeHandler, ServerRestart2Operations {

	// maps operation names to their dispatch index in _invoke
	private static final java.util.HashMap<String, Integer> m_opsHash
		= new java.util.HashMap<String, Integer>();

	static {
		// The index values are only dispatch keys: each must equal one case label in the switch of
		// _invoke. Each string must match the operation name exactly as the client sends it,
		// including the _locked suffix. A name mapped to an index with no case would fall out of
		// the switch with out still null.
		m_opsHash.put("unlockServerTable", Integer.valueOf(0));
		m_opsHash.put("getLockerRestartServerRef", Integer.valueOf(1));
		m_opsHash.put("isAuthorizedClient", Integer.valueOf(2));
		m_opsHash.put("unlockServices", Integer.valueOf(3));
		m_opsHash.put("lockServerTable", Integer.valueOf(4));
		m_opsHash.put("lockServerTable_locked", Integer.valueOf(5));
		m_opsHash.put("getProperty", Integer.valueOf(6));
		m_opsHash.put("killServerByName", Integer.valueOf(7));
		m_opsHash.put("getServerUrl", Integer.valueOf(8));
		m_opsHash.put("getHttpProxyAdr", Integer.valueOf(9));
		m_opsHash.put("lockServices", Integer.valueOf(10));
		m_opsHash.put("setProperty", Integer.valueOf(11));
		m_opsHash.put("killServerByPID", Integer.valueOf(12));
		m_opsHash.put("handleServerTableReload", Integer.valueOf(13));
		m_opsHash.put("killServerByPID_locked", Integer.valueOf(14));
		m_opsHash.put("getServerList", Integer.valueOf(15));
		m_opsHash.put("addNotificationListener", Integer.valueOf(16));
		m_opsHash.put("killAllServers_locked", Integer.valueOf(17));
		m_opsHash.put("killServerAndRemoveItsBinary", Integer.valueOf(18));
		m_opsHash.put("removeNotificationListener", Integer.valueOf(19));
		m_opsHash.put("transferPartialFileData", Integer.valueOf(20));
		m_opsHash.put("killServerAndRemoveItsBinary_locked", Integer.valueOf(21));
		m_opsHash.put("getServerVersion", Integer.valueOf(22));
		m_opsHash.put("killServerByName_locked", Integer.valueOf(23));
		m_opsHash.put("transferPartialFileData_locked", Integer.valueOf(24));
		m_opsHash.put("handleServerTableReload_locked", Integer.valueOf(25));
		m_opsHash.put("forceUnlockServices", Integer.valueOf(26));
		m_opsHash.put("loadServerTable", Integer.valueOf(27));
		m_opsHash.put("forceUnlockServerTable", Integer.valueOf(28));
		m_opsHash.put("killAllServers", Integer.valueOf(29));
		m_opsHash.put("loadServerTable_locked", Integer.valueOf(30));
	}

	/**
	 * Single repository ID this servant claims, handed back by _all_interfaces.
	 */
	private String ids[] = {"IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2:1.0"};

	/**
	 * _this_object obtains a reference for this servant through its POA, which may activate the
	 * servant implicitly depending on the POA's policies. narrow then checks it and converts it to
	 * the typed ServerRestart2 reference.
	 */
	public ServerRestart2 _this() {
		org.omg.CORBA.Object obj = this._this_object();
		ServerRestart2 ref = ServerRestart2Helper.narrow(obj);
		return ref;
	}


	/**
	 * Same as _this(), but first associates this servant with the given ORB, for use before the
	 * servant is tied to an ORB.
	 */
	public ServerRestart2 _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = this._this_object(orb);
		ServerRestart2 ref = ServerRestart2Helper.narrow(obj);
		return ref;
	}


	/**
	 * Called by the ORB for every request: method is the operation name, input holds the marshaled
	 * in-arguments, and handler creates the reply stream that is returned. Each case catches only
	 * ServerRestart2Exception, so any other exception, including CORBA system exceptions raised
	 * while reading input, propagates to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {

		OutputStream out = null;

		Integer opsIndex = m_opsHash.get(method);

		// An unmapped name means the client invoked an operation this interface does not define;
		// BAD_OPERATION is a CORBA system exception that the ORB returns to the client.
		if (opsIndex == null) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		// The stream carries no field names, so each case must read arguments in exactly the order
		// and types the client wrote them. Swapping two reads of the same type, for example
		// servicesKey and ServerTableKey in case 17, would silently exchange their values.
		switch (opsIndex) {
			case 0: {
				try {
					// read_long reads an IDL long, which maps to a 32-bit Java int.
					int ServerTableKey = input.read_long();
					// The normal reply is created before the operation runs. If the operation
					// throws, the catch reassigns out to an exception reply, so the returned
					// stream is the exception reply.
					out = handler.createReply();
					unlockServerTable(ServerTableKey);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					// Writes the exception's repository ID and members so that the client side can
					// rethrow it as a ServerRestart2Exception.
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 1: {
				try {
					out = handler.createReply();
					// With no in-arguments, the reply is created first and the string result is
					// written after the call returns.
					String result = getLockerRestartServerRef();
					out.write_string(result);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 2: {
				try {
					int servicesKey = input.read_long();
					out = handler.createReply();
					out.write_boolean(isAuthorizedClient(servicesKey));
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 3: {
				try {
					int servicesKey = input.read_long();
					out = handler.createReply();
					unlockServices(servicesKey);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 4: {
				try {
					String user = input.read_string();
					String forTask = input.read_string();
					out = handler.createReply();
					// The int returned by lockServerTable is written as an IDL long; cases 5 and
					// 10 return their int results the same way.
					out.write_long(lockServerTable(user, forTask));
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 5: {
				try {
					int servicesKey = input.read_long();
					String user = input.read_string();
					String forTask = input.read_string();
					out = handler.createReply();
					// Every _locked operation takes the arguments of its unlocked counterpart with
					// servicesKey read first, as here with user and forTask following it.
					out.write_long(lockServerTable_locked(servicesKey, user, forTask));
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 6: {
				try {
					String propertyName = input.read_string();
					out = handler.createReply();
					// PropertyHelper writes the whole Property struct that getProperty returns.
					PropertyHelper.write(out, getProperty(propertyName));
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 7: {
				try {
					String serverName = input.read_string();
					out = handler.createReply();
					killServerByName(serverName);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 8: {
				try {
					String serverAdr = input.read_string();
					// seqStringHelper reads an IDL sequence of strings, sent as a length followed
					// by that many strings, into a String array.
					String startOptions[] = seqStringHelper.read(input);
					out = handler.createReply();
					String result = getServerUrl(serverAdr, startOptions);
					out.write_string(result);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 9: {
				try {
					String ipAdrOfUnit = input.read_string();
					String proxyServerAdr = input.read_string();
					String startOptions[] = seqStringHelper.read(input);
					out = handler.createReply();
					String result = getHttpProxyAdr(ipAdrOfUnit, proxyServerAdr, startOptions);
					out.write_string(result);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 10: {
				try {
					// The helper reads an object reference, so the listener is a remote reference
					// the implementation can call back, not a local object.
					SpectNotificationListener listener = SpectNotificationListenerHelper.read(input);
					String localServerRef = input.read_string();
					out = handler.createReply();
					out.write_long(lockServices(listener, localServerRef));
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 11: {
				try {
					Property prop = PropertyHelper.read(input);
					out = handler.createReply();
					setProperty(prop);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 12: {
				try {
					int pid = input.read_long();
					out = handler.createReply();
					killServerByPID(pid);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 13: {
				try {
					out = handler.createReply();
					handleServerTableReload();
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 14: {
				try {
					int servicesKey = input.read_long();
					int pid = input.read_long();
					out = handler.createReply();
					killServerByPID_locked(servicesKey, pid);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 15: {
				try {
					out = handler.createReply();
					seqStringHelper.write(out, getServerList());
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 16: {
				try {
					SpectNotificationListener listener = SpectNotificationListenerHelper.read(input);
					out = handler.createReply();
					String result = addNotificationListener(listener);
					out.write_string(result);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 17: {
				try {
					int servicesKey = input.read_long();
					int ServerTableKey = input.read_long();
					// The helper reads an IDL enum, which is sent as its ordinal.
					ServerKillMode killMode = ServerKillModeHelper.read(input);
					out = handler.createReply();
					killAllServers_locked(servicesKey, ServerTableKey, killMode);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 18: {
				try {
					String serverName = input.read_string();
					out = handler.createReply();
					killServerAndRemoveItsBinary(serverName);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 19: {
				// Unlike every other case, there is no try block: removeNotificationListener
				// declares no ServerRestart2Exception, so this case never builds an exception
				// reply.
				String listenerId = input.read_string();
				out = handler.createReply();
				removeNotificationListener(listenerId);
				break;
			}
			case 20: {
				try {
					int ServerTableKey = input.read_long();
					String fileName = input.read_string();
					// seqOctHelper reads an IDL octet sequence into a byte array. The following
					// transferNumber and totalFileSize are read after it because that is their
					// position in the request.
					byte partialFileData[] = seqOctHelper.read(input);
					int transferNumber = input.read_long();
					int totalFileSize = input.read_long();
					out = handler.createReply();
					transferPartialFileData(ServerTableKey, fileName, partialFileData, transferNumber, totalFileSize);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 21: {
				try {
					int servicesKey = input.read_long();
					String serverName = input.read_string();
					out = handler.createReply();
					killServerAndRemoveItsBinary_locked(servicesKey, serverName);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 22: {
				try {
					out = handler.createReply();
					String result = getServerVersion();
					out.write_string(result);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 23: {
				try {
					int servicesKey = input.read_long();
					String serverName = input.read_string();
					out = handler.createReply();
					killServerByName_locked(servicesKey, serverName);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 24: {
				try {
					int servicesKey = input.read_long();
					int ServerTableKey = input.read_long();
					String fileName = input.read_string();
					// Same layout as case 20 with servicesKey read first.
					byte partialFileData[] = seqOctHelper.read(input);
					int transferNumber = input.read_long();
					int totalFileSize = input.read_long();
					out = handler.createReply();
					transferPartialFileData_locked(servicesKey, ServerTableKey, fileName, partialFileData, transferNumber, totalFileSize);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 25: {
				try {
					int servicesKey = input.read_long();
					out = handler.createReply();
					handleServerTableReload_locked(servicesKey);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 26: {
				try {
					out = handler.createReply();
					forceUnlockServices();
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 27: {
				try {
					int ServerTableKey = input.read_long();
					out = handler.createReply();
					loadServerTable(ServerTableKey);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 28: {
				try {
					out = handler.createReply();
					forceUnlockServerTable();
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 29: {
				try {
					int ServerTableKey = input.read_long();
					ServerKillMode killMode = ServerKillModeHelper.read(input);
					out = handler.createReply();
					killAllServers(ServerTableKey, killMode);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
			case 30: {
				try {
					int servicesKey = input.read_long();
					int ServerTableKey = input.read_long();
					out = handler.createReply();
					loadServerTable_locked(servicesKey, ServerTableKey);
					break;
				} catch (ServerRestart2Exception ex) {
					out = handler.createExceptionReply();
					ServerRestart2ExceptionHelper.write(out, ex);
					break;
				}
			}
		}


		// Either the normal reply holding any result or the exception reply; the ORB sends
		// whichever stream is returned.
		return out;
	}


	/**
	 * poa and obj_id are ignored, so every object served by this class reports the same single
	 * interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}


}
