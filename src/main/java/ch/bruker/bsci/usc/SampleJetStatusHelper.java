/*
 * Converts SampleJetStatus object references to and from CORBA streams and Any values, and narrows
 * generic references to the typed interface. read and extract both go through narrow, so a
 * reference of the wrong type fails there with BAD_PARAM. The interface TypeCode is built once,
 * lazily, under double-checked locking.
 */
package ch.bruker.bsci.usc;

public abstract class SampleJetStatusHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SampleJetStatusHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SampleJetStatus");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ch.bruker.bsci.usc.SampleJetStatus s) {
		any.insert_Object(s);
	}

	public static ch.bruker.bsci.usc.SampleJetStatus extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:usc/SampleJetStatus:1.0";
	}

	public static ch.bruker.bsci.usc.SampleJetStatus read(org.omg.CORBA.portable.InputStream _in) {
		// read_Object is given the stub class so the ORB can build a _SampleJetStatusStub for the
		// incoming reference.
		return narrow(_in.read_Object(_SampleJetStatusStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ch.bruker.bsci.usc.SampleJetStatus s) {
		_out.write_Object(s);
	}

	public static ch.bruker.bsci.usc.SampleJetStatus narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ch.bruker.bsci.usc.SampleJetStatus)
			return (ch.bruker.bsci.usc.SampleJetStatus) obj;
		else if (obj._is_a(id())) {
			_SampleJetStatusStub stub = new _SampleJetStatusStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, no _is_a check is made: any non-null reference is wrapped in a stub, so a
	 * type mismatch is not detected here.
	 */
	public static ch.bruker.bsci.usc.SampleJetStatus unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ch.bruker.bsci.usc.SampleJetStatus)
			return (ch.bruker.bsci.usc.SampleJetStatus) obj;
		else {
			_SampleJetStatusStub stub = new _SampleJetStatusStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
