/*
 * Java mapping of an IDL enum that names the kind of value held in a Value_t. It has eight shared
 * instances, each paired with an int code from 0 to 7, covering empty, the four integer kinds,
 * double, string and boolean.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class ValType
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor replaces it with the given code.
	 */
	private int value = -1;
	public static final int _ValTypeEmpty = 0;
	public static final ValType ValTypeEmpty = new ValType(_ValTypeEmpty);
	public static final int _ValTypeInt32 = 1;
	public static final ValType ValTypeInt32 = new ValType(_ValTypeInt32);
	public static final int _ValTypeUInt32 = 2;
	public static final ValType ValTypeUInt32 = new ValType(_ValTypeUInt32);
	public static final int _ValTypeInt64 = 3;
	public static final ValType ValTypeInt64 = new ValType(_ValTypeInt64);
	public static final int _ValTypeUInt64 = 4;
	public static final ValType ValTypeUInt64 = new ValType(_ValTypeUInt64);
	public static final int _ValTypeDouble = 5;
	public static final ValType ValTypeDouble = new ValType(_ValTypeDouble);
	public static final int _ValTypeString = 6;
	public static final ValType ValTypeString = new ValType(_ValTypeString);
	public static final int _ValTypeBoolean = 7;
	public static final ValType ValTypeBoolean = new ValType(_ValTypeBoolean);
	public int value ()
	{
		return value;
	}
	/**
	 * Maps a wire integer to its shared instance; for example, 5 gives ValTypeDouble. Any value
	 * outside 0..7 throws BAD_PARAM instead of creating a new instance, which keeps the == checks
	 * in Value_t valid.
	 */
	public static ValType from_int (int value)
	{
		switch (value) {
			case _ValTypeEmpty:
				return ValTypeEmpty;
			case _ValTypeInt32:
				return ValTypeInt32;
			case _ValTypeUInt32:
				return ValTypeUInt32;
			case _ValTypeInt64:
				return ValTypeInt64;
			case _ValTypeUInt64:
				return ValTypeUInt64;
			case _ValTypeDouble:
				return ValTypeDouble;
			case _ValTypeString:
				return ValTypeString;
			case _ValTypeBoolean:
				return ValTypeBoolean;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Returns the constant's name; only an instance whose code lies outside 0..7 reaches the
	 * default branch.
	 */
	public String toString()
	{
		switch (value) {
			case _ValTypeEmpty:
				return "ValTypeEmpty";
			case _ValTypeInt32:
				return "ValTypeInt32";
			case _ValTypeUInt32:
				return "ValTypeUInt32";
			case _ValTypeInt64:
				return "ValTypeInt64";
			case _ValTypeUInt64:
				return "ValTypeUInt64";
			case _ValTypeDouble:
				return "ValTypeDouble";
			case _ValTypeString:
				return "ValTypeString";
			case _ValTypeBoolean:
				return "ValTypeBoolean";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ValType (int v)
	{
		value = v;
	}
	/**
	 * Restores the shared constant instance for the
	 * deserialized value.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Without this, deserialization would produce a separate object that fails the == checks
		// Value_t relies on.
		return from_int(value());
	}
}
