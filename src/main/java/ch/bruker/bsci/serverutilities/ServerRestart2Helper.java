/*
 * Static CORBA support for ServerRestart2: builds its TypeCode once, moves references in and out
 * of Any values and streams, and narrows generic references to the interface, wrapping remote ones
 * in a _ServerRestart2Stub that shares their delegate.
 */
package ch.bruker.bsci.serverutilities;

abstract public class ServerRestart2Helper {
	/**
	 * Volatile so the double-checked locking in type() publishes the TypeCode fully; the second
	 * null check inside the lock stops two threads creating it twice.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ( ) {
		if ( _type == null) {
			synchronized ( ServerRestart2Helper.class) {
				if ( _type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc( id(), "ServerRestart2");
				}
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, ServerRestart2 that) {
		a.insert_Object(that);
	}
	public static ServerRestart2 extract (org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}
	public static String id () {
		return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2:1.0";
	}

	public static ServerRestart2 read (org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(ch.bruker.bsci.serverutilities._ServerRestart2Stub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ServerRestart2 value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
	public static ServerRestart2 narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof ServerRestart2)
			return(ServerRestart2)obj;
		// Asks the object whether it supports id(); if not, BAD_PARAM is thrown below.
		if (obj._is_a( id() )) {
			_ServerRestart2Stub stub = new _ServerRestart2Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub.
	 */
	public static ServerRestart2 unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof ServerRestart2) {
			return(ServerRestart2)obj;
		}
		_ServerRestart2Stub stub = new _ServerRestart2Stub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
