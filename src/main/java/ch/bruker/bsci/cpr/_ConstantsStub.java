/*
 * Client-side proxy for a remote Constants object. It reports its single repository id and exposes
 * the operations class.
 */
package ch.bruker.bsci.cpr;

import org.omg.CORBA.portable.ObjectImpl;

public class _ConstantsStub extends ObjectImpl implements Constants
{

  private static final long serialVersionUID = 1;

  private String[] ids = {"IDL:bruker.de/cpr/Constants:1.0"};
  public String[] _ids() { return ids; }

  public static final Class _opsClass = ConstantsOperations.class;
  
} // class _ConstantsStub
