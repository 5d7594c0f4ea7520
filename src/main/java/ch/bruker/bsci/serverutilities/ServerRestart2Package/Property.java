/*
 * IDL struct pairing a parameter id string with a Value_t union; the no-argument constructor
 * leaves parId empty and value null.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class Property
	implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
	public Property() {
	} // ctor

		public String parId = "";
		public Value_t value;
	public Property (String _parId, Value_t _value) {
		parId = _parId;
		value = _value;
	} // ctor

} // class Property
