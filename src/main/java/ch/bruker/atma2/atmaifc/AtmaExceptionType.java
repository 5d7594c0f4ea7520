/*
 * Pairs an integer id with a text for an exception kind; without arguments, id stays 0 and text
 * null.
 */
package ch.bruker.atma2.atmaifc;

import org.omg.CORBA.portable.IDLEntity;

public final class AtmaExceptionType implements IDLEntity {

	public int id = 0;
	public String text; // text description

	public AtmaExceptionType() {
	} // constructor

	public AtmaExceptionType(int IDParm, String TextParm) {
		id = IDParm;
		text = TextParm;
	} // constructor

}
