/*
 * Base class for server-side Constants servants. The interface declares no operations, so the
 * dispatcher rejects every incoming request name.
 */
package ch.bruker.bsci.cpr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ConstantsPOA extends Servant
	implements InvokeHandler, ConstantsOperations
{
  // Repository ids of the supported interfaces.
  private String[] ids = { "IDL:bruker.de/cpr/Constants:1.0"};

  /**
   * Obtains this servant's object reference through its POA and narrows it to Constants.
   */
  public Constants _this()
  {
    org.omg.CORBA.Object o = _this_object();
    Constants c = ConstantsHelper.narrow( o );
    return c;
  }
  public Constants _this( ORB orb )
  {
    org.omg.CORBA.Object o = _this_object( orb );
    Constants c = ConstantsHelper.narrow( o );
    return c;
  }

  /**
   * Every operation name ends at the BAD_OPERATION throw, because there are no operations to
   * match.
   */
  public OutputStream _invoke (String opName, InputStream _is, ResponseHandler handler) throws SystemException
  {
    throw new BAD_OPERATION( opName  + " not found" );
  }

  /**
   * The same array instance is returned on every call, so a caller that modifies it changes what
   * this servant reports.
   */
  public String[] _all_interfaces( POA poa, byte[] objectId )
  {
  return ids;
  }
} // class ConstantsPOA
