/*
 * Converts between the SpectNotificationListener interface and generic CORBA forms. It builds the
 * interface TypeCode once, packs and unpacks listeners in Any values and streams, and narrows
 * plain object references. Extraction and stream reading both go through narrow. So each reference
 * that comes out of extract or read is null, is already a listener, or is wrapped in a
 * _SpectNotificationListenerStub that shares the source object's delegate.
 */
package ch.bruker.bsci.serverutilities;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SpectNotificationListenerHelper {
	
	
	/**
	 * Cached TypeCode, declared volatile so that the double-checked locking in type() publishes a
	 * fully built value to other threads.
	 */
	private static volatile TypeCode _type = null;
	
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (SpectNotificationListenerHelper.class) {
				if (_type == null) {
					// Only the first caller that finds the cache still empty inside the lock
					// builds the TypeCode; every later caller returns the cached one.
					ORB orb = ORB.init();
					_type = orb.create_interface_tc(
						"IDL:prsc.nmr.bruker.de/serverutilities/SpectNotificationListener:1.0",
						"SpectNotificationListener");
				}
			}
		}
		return _type;
	}
	
	public static void insert(Any any, SpectNotificationListener s) {
		any.insert_Object(s);
	}
	
	public static SpectNotificationListener extract(Any any) {
		return narrow(any.extract_Object());
	}
	
	public static String id() {
		return "IDL:prsc.nmr.bruker.de/serverutilities/SpectNotificationListener:1.0";
	}
	
	public static SpectNotificationListener read(InputStream in) {
		return narrow(in.read_Object(_SpectNotificationListenerStub.class));
	}
	
	public static void write(OutputStream _out, SpectNotificationListener s) {
		_out.write_Object(s);
	}
	
	public static SpectNotificationListener narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof SpectNotificationListener) {
			return (SpectNotificationListener) obj;
		} else if (obj._is_a("IDL:prsc.nmr.bruker.de/serverutilities/SpectNotificationListener:1.0")) {
			_SpectNotificationListenerStub stub = new _SpectNotificationListenerStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (SpectNotificationListener) stub;
		} else {
			throw new BAD_PARAM("Narrow failed");
		}
	}
	
	public static SpectNotificationListener unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof SpectNotificationListener) {
			return (SpectNotificationListener) obj;
		} else {
			_SpectNotificationListenerStub stub = new _SpectNotificationListenerStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return (SpectNotificationListener) stub;
		}
	}
	
}
