/*
 * Holds the interface definition version as a string constant.
 */
package ch.bruker.bsci.bsmsCommon;

public interface IDL_VERSION
{
  public final static String value = "1.0";
}
