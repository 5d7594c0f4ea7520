/*
 * Exposes the interface definition version as a constant string.
 */
package ch.bruker.bsci.masifc;

public interface ATMA_MAS_IFC_IDL_VERSION
{
  public final static String value = "0.0";
}
