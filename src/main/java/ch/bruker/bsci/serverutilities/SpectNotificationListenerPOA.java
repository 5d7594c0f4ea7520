/*
 * Serves incoming listener requests. _invoke maps the operation name to an index, reads any
 * argument from the request, creates the reply and then calls the matching abstract operation,
 * which a subclass supplies. A name that is not in the table raises BAD_OPERATION before anything
 * is read. _this narrows the servant's activated reference back to the listener type.
 */
package ch.bruker.bsci.serverutilities;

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

public abstract class SpectNotificationListenerPOA extends Servant
	implements InvokeHandler, SpectNotificationListenerOperations {
	
	/**
	 * Operation-name table shared by all instances. It is filled once in the static block and only
	 * read afterwards, so its indices must match the switch cases in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	
	static {
		m_opsHash.put("servicesShutdown", 0);
		m_opsHash.put("isAlive", 1);
		m_opsHash.put("servicesStarted", 2);
		m_opsHash.put("spectUnlocked", 3);
		m_opsHash.put("spectLocked", 4);
	}
	
	private String[] ids = {"IDL:prsc.nmr.bruker.de/serverutilities/SpectNotificationListener:1.0"};
	
	public SpectNotificationListener _this() {
		org.omg.CORBA.Object __o = _this_object();
		SpectNotificationListener __r = SpectNotificationListenerHelper.narrow(__o);
		
		return __r;
		
	}
	
	public SpectNotificationListener _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SpectNotificationListener __r = SpectNotificationListenerHelper.narrow(__o);
		
		return __r;
	}
	
	@Override
	public OutputStream _invoke(final String method, final InputStream _input,
		final ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		
		switch (opsIndex.intValue()) {
			case 0: // servicesShutdown
			{
				// The reply carries no values because every operation returns void. It is created
				// before the servant runs, and any exception the servant throws propagates out of
				// _invoke.
				_out = handler.createReply();
				servicesShutdown();
			}
			break;
			
			case 1: // isAlive
			{
				_out = handler.createReply();
				isAlive();
			}
			break;
			
			case 2: // servicesStarted
			{
				// servicesStarted is the only operation with an argument, so this is the only case
				// that reads from _input.
				String version = _input.read_string();
				_out = handler.createReply();
				servicesStarted(version);
			}
			break;
			
			case 3: // spectUnlocked
			{
				_out = handler.createReply();
				spectUnlocked();
			}
			break;
			
			case 4: // spectLocked
			{
				_out = handler.createReply();
				spectLocked();
			}
			break;
			
			default:
				break;
		}
		
		return _out;
	}
	
	@Override
	public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
		return ids;
	}
	
}
