/*
 * Static helpers for moving ServerRestart2 references through CORBA: they build the lazily cached
 * type code, put references into and take them out of Any values and streams, and narrow generic
 * object references to the typed interface. Both read and extract funnel through narrow, so each
 * result is either a local implementation or a stub that shares the incoming reference's delegate.
 */
package ch.bruker.bsci.gojava;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServerRestart2Helper {
	/**
	 * Volatile so that double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private volatile static TypeCode typeCode;

	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (ServerRestart2Helper.class) {
				if (typeCode == null) {
					// The no-argument ORB.init() returns the singleton ORB, which is enough to
					// create type codes.
					typeCode = ORB.init()
							.create_interface_tc("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2:1.0",
									"ServerRestart2");
				}
			}
		}
		return typeCode;
	}

	public static void insert(final Any any, final ServerRestart2 s) {
		any.insert_Object((org.omg.CORBA.Object) s);
	}

	public static ServerRestart2 extract(final Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:prsc.nmr.bruker.de/gojava/ServerRestart2:1.0";
	}

	public static ServerRestart2 read(final InputStream in) {
		// Passing the stub class lets the ORB build the right proxy type; narrow then still checks
		// it.
		return narrow(in.read_Object(_ServerRestart2Stub.class));

	}

	public static void write(final OutputStream out, final ServerRestart2 s) {
		out.write_Object((org.omg.CORBA.Object) s);
	}

	/**
	 * Null maps to null, and an object that already implements the interface is returned as is.
	 * Otherwise a new stub is wrapped around the existing delegate, but only if the object reports
	 * this repository ID.
	 */
	public static ServerRestart2 narrow(final org.omg.CORBA.Object obj) {
		ServerRestart2 result = null;
		if (obj == null) {
			result = null;
		} else if (obj instanceof ServerRestart2) {
			result = (ServerRestart2) obj;
		} else if (obj._is_a("IDL:prsc.nmr.bruker.de/gojava/ServerRestart2:1.0")) {
			final _ServerRestart2Stub stub = new _ServerRestart2Stub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			result = stub;
		} else {
			// Raised when the reference is neither null, nor a local implementation, nor of this
			// repository type.
			throw new BAD_PARAM("Narrow failed");
		}
		return result;
	}

	/**
	 * Same as narrow but without the _is_a check, so any non-null reference becomes a stub; the
	 * cast to ObjectImpl fails if the object is not one.
	 */
	public static ServerRestart2 unchecked_narrow(final org.omg.CORBA.Object obj) {
		ServerRestart2 result = null;
		if (obj == null) {
			result = null;
		} else if (obj instanceof ServerRestart2) {
			result = (ServerRestart2) obj;
		} else {
			final _ServerRestart2Stub stub = new _ServerRestart2Stub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			result = stub;
		}
		return result;
	}
}
