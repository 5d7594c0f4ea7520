/*
 * Holds a SampleJetStatus reference in a mutable field for out and inout parameters, forwarding
 * _type, _read and _write to SampleJetStatusHelper, so a read stores a narrowed reference.
 */
package ch.bruker.bsci.usc;

public final class SampleJetStatusHolder implements org.omg.CORBA.portable.Streamable {
	public ch.bruker.bsci.usc.SampleJetStatus value;

	public SampleJetStatusHolder() {
	}

	public SampleJetStatusHolder(ch.bruker.bsci.usc.SampleJetStatus initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SampleJetStatusHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = SampleJetStatusHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		SampleJetStatusHelper.write(_out, value);
	}
}
