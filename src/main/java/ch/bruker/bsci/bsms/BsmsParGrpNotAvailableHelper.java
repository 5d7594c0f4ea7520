/*
 * Marshals the group exception to and from CORBA streams and Any values, and builds its TypeCode.
 * write puts the repository id, then the group name, then the statement, and read consumes them in
 * that order. insert and extract go through an Any's own streams.
 */
package ch.bruker.bsci.bsms;

import java.io.IOException;

public abstract class BsmsParGrpNotAvailableHelper
{
	/**
	 * Created once on demand; the volatile field and the synchronized recheck keep concurrent
	 * callers from building or seeing a half-built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (BsmsParGrpNotAvailableHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "BsmsParGrpNotAvailable",
					new org.omg.CORBA.StructMember []
					{
						new org.omg.CORBA.StructMember("parGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("statement", org.omg.CORBA.ORB.init().create_string_tc(0), null)
					});
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, BsmsParGrpNotAvailable e)
	{
		any.type(type());
		write(any.create_output_stream(),e);
	}
	public static BsmsParGrpNotAvailable extract(org.omg.CORBA.Any any)
	{
		// Closing happens in the finally block whether or not read succeeds; a close failure
		// surfaces as a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		BsmsParGrpNotAvailable v = null;
		try {
			v = read(in); 
		} finally {
			try {
				in.close();
			} catch (IOException e0) {
				throw new RuntimeException("Unexpected exception " + e0.toString());
			}
		}
		return v;
	}

	public static String id()
	{
		return "IDL:sc.nmr.bruker.de/bsms/BsmsParGrpNotAvailable:1.0";
	}
	public static BsmsParGrpNotAvailable read(org.omg.CORBA.portable.InputStream _input)
	{
		BsmsParGrpNotAvailable result = new BsmsParGrpNotAvailable();
		// A repository id other than this exception's stops the read with MARSHAL before any field
		// is consumed.
		String _failed_id = _input.read_string();
		if (_failed_id.equals(id())) {
			final String parGroupValue = _input.read_string();
			result.parGroup = parGroupValue;
			final String statementValue = _input.read_string();
			result.statement = statementValue;
		} else {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _failed_id);
		}
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, BsmsParGrpNotAvailable e)
	{
      out.write_string(id());
		final String parGroupValue = e.parGroup;
		out.write_string(parGroupValue);
		final String statementValue = e.statement;
		out.write_string(statementValue);

	}

}
