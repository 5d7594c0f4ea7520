/*
 * Out and inout parameter carrier for ServerRestart2 references, which hands all marshalling and
 * type information to ServerRestart2Helper.
 */
package ch.bruker.bsci.gojava;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerRestart2Holder implements Streamable {
	/**
	 * May be null; written as is by _write.
	 */
	public ServerRestart2 value;

	public ServerRestart2Holder() {}

	public ServerRestart2Holder(final ServerRestart2 initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return ServerRestart2Helper.type();
	}

	public void _read(final InputStream in) {
		this.value = ServerRestart2Helper.read(in);
	}

	public void _write(final OutputStream out) {
		ServerRestart2Helper.write(out, this.value);
	}
}
