/*
 * Tie servant that holds a separate ConstantsOperations delegate instead of implementing the
 * interface itself, and can optionally be bound to a specific POA.
 */
package ch.bruker.bsci.cpr;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ConstantsPOATie extends ConstantsPOA
{

  // Instance variables
  private ConstantsOperations _delegate;
  private POA _poa;

  public ConstantsPOATie( ConstantsOperations delegate ) {
    this._delegate = delegate;
  }
  public ConstantsPOATie( ConstantsOperations delegate, POA poa ) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public Constants _this()
  {
    org.omg.CORBA.Object o = _this_object();
    return ConstantsHelper.narrow( o );
  }

  public Constants _this( ORB orb )
  {
    org.omg.CORBA.Object o = _this_object( orb );
    return ConstantsHelper.narrow( o );
  }

  public ConstantsOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swaps the delegate, so later calls through this tie reach the new object.
   */
  public void _delegate( ConstantsOperations delegate )
  {
    _delegate = delegate;
  }

  /**
   * Uses the POA supplied at construction when there is one; otherwise it falls back to the
   * Servant default.
   */
  public POA _default_POA() {
    if ( _poa != null ) {
    return _poa; }
    else { return super._default_POA(); }
  }
} // class ConstantsPOATie
