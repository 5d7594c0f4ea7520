/*
 * Represents the four IDL enum members of ValueType_t as shared instances with int codes 0 to 3.
 * from_int turns a wire code back into its instance, and readResolve routes deserialization
 * through it, so comparing a deserialized copy with == against the constants still works.
 */
package ch.bruker.bsci.usc;

/**
 * IDL:usc/ValueType_t:1.0
 */
public final class ValueType_t implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;
	private int value = -1;

	public final static int _Empty = 0;
	public final static ValueType_t Empty = new ValueType_t(_Empty);
	public final static int _Long_value = 1;
	public final static ValueType_t Long_value = new ValueType_t(_Long_value);
	public final static int _Double_value = 2;
	public final static ValueType_t Double_value = new ValueType_t(_Double_value);
	public final static int _String_value = 3;
	public final static ValueType_t String_value = new ValueType_t(_String_value);

	public int value()
	{
		return value;
	}

	public static ValueType_t from_int(int value)
	{
		switch (value)
		{
			case _Empty:
				return Empty;
			case _Long_value:
				return Long_value;
			case _Double_value:
				return Double_value;
			case _String_value:
				return String_value;
			default:
				// A code outside 0 to 3, such as 4, raises BAD_PARAM instead of yielding a new
				// instance.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _Empty:
				return "Empty";
			case _Long_value:
				return "Long_value";
			case _Double_value:
				return "Double_value";
			case _String_value:
				return "String_value";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected ValueType_t(int i)
	{
		value = i;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
