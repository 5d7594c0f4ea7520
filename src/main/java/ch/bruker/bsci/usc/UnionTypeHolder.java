/*
 * Wraps a UnionType in a mutable field for out and inout parameters, forwarding _type, _read and
 * _write to UnionTypeHelper, so _read replaces the whole value.
 */
package ch.bruker.bsci.usc;

public final class UnionTypeHolder implements org.omg.CORBA.portable.Streamable {
	public ch.bruker.bsci.usc.UnionType value;

	public UnionTypeHolder() {
	}

	public UnionTypeHolder(ch.bruker.bsci.usc.UnionType initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return UnionTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = UnionTypeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		UnionTypeHelper.write(_out, value);
	}

}
