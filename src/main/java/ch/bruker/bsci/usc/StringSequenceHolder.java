/*
 * Wraps a String array in a mutable field for StringSequence out and inout parameters, forwarding
 * _type, _read and _write to StringSequenceHelper, so a read replaces the whole array.
 */
package ch.bruker.bsci.usc;

public final class StringSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public String value[];

	public StringSequenceHolder() {
	}

	public StringSequenceHolder(String initial[]) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StringSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = StringSequenceHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		StringSequenceHelper.write(_out, value);
	}

}
