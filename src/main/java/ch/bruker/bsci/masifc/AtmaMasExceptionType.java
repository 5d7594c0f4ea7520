/*
 * Plain data struct pairing an integer id with a text, which AtmaMasExceptionTypeHelper marshals
 * as a long and then a string.
 */
package ch.bruker.bsci.masifc;

public final class AtmaMasExceptionType implements org.omg.CORBA.portable.IDLEntity {
    public int id;

    public String text;

    public AtmaMasExceptionType () {
      this.text = "";
    } // ctor
    public AtmaMasExceptionType (int _id, String _text) {
        id = _id;
        text = _text;
    } // ctor

    private static final long serialVersionUID = 1L;
} // class AtmaMasExceptionType
