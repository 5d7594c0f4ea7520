/*
 * Discriminated union holding an int, a double or a string, or no value, with ValueType_t telling
 * which. Each setter stores its value and switches the discriminator to that branch. Each getter
 * throws BAD_OPERATION unless the discriminator is on its own branch, so only the value set last
 * can be read.
 */
package ch.bruker.bsci.usc;

public final class UnionType implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Stays null until a setter or __default runs. UnionTypeHelper.write needs it set.
	 */
	private ValueType_t _d = null;
	private int LongValue;
	private double DoubleValue;
	private String StringValue;

	public UnionType() {
	}

	public ch.bruker.bsci.usc.ValueType_t discriminator() {
		return _d;
	}

	public int LongValue() {
		if (_d != ch.bruker.bsci.usc.ValueType_t.Long_value) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return this.LongValue;
	}

	public void LongValue( int _x) {
		this._d = ch.bruker.bsci.usc.ValueType_t.Long_value;
		this.LongValue = _x;
	}

	public double DoubleValue() {
		if (_d != ch.bruker.bsci.usc.ValueType_t.Double_value) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return this.DoubleValue;
	}

	public void DoubleValue( double _x) {
		this._d = ch.bruker.bsci.usc.ValueType_t.Double_value;
		this.DoubleValue = _x;
	}

	public String StringValue() {
		if (_d != ch.bruker.bsci.usc.ValueType_t.String_value) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return this.StringValue;
	}

	public void StringValue( String _x) {
		this._d = ch.bruker.bsci.usc.ValueType_t.String_value;
		this.StringValue = _x;
	}

	public void __default() {
		_d = ch.bruker.bsci.usc.ValueType_t.Empty;
	}
	/**
	 * Only discriminators without a value branch, such as Empty, may be set this way. The three
	 * value branches are refused with BAD_PARAM, so a branch can't be selected without a value.
	 */
	public void __default(ch.bruker.bsci.usc.ValueType_t _discriminator) {
		if (_discriminator == ch.bruker.bsci.usc.ValueType_t.Long_value
				|| _discriminator == ch.bruker.bsci.usc.ValueType_t.Double_value
				|| _discriminator == ch.bruker.bsci.usc.ValueType_t.String_value) {
			throw new org.omg.CORBA.BAD_PARAM("Illegal value is used in __default method",34,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		_d = _discriminator;
	}
}
