/*
 * Converts SampleJetParameterAccessException between Java objects and CORBA streams or Any values.
 * write emits the repository id, then the type enum, parameterId and message, and read expects the
 * same order and rebuilds the exception from it. insert and extract wrap that same layout in an
 * Any. type() builds the exception TypeCode lazily once and shares it with all callers through a
 * volatile field.
 */
package ch.bruker.bsci.usc;

public abstract class SampleJetParameterAccessExceptionHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the volatile field lets later callers skip the lock, and the
		// second null test inside the lock stops two threads that both saw null from each building
		// a TypeCode.
		if (_type == null) {
			synchronized (SampleJetParameterAccessExceptionHelper.class) {
				if (_type == null) {
					// The struct members must match the fields and order used by read and write.
					// Enum member names are positional, so their order fixes which name each wire
					// value maps to.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
							 "SampleJetParameterAccessException",
							 new org.omg.CORBA.StructMember[] {
                                 new org.omg.CORBA.StructMember("type",
										 org.omg.CORBA.ORB.init().create_enum_tc(
												ParameterAccessExceptionType_tHelper.id(),
												"ParameterAccessExceptionType_t",
												new String[] { "ParameterException_unknown",
															   "ParameterException_parameter_not_available",
															   "ParameterException_parameter_read_only",
															   "ParameterException_parameter_protected",
															   "ParameterException_type_mismatch",
															   "ParameterException_value_out_of_static_range",
															   "ParameterException_value_out_of_dynamic_range" }),
										 null),
                                new org.omg.CORBA.StructMember("parameterId",
										 org.omg.CORBA.ORB.init().create_string_tc(0),
										 null),
                                new org.omg.CORBA.StructMember("message",
										 org.omg.CORBA.ORB.init().create_string_tc(0),
										 null)
                            });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
							  ch.bruker.bsci.usc.SampleJetParameterAccessException s) {
		// The Any's type is set before the value is streamed into it, so a receiver can tell what
		// the Any holds.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ch.bruker.bsci.usc.SampleJetParameterAccessException extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// The stream is closed even when read throws. An IOException from close is rethrown
			// unchecked and, if read had also thrown, replaces that exception.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:usc/SampleJetParameterAccessException:1.0";
	}

	public static ch.bruker.bsci.usc.SampleJetParameterAccessException read(org.omg.CORBA.portable.InputStream in) {
		String id = in.read_string();
		// The repository id comes first on the wire. Any other id means the bytes are not this
		// exception, so decoding stops with MARSHAL before any field is read.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		ParameterAccessExceptionType_t type_var = ParameterAccessExceptionType_tHelper.read(in);
		String parameterId_var = in.read_string();
		String message_var = in.read_string();
		ch.bruker.bsci.usc.SampleJetParameterAccessException result = new ch.bruker.bsci.usc.SampleJetParameterAccessException(
			id,
			type_var,
			parameterId_var,
			message_var);
		return result;
	}

	/**
	 * Mirror of read: id, type, parameterId, message, in that order. Changing one side alone
	 * misaligns every later field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
		ch.bruker.bsci.usc.SampleJetParameterAccessException s) {
		out.write_string(id());
		ParameterAccessExceptionType_tHelper.write(out, s.type);
		String parameterId_var = s.parameterId;
		out.write_string(parameterId_var);
		String message_var = s.message;
		out.write_string(message_var);
	}

}
