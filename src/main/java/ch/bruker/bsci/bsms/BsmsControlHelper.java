/*
 * Converts between generic CORBA objects and BsmsControl references. narrow and unchecked_narrow
 * wrap a foreign reference in a _BsmsControlStub that shares its delegate. read and extract go
 * through narrow, while write and insert pass the reference on as it is. The interface TypeCode is
 * built lazily, once.
 */
package ch.bruker.bsci.bsms;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BsmsControl
 */ 
public abstract class BsmsControlHelper
{
    /**
     * volatile makes the double-checked locking in type() hold: other threads see either null or
     * the fully built TypeCode.
     */
    private static volatile TypeCode _type;
    /**
     * TypeCode creation method.
     */
    public static TypeCode type()
    {
        if (_type == null)
		{
			synchronized(BsmsControlHelper.class)
			{
				if (_type == null)
				{
					// Uses the singleton ORB and the repository ID from id(). The second null
					// check inside the lock stops two threads from both building the TypeCode.
					_type = ORB.init().create_interface_tc( id(), "BsmsControl" );
				}
			}
		}
        return _type;
    }


    /**
     * Insert method.
     */
    public static void insert(final Any any, final BsmsControl s) 
    {
        any.insert_Object(s);
    }


    /**
     * Extract method.
     */
    public static BsmsControl extract(final Any any) 
    {
        return narrow(any.extract_Object());
    }


    /**
     * Repository ID.
     */
    public static String id()
    {
        return "IDL:sc.nmr.bruker.de/bsms/BsmsControl:1.0";
    }


    /**
     * Read method.
     */
    public static BsmsControl read(final InputStream _in)
    {
        return narrow(_in.read_Object(_BsmsControlStub.class));
    }


    /**
     * Write method.
     */
    public static void write(final OutputStream _out, final BsmsControl s)
    {
        _out.write_Object(s);
    }


    /**
     * Narrow method.
     */
    public static BsmsControl narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference maps to null. Otherwise narrow verifies the type with _is_a, which may
        // contact the server, and throws BAD_PARAM on a mismatch.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof BsmsControl)
        {
            return (BsmsControl) obj;
        }
        else if (obj._is_a(id()))
        {
            _BsmsControlStub stub = new _BsmsControlStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }


    /**
     * Unchecked_narrow method.
     */
    public static BsmsControl unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof BsmsControl)
        {
            return (BsmsControl) obj;
        }
        else
        {
            // Wraps any object that is not already a BsmsControl, with no _is_a check and so no
            // remote call here.
            _BsmsControlStub stub = new _BsmsControlStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
