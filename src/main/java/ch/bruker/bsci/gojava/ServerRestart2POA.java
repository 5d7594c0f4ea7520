/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * ServerRestart2Operations methods. _invoke looks up the operation name in a static table and gets
 * a case index. It unmarshals the arguments in their wire order, creates a normal reply and calls
 * the abstract method. Any result is written into that reply. If the method throws
 * ServerRestart2Exception, the reply is replaced with an exception reply carrying the marshalled
 * exception. Concrete servants subclass this or use the tie, which forwards to a delegate.
 */
package ch.bruker.bsci.gojava;

import ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2Exception;
import ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2ExceptionHelper;
import ch.bruker.bsci.gojava.ServerRestart2Package.seqOctHelper;
import ch.bruker.bsci.gojava.ServerRestart2Package.seqStringHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServerRestart2POA extends Servant implements InvokeHandler, ServerRestart2Operations {
	/**
	 * Maps each operation name to the case number used in _invoke's switch; the two must stay in
	 * step, because a mapped name with no matching case returns a null stream.
	 */
	private final static HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put("transferPartialFileData", Integer.valueOf(0));
		m_opsHash.put("killServerAndRemoveItsBinary", Integer.valueOf(1));
		m_opsHash.put("killServerByPID", Integer.valueOf(2));
		m_opsHash.put("killServerByName", Integer.valueOf(3));
		m_opsHash.put("getHttpProxyAdr", Integer.valueOf(4));
		m_opsHash.put("getServerUrl", Integer.valueOf(5));
                m_opsHash.put("getServerList", Integer.valueOf(6));
	}

	/**
	 * Repository IDs reported by _all_interfaces; only this one interface is supported.
	 */
	private String[] ids = new String[] { "IDL:prsc.nmr.bruker.de/gojava/ServerRestart2:1.0" };

	/**
	 * Activates or looks up this servant through its default POA and returns the reference as the
	 * typed interface.
	 */
	public ServerRestart2 _this() {
		final org.omg.CORBA.Object o = _this_object();
		final ServerRestart2 r = ServerRestart2Helper.narrow(o);
		return r;
	}

	public ServerRestart2 _this(final ORB orb) {
		final org.omg.CORBA.Object o = _this_object(orb);
		final ServerRestart2 r = ServerRestart2Helper.narrow(o);
		return r;
	}

	@Override
	public OutputStream _invoke(final String method,final InputStream input, final ResponseHandler handler)
	throws SystemException
	{
		OutputStream out = null;
		final Integer opsIndex = m_opsHash.get(method);
		// A name missing from the table is rejected with a system exception instead of a reply.
		if(null == opsIndex)
		{
			throw new BAD_OPERATION(method + " not found");
		}
		switch(opsIndex.intValue())
		{
		case 0: // transferPartialFileData
		{
			try {
				final String fileName = input.read_string();
				final byte[] partialFileData = seqOctHelper.read(input);
				// IDL long is 32 bits, so it reads straight into a Java int; the reads must follow
				// the client's marshal order.
				final int transferNumber = input.read_long();
				final int totalFileSize = input.read_long();
				// The normal reply is created before the call; if the call throws, the catch block
				// discards it and builds an exception reply instead.
				out = handler.createReply();
				this.transferPartialFileData(fileName,partialFileData,transferNumber,totalFileSize);
			} catch(final ServerRestart2Exception ex) {
				out = handler.createExceptionReply();
				// Only ServerRestart2Exception is turned into an exception reply here; other
				// runtime exceptions leave this method.
				ServerRestart2ExceptionHelper.write(out,ex);
			}
			break;
		}
		case 1: // killServerAndRemoveItsBinary
		{
			try {
				final String serverName = input.read_string();
				out = handler.createReply();
				this.killServerAndRemoveItsBinary(serverName);
			} catch(final ServerRestart2Exception ex) {
				out = handler.createExceptionReply();
				ServerRestart2ExceptionHelper.write(out,ex);
			}
			break;
		}
		case 2: // killServerByPID
		{
			try {
				final int pid = input.read_long();
				out = handler.createReply();
				this.killServerByPID(pid);
			} catch(final ServerRestart2Exception ex) {
				out = handler.createExceptionReply();
				ServerRestart2ExceptionHelper.write(out,ex);
			}
			break;
		}
		case 3: // killServerByName
		{
			try {
				final String serverName = input.read_string();
				out = handler.createReply();
				this.killServerByName(serverName);
			} catch(final ServerRestart2Exception ex) {
				out = handler.createExceptionReply();
				ServerRestart2ExceptionHelper.write(out,ex);
			}
			break;
		}
		case 4: // getHttpProxyAdr
		{
			try {
				final String ipAdrOfUnit = input.read_string();
				final String proxyServerAdr = input.read_string();
				final String[] startOptions = seqStringHelper.read(input);
				out = handler.createReply();
				final String result = this.getHttpProxyAdr(ipAdrOfUnit,proxyServerAdr,startOptions);
				// The result is written only after the call returns, so an exception never leaves
				// a half-written normal reply.
				out.write_string(result);
			} catch(final ServerRestart2Exception ex) {
				out = handler.createExceptionReply();
				ServerRestart2ExceptionHelper.write(out,ex);
			}
			break;
		}
		case 5: // getServerUrl
		{
			try {
				final String serverAdr = input.read_string();
				final String[] startOptions = seqStringHelper.read(input);
				out = handler.createReply();
				final String result = this.getServerUrl(serverAdr,startOptions);
				out.write_string(result);
			} catch(final ServerRestart2Exception ex) {
				out = handler.createExceptionReply();
				ServerRestart2ExceptionHelper.write(out,ex);
			}
			break;
		}
                case 6: // getServerList
		{
			try {
				 // getServerList has no parameters, so nothing is read from the input before the
				 // reply is created.
				 out = handler.createReply();
                                 seqStringHelper.write(out,this.getServerList());
				
			} catch(final ServerRestart2Exception ex) {
				out = handler.createExceptionReply();
				ServerRestart2ExceptionHelper.write(out,ex);
			}
			break;
		}
		}
		// Holds whichever reply stream the chosen case filled, normal or exception.
		return out;
	}

	@Override
	public String[] _all_interfaces(final POA poa, final byte[] objectId) {
		return this.ids;
	}
}
