/*
 * Marshals the locked exception to and from CORBA streams and Any values, and builds its TypeCode.
 * write emits the repository id followed by key owner, lock duration, parameter id and group, and
 * read consumes the same sequence. insert and extract reuse these two through an Any's streams.
 */
package ch.bruker.bsci.bsms;

import java.io.IOException;

public abstract class BsmsIsLockedHelper
{
	/**
	 * Built lazily on first use; volatile together with the class lock in type() makes the
	 * double-checked creation publish a single TypeCode to all threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (BsmsIsLockedHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "BsmsIsLocked",
					new org.omg.CORBA.StructMember []
					{
						new org.omg.CORBA.StructMember("keyOwner", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("lockDuration", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
						new org.omg.CORBA.StructMember("parId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("parGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null)
					});
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, BsmsIsLocked e)
	{
		any.type(type());
		write(any.create_output_stream(),e);
	}
	public static BsmsIsLocked extract(org.omg.CORBA.Any any)
	{
		// The stream is closed even when read fails, and an IOException from closing is rethrown
		// as an unchecked RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		BsmsIsLocked v = null;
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
		return "IDL:sc.nmr.bruker.de/bsms/BsmsIsLocked:1.0";
	}
	public static BsmsIsLocked read(org.omg.CORBA.portable.InputStream _input)
	{
		BsmsIsLocked result = new BsmsIsLocked();
		// The leading repository id is checked first; on a mismatch MARSHAL is thrown and none of
		// the fields are read.
		String _failed_id = _input.read_string();
		if (_failed_id.equals(id())) {
			final String keyOwnerValue = _input.read_string();
			result.keyOwner = keyOwnerValue;
			result.lockDuration = _input.read_long();
			final String parIdValue = _input.read_string();
			result.parId = parIdValue;
			final String parGroupValue = _input.read_string();
			result.parGroup = parGroupValue;
		} else {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _failed_id);
		}
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, BsmsIsLocked e)
	{
      // The field order here must match read and the TypeCode member list, because the stream
      // carries the values in sequence with no field names.
      out.write_string(id());
		final String keyOwnerValue = e.keyOwner;
		out.write_string(keyOwnerValue);
		out.write_long(e.lockDuration);
		final String parIdValue = e.parId;
		out.write_string(parIdValue);
		final String parGroupValue = e.parGroup;
		out.write_string(parGroupValue);

	}

}
