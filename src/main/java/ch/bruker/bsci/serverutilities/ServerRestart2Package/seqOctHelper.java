/*
 * Marshals an unbounded octet sequence as a Java byte array: a long length prefix followed by the
 * raw bytes. type() lazily builds an alias TypeCode over a sequence of a primitive element type,
 * and insert and extract route the same format through an Any; seqOctHolder delegates to read,
 * write and type.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class seqOctHelper {
  private static volatile TypeCode _type;
  public static void insert(Any any, byte[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static byte[] extract(Any any) {
    // An Any whose type was never set is rejected before any stream is opened.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      synchronized (seqOctHelper.class) {
        // A bound of 0 makes the sequence TypeCode unbounded.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "seqOct", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/seqOct:1.0";
  }
  
  public static byte[] read(InputStream _in) {
    {
      int len0 = _in.read_long();
      // reject lengths larger than the data left in the stream
      try {
        int _available = _in.available();
        // The check runs only when available() reports a positive count; zero or an IOException
        // skips it and len0 is used as read. Example: 4 bytes left and a prefix of 100 raise
        // MARSHAL before any array is allocated.
        if (_available > 0 && len0 > _available)
          throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + len0);
      }
      catch (IOException ex) {}
      byte[] r = new byte[len0];
      _in.read_octet_array(r, 0, len0);
      return r;
    }
  }
  public static void write(OutputStream _out, byte[] s) {
    _out.write_long(s.length);
    _out.write_octet_array(s, 0, s.length);
  }
}
