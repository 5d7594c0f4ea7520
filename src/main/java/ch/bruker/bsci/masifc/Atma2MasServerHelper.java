/*
 * Converts between generic CORBA objects, Any values or streams and the Atma2MasServer type. read
 * and extract both pass through narrow, which checks the remote repository id before wrapping the
 * reference in an _Atma2MasServerStub; unchecked_narrow wraps without that check. type() builds
 * the TypeCode once and caches it.
 */
package ch.bruker.bsci.masifc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class Atma2MasServerHelper
{
  /**
   * volatile lets the unlocked null test in type() see a fully built TypeCode published by another
   * thread.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Atma2MasServerHelper.class) {
        // Rechecking inside the lock stops two threads that both saw null from each creating a
        // TypeCode.
        if (_type == null)
          _type = ORB.init().create_interface_tc(Atma2MasServerHelper.id() , "Atma2MasServer");
      }
    }
    return _type;
  }

  public static void insert (Any a, Atma2MasServer that)
  {
    a.insert_Object (that);
  }

  public static Atma2MasServer extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    // Same repository id the POA servant reports; narrow passes it to _is_a to test remote
    // objects.
    return "IDL:atma2.bruker.ch/masifc/Atma2MasServer:1.0";
  }

  public static Atma2MasServer read (InputStream istream)
  {
    return narrow (istream.read_Object (_Atma2MasServerStub.class));
  }

  public static void write (OutputStream ostream, Atma2MasServer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Atma2MasServer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing, and an object already of this type is
    // returned as is without a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof Atma2MasServer)
      return (Atma2MasServer)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a confirms the type; obj must be an ObjectImpl or the cast throws
      // ClassCastException, and the new stub reuses obj's delegate.
      _Atma2MasServerStub stub = new _Atma2MasServerStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static Atma2MasServer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Atma2MasServer)
      return (Atma2MasServer)obj;
    else
    {
      // Skips the _is_a test, so the stub is built whatever type the remote object has.
      _Atma2MasServerStub stub = new _Atma2MasServerStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
