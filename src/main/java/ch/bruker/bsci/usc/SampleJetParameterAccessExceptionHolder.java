/*
 * Holds a SampleJetParameterAccessException in a mutable public field so it can be passed as an
 * out or inout argument. _type, _read and _write simply forward to
 * SampleJetParameterAccessExceptionHelper, and _read replaces value.
 */
package ch.bruker.bsci.usc;

public final class SampleJetParameterAccessExceptionHolder implements org.omg.CORBA.portable.Streamable {
	public ch.bruker.bsci.usc.SampleJetParameterAccessException value;

	public SampleJetParameterAccessExceptionHolder() {
	}

	public SampleJetParameterAccessExceptionHolder(ch.bruker.bsci.usc.SampleJetParameterAccessException initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SampleJetParameterAccessExceptionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = SampleJetParameterAccessExceptionHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		SampleJetParameterAccessExceptionHelper.write(_out, value);
	}
}
