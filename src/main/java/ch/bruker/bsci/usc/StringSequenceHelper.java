/*
 * Marshals StringSequence, an alias for an unbounded sequence of strings, as a Java String array.
 * write sends the element count and then each string, and read reads them back in the same order.
 * insert and extract wrap the same format in an Any, and the alias TypeCode is built once under
 * double-checked locking.
 */
package ch.bruker.bsci.usc;

public abstract class StringSequenceHelper {

	public static void insert(org.omg.CORBA.Any any,
							  String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		// An Any whose type is still tk_null holds no value, so extraction is refused with
		// BAD_OPERATION rather than reading an empty stream.
		if (any.type().kind()
			== org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
				"Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (StringSequenceHelper.class) {
				if (_type == null) {
					_type =
						org.omg.CORBA.ORB.init().create_alias_tc(
						   id(),
						   "StringSequence",
						   org.omg.CORBA.ORB.init().create_sequence_tc(
						   0,
						   org.omg.CORBA.ORB.init().create_string_tc(0)
						 ));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:usc/StringSequence:1.0";
	}


	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		String _result[] = null;
		int _length = _in.read_long();
		try {
            int _available = _in.available();
            // Guards against sizing the array from a corrupt count: with 3 bytes left, a count of
            // 5 is rejected. The check is skipped when available reports 0 or throws, since the
            // remaining size is then unknown.
            if (_available > 0 && _length > _available) {
    			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
            }
        } catch (java.io.IOException ex) {}
		_result = new String[_length];
		for (int i = 0;i < _result.length; ++i)
			_result[i] = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
		// The count goes first so read can size the array before reading the strings. _s must not
		// be null, since its length is read.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			_out.write_string(_s[i]);
	}

}
