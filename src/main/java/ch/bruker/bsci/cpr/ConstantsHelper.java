/*
 * Converts between Constants references and CORBA Any values, streams and generic object
 * references. The type code is built lazily once and then shared. Reading and extraction go
 * through narrow, which wraps a foreign reference in a _ConstantsStub that shares its delegate.
 */
package ch.bruker.bsci.cpr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ConstantsHelper
{
    /**
     * Volatile so that the double-checked lazy initialisation in type hands a fully built type
     * code to other threads.
     */
    private static volatile TypeCode typeCode = null;
    public static TypeCode type ()
    {
      if( typeCode == null )
        {
          // The second null check inside the lock stops two threads that both saw null from each
          // creating a type code.
          synchronized( ConstantsHelper.class )
            {
              if( typeCode == null )
                typeCode = ORB.init().create_interface_tc( "IDL:bruker.de/cpr/Constants:1.0", "Constants" );
            }
        }
      return typeCode;
    } // type()

    public static void insert( Any any, Constants Constants )
    {
      any.insert_Object( Constants );
    }

    public static Constants extract( Any any )
    {
      return narrow( any.extract_Object() );
    }

    public static String id()
    {
      return "IDL:bruker.de/cpr/Constants:1.0";
    }

    public static Constants read( InputStream in )
    {
      return narrow( in.read_Object( _ConstantsStub.class ) );
    }

    public static void write( OutputStream out, Constants Constants )
    {
      out.write_Object( Constants );
    }

    /**
     * Null passes through as null, and a local Constants is simply cast. Otherwise the remote
     * object is asked whether it supports the repository id. If it does, a new stub takes over its
     * delegate; if not, BAD_PARAM is thrown.
     */
    public static Constants narrow( org.omg.CORBA.Object o )
    {
      if ( o == null )
        return null;
      else if ( o instanceof Constants )
        return (Constants)o;
      else if ( o._is_a( "IDL:bruker.de/cpr/Constants:1.0" ) )
        {
          _ConstantsStub s = new _ConstantsStub();
          s._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl )o )._get_delegate() );
          return s;
        }
      else
        throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }

    /**
     * Unlike narrow, this skips the remote _is_a check, so any non-null reference gets wrapped in
     * a stub without its type being verified.
     */
    public static Constants unchecked_narrow( org.omg.CORBA.Object o )
    {
      if ( o == null )
        return null;
      else if ( o instanceof Constants )
        return (Constants)o;
      else
        {
          _ConstantsStub s = new _ConstantsStub();
          s._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl )o )._get_delegate() );
          return s;
        }
    }

} // ConstantsHelper
