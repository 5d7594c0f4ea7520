/*
 * Marshals Property structs for CORBA. type() lazily builds a struct TypeCode whose two members
 * are an unbounded string and the Value_t union TypeCode. read and write move the fields in that
 * same order, parId then value. insert and extract wrap the same write and read around an Any.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public abstract class PropertyHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (PropertyHelper.class) {
				// The second null check inside the lock stops two threads from both building the
				// TypeCode; create_string_tc(0) declares an unbounded string.
				if  (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc (ch.bruker.bsci.serverutilities.ServerRestart2Package.PropertyHelper.id(), "Property", new org.omg.CORBA.StructMember[]{ 
						new org.omg.CORBA.StructMember("parId",
							org.omg.CORBA.ORB.init().create_string_tc (0),
							null),
						new org.omg.CORBA.StructMember("value",
							ch.bruker.bsci.serverutilities.ServerRestart2Package.Value_tHelper.type(),
							null)
						});
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, ch.bruker.bsci.serverutilities.ServerRestart2Package.Property s)
	{
		any.type(type());
		write (any.create_output_stream(), s);
	}
	public static ch.bruker.bsci.serverutilities.ServerRestart2Package.Property extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read (in);
		} finally {
			try {
			    // Closing in finally runs even when read throws; an IOException from close becomes
			    // an unchecked RuntimeException.
			    in.close();
			} catch (java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	public static String id() {
		return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/Property:1.0";
	}
	public static Property read(org.omg.CORBA.portable.InputStream in)
	{
		ch.bruker.bsci.serverutilities.ServerRestart2Package.Property	result = new ch.bruker.bsci.serverutilities.ServerRestart2Package.Property();
		// This order must match write and the TypeCode member order, or every later field is read
		// from the wrong bytes.
		result.parId = in.read_string();
		result.value = ch.bruker.bsci.serverutilities.ServerRestart2Package.Value_tHelper.read (in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Property s)
	{
		out.write_string(s.parId);
		ch.bruker.bsci.serverutilities.ServerRestart2Package.Value_tHelper.write (out, s.value);
	}
}
