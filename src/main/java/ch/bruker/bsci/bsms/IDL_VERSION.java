/*
 * Holds the IDL version string as a constant named value.
 */
package ch.bruker.bsci.bsms;

public interface IDL_VERSION {
	public static final String value = "1.2";
}
