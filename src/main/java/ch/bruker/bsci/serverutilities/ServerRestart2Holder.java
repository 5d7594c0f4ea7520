/*
 * Streamable container for one ServerRestart2 reference in the public value field; _type, _read
 * and _write delegate to ServerRestart2Helper, so reading replaces value with a narrowed
 * reference.
 */
package ch.bruker.bsci.serverutilities;

public final class ServerRestart2Holder
        extends java.lang.Object
	implements org.omg.CORBA.portable.Streamable {
 	public ServerRestart2 value;
	public ServerRestart2Holder () {
	}
	public ServerRestart2Holder (ServerRestart2 initial) {
		this.value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return ServerRestart2Helper.type();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream) {
		value = ServerRestart2Helper.read(istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream) {
		ServerRestart2Helper.write(ostream, value);
	}
}
