/*
 * Java mapping of an IDL union keyed by ValType, where one discriminator field records which of
 * seven typed members is active. Each setter stores its value and switches the discriminator, and
 * each getter throws BAD_OPERATION unless the discriminator matches. __default selects a branch
 * with no member, which is ValTypeEmpty when no argument is given. The discriminator stays null
 * until a setter or __default runs.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class Value_t
	implements org.omg.CORBA.portable.IDLEntity
{
		/**
		 * Compared by reference with the ValType constants, which works because ValType hands out
		 * shared instances.
		 */
		private ValType discriminator;
		private int int32Val;
		private int uint32Val;
		private long int64Val;
		private long uint64Val;
		private double doubleVal;
		private String stringVal;
		private boolean boolVal;
	public ValType discriminator ()
	{
		return discriminator;
	}
	public int int32Val ()
	{
		// For example, after uint32Val(7) this getter throws even though the width is the same;
		// switching branches does not clear the old member fields.
		if (discriminator != ValType.ValTypeInt32)
			throw new org.omg.CORBA.BAD_OPERATION();
		return int32Val;
	}
	public void int32Val (int _x)
	{
		discriminator = ValType.ValTypeInt32;
		int32Val = _x;
	}
	public int uint32Val ()
	{
		if (discriminator != ValType.ValTypeUInt32)
			throw new org.omg.CORBA.BAD_OPERATION();
		return uint32Val;
	}
	public void uint32Val (int _x)
	{
		discriminator = ValType.ValTypeUInt32;
		uint32Val = _x;
	}
	public long int64Val ()
	{
		if (discriminator != ValType.ValTypeInt64)
			throw new org.omg.CORBA.BAD_OPERATION();
		return int64Val;
	}
	public void int64Val (long _x)
	{
		discriminator = ValType.ValTypeInt64;
		int64Val = _x;
	}
	public long uint64Val ()
	{
		if (discriminator != ValType.ValTypeUInt64)
			throw new org.omg.CORBA.BAD_OPERATION();
		return uint64Val;
	}
	public void uint64Val (long _x)
	{
		discriminator = ValType.ValTypeUInt64;
		uint64Val = _x;
	}
	public double doubleVal ()
	{
		if (discriminator != ValType.ValTypeDouble)
			throw new org.omg.CORBA.BAD_OPERATION();
		return doubleVal;
	}
	public void doubleVal (double _x)
	{
		discriminator = ValType.ValTypeDouble;
		doubleVal = _x;
	}
	public String stringVal ()
	{
		if (discriminator != ValType.ValTypeString)
			throw new org.omg.CORBA.BAD_OPERATION();
		return stringVal;
	}
	public void stringVal (String _x)
	{
		discriminator = ValType.ValTypeString;
		stringVal = _x;
	}
	public boolean boolVal ()
	{
		if (discriminator != ValType.ValTypeBoolean)
			throw new org.omg.CORBA.BAD_OPERATION();
		return boolVal;
	}
	public void boolVal (boolean _x)
	{
		discriminator = ValType.ValTypeBoolean;
		boolVal = _x;
	}
	public void __default ()
	{
		discriminator = ValType.ValTypeEmpty;
	}
	public void __default (ValType discriminatorValue)
	{
		// Only ValTypeEmpty or null gets through, since every other ValType has its own member.
		// Passing one of those throws BAD_PARAM with minor code 34 and COMPLETED_NO.
		if (	discriminatorValue == ValType.ValTypeInt32 ||	discriminatorValue == ValType.ValTypeUInt32 ||	discriminatorValue == ValType.ValTypeInt64 ||	discriminatorValue == ValType.ValTypeUInt64 ||	discriminatorValue == ValType.ValTypeDouble ||	discriminatorValue == ValType.ValTypeString ||	discriminatorValue == ValType.ValTypeBoolean 	)
			throw new org.omg.CORBA.BAD_PARAM ("Illegal value is used in __default method", 34, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		discriminator = discriminatorValue;
	}
}
