/*
 * Declares the eight operations of the remote lock-and-parameter service. The dispatching skeleton
 * and the tie class both implement them, and the skeleton calls them after unmarshalling each
 * request.
 */
package ch.bruker.bsci.bsms;

import ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt;
import ch.bruker.bsci.bsmsCommon.BsmsProperty;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface BsmsControlOperations
{
  /* operations  */
  int lockBsms(String parGroup, String keyOwner) throws BsmsParGrpNotAvailable, BsmsIsLocked;
  void unlockBsms(String parGroup, int bsmsKey) throws BsmsParGrpNotAvailable, BsmsIsLocked;
  /**
   * The two holder arguments are out parameters: the implementation sets their value fields, and
   * the skeleton marshals them after the boolean result.
   */
  boolean isLocked(String parGroup, StringHolder keyOwner, IntHolder lockDuration) throws BsmsParGrpNotAvailable;
  void releaseBsms();
  BsmsPropertyExt[] getParameters(String[] parID) throws BsmsParamNotAvailable;
  void pushParameters(int bsmsKey, BsmsProperty[] pars) throws BsmsParamNotAvailable, BsmsIsLocked;
  void defineParameterGroup(String parGroup, String[] parID) throws BsmsParamNotAvailable, BsmsParGrpNotAvailable;
  void undefineParameterGroup(String parGroup) throws BsmsParGrpNotAvailable;
} // interface BsmsControlOperations
