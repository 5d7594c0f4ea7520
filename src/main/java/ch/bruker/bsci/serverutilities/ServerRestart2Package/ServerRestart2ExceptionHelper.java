/*
 * Marshals ServerRestart2Exception. write emits the repository id string and then the statement.
 * read expects the same order and rejects a mismatched id with MARSHAL before it reads the
 * statement. type() lazily builds an exception TypeCode with one string member, and insert and
 * extract route an Any through the same read and write.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public abstract class ServerRestart2ExceptionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ServerRestart2ExceptionHelper.class) {
				if  (_type == null)
					_type = org.omg.CORBA.ORB.init().create_exception_tc (ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2ExceptionHelper.id(), "ServerRestart2Exception", new org.omg.CORBA.StructMember[]{ 
							new org.omg.CORBA.StructMember("statement",
								org.omg.CORBA.ORB.init().create_string_tc (0),
								null)
							});
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, ServerRestart2Exception s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ServerRestart2Exception extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read (in);
		} finally {
			try {
			    in.close();
			} catch (java.io.IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/ServerRestart2Exception:1.0";
	}

	public static ServerRestart2Exception read (org.omg.CORBA.portable.InputStream _in)
	{
		//read and check the repository id
		String id = _in.read_string();
		// A stream that starts with any other repository id fails here instead of being read as
		// this exception.
		if (!id.equals (id()))
			throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);

		// The id just read becomes the exception's reason, so getMessage returns the repository
		// id.
		ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception result = new ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception(id, _in.read_string());
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, final ServerRestart2Exception _s)
	{
		//write the repository id
		_out.write_string (id());
		_out.write_string(_s.statement);
	}
}
