/*
 * Converts ValueType_t to and from CORBA streams and Any values. write emits the int code as an
 * IDL long, and read maps it back through from_int. insert and extract apply the same calls to an
 * Any whose type is the enum TypeCode, which is built on first use.
 */
package ch.bruker.bsci.usc;

/**
 * IDL:usc/ValueType_t:1.0
 */
public abstract class ValueType_tHelper
{

	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Double-checked locking on the volatile field builds the TypeCode once, and the
			// member names must stay in the order of the codes 0 to 3.
			synchronized (ValueType_tHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ValueType_t",
							new String[] { "Empty", "Long_value", "Double_value", "String_value" });
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ValueType_t s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ValueType_t extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:usc/ValueType_t:1.0";
	}

	public static ValueType_t read(org.omg.CORBA.portable.InputStream in)
	{
		return ValueType_t.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ValueType_t s)
	{
		out.write_long(s.value());
	}

}
