/*
 * Converts SampleJetControl object references to and from CORBA Any values and marshalling
 * streams, and turns plain CORBA objects into typed references. read, extract and both narrow
 * methods share one path: an object that already implements SampleJetControl is returned as is,
 * and any other object has its delegate wrapped in a new _SampleJetControlStub. type() lazily
 * builds one shared interface TypeCode from id().
 */
package ch.bruker.bsci.usc;

/**
* Description:
* This interface allows to remote control a SampleJet.
*/
abstract public class SampleJetControlHelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode
  type () {
      // Double-checked locking: the volatile field lets the unsynchronized first check see a fully
      // built TypeCode, and the second check inside the lock stops two threads from both creating
      // one.
      if (_type == null) {
          synchronized (ch.bruker.bsci.usc.SampleJetControlHelper.class) {
              if (_type == null) {
                  _type = org.omg.CORBA.ORB.init().create_interface_tc(ch.bruker.bsci.usc.SampleJetControlHelper.id(), "SampleJetControl");
              }
          }
      }
      return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ch.bruker.bsci.usc.SampleJetControl that) {
      a.insert_Object (that);
  }

  /**
   * Extracts a generic object reference and passes it through narrow, so the interface type is
   * checked before it is returned.
   */
  public static ch.bruker.bsci.usc.SampleJetControl extract (org.omg.CORBA.Any a) {
      return narrow (a.extract_Object ());
  }

  public static String id () {
      return "IDL:usc/SampleJetControl:1.0";
  }

  public static ch.bruker.bsci.usc.SampleJetControl read (org.omg.CORBA.portable.InputStream istream) {
          return narrow (istream.read_Object (ch.bruker.bsci.usc._SampleJetControlStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ch.bruker.bsci.usc.SampleJetControl value) {
      ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null input gives null. The remote _is_a check against id() runs only when the object does not
   * already implement the interface, and a mismatch raises BAD_PARAM.
   */
  public static ch.bruker.bsci.usc.SampleJetControl narrow (org.omg.CORBA.Object obj) {
      if (obj == null)
        return null;
    else if (obj instanceof ch.bruker.bsci.usc.SampleJetControl)
      return (ch.bruker.bsci.usc.SampleJetControl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ch.bruker.bsci.usc._SampleJetControlStub stub = new ch.bruker.bsci.usc._SampleJetControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a call, so the reference's interface type is not verified
   * here before it is wrapped in a stub.
   */
  public static ch.bruker.bsci.usc.SampleJetControl unchecked_narrow (org.omg.CORBA.Object obj) {
      if (obj == null)
        return null;
    else if (obj instanceof ch.bruker.bsci.usc.SampleJetControl)
      return (ch.bruker.bsci.usc.SampleJetControl)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ch.bruker.bsci.usc._SampleJetControlStub stub = new ch.bruker.bsci.usc._SampleJetControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
