/*
 * Marshals UnionType for CORBA. On the wire the discriminator goes first as a long, followed by
 * the value of its branch, or nothing for a discriminator that has no branch. write and read
 * follow this layout, and insert and extract wrap it in an Any. type() builds the union TypeCode
 * once, pairing each branch with its discriminator label and member type, and shares it through a
 * volatile field.
 */
package ch.bruker.bsci.usc;

public abstract class UnionTypeHelper {

	public static void insert(org.omg.CORBA.Any any,
							  ch.bruker.bsci.usc.UnionType s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ch.bruker.bsci.usc.UnionType extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (UnionTypeHelper.class) {
				if (_type == null) {
                    // One member for each branch with a value. Empty has no member, so it carries
                    // no value.
                    org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[3];
                    org.omg.CORBA.Any _any0;
                    // Branch for LongValue
                    _any0 = org.omg.CORBA.ORB.init().create_any();
                    ch.bruker.bsci.usc.ValueType_tHelper.insert(_any0, ch.bruker.bsci.usc.ValueType_t.Long_value);
                    _members0[0] = new org.omg.CORBA.UnionMember(
                        "LongValue",
                        _any0,
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null);
                     // Branch for DoubleValue
                    _any0 = org.omg.CORBA.ORB.init().create_any();
                    ch.bruker.bsci.usc.ValueType_tHelper.insert(_any0, ch.bruker.bsci.usc.ValueType_t.Double_value);
                    _members0[1] = new org.omg.CORBA.UnionMember(
                        "DoubleValue",
                        _any0,
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                        null);
                     // Branch for StringValue
                    _any0 = org.omg.CORBA.ORB.init().create_any();
                    ch.bruker.bsci.usc.ValueType_tHelper.insert(_any0, ch.bruker.bsci.usc.ValueType_t.String_value);
                    _members0[2] = new org.omg.CORBA.UnionMember(
                        "StringValue",
                        _any0,
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null);
                    // The discriminator's enum TypeCode lists member names by position, and that
                    // position is each name's numeric value on the wire.
                    _type = org.omg.CORBA.ORB.init().create_union_tc(
                        id(),
                        "UnionType",
                        org.omg.CORBA.ORB.init().create_enum_tc(
                            ch.bruker.bsci.usc.ValueType_tHelper.id(),
                            "ValueType_t",
                            new String[] { "Empty", "Long_value", "Double_value", "String_value"}),
                        _members0);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:usc/UnionType:1.0";
	}

	public static ch.bruker.bsci.usc.UnionType read(org.omg.CORBA.portable.InputStream in) {
		ch.bruker.bsci.usc.UnionType _result = new ch.bruker.bsci.usc.UnionType();
		try {
			// The long read from the stream is turned back into a ValueType_t, and its value picks
			// which branch value, if any, follows.
			ch.bruker.bsci.usc.ValueType_t disc = ch.bruker.bsci.usc.ValueType_t.from_int(in.read_long());
			switch (disc.value()) {
				case ch.bruker.bsci.usc.ValueType_t._Long_value: {
					int _var0 = (int)0;
					_var0 = in.read_long();
					_result.LongValue(_var0);
					break;
				}
				case ch.bruker.bsci.usc.ValueType_t._Double_value: {
					double _var0 = 0.0;
					_var0 = in.read_double();
					_result.DoubleValue(_var0);
					break;
				}
				case ch.bruker.bsci.usc.ValueType_t._String_value: {
					String _var0 = null;
					_var0 = in.read_string();
					_result.StringValue(_var0);
					break;
				}
				// Discriminators without a branch, such as Empty, read no value and only record
				// the discriminator.
				default:
					_result.__default(disc);
					break;
			}
		} catch (org.omg.CORBA.BAD_PARAM _bp) {
			_result.__default();
		}
		return _result;
	}

	/**
	 * s must have a discriminator set, because a new UnionType has none and
	 * discriminator().value() is called at once. Example: after DoubleValue(2.5), this writes the
	 * Double_value discriminator and then 2.5, while an Empty union writes only the discriminator.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, ch.bruker.bsci.usc.UnionType s) {
		out.write_long(s.discriminator().value());
		// Each getter called here matches the branch the switch selected, so none of them throws
		// BAD_OPERATION.
		switch (s.discriminator().value()) {
			case ch.bruker.bsci.usc.ValueType_t._Long_value:
				out.write_long(s.LongValue());
				break;
			case ch.bruker.bsci.usc.ValueType_t._Double_value:
				out.write_double(s.DoubleValue());
				break;
			case ch.bruker.bsci.usc.ValueType_t._String_value: {
				String _var0 =  s.StringValue();
				out.write_string(_var0);
				break;
			}
		}
	}

}
