/*
 * Marshals an unbounded string sequence: a long count followed by each string in order, read back
 * into a String array of that count. It uses the same lazy alias TypeCode, Any wrapping and length
 * check as the octet-sequence helper, with strings instead of octets as elements.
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

public abstract class seqStringHelper {
  private static volatile TypeCode _type;
  public static void insert(Any any, String[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static String[] extract(Any any) {
    // An Any whose type was never set is rejected before any stream is opened.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      synchronized (seqStringHelper.class) {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "seqString", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/seqString:1.0";
  }
  
  public static String[] read(InputStream _in) {
    {
      int len0 = _in.read_long();
      // reject lengths larger than the data left in the stream
      try {
        int _available = _in.available();
        // The count of strings is compared with the bytes left, not with the strings that fit, so
        // only counts above that byte total are rejected; with zero available or an IOException
        // the count is used as read.
        if (_available > 0 && len0 > _available)
          throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + len0);
      }
      catch (IOException ex) {}
      String[] r = new String[len0];
      for (int i0 = 0; i0 < r.length; i0++)
          r[i0] = _in.read_string();
      return r;
    }
  }
  public static void write(OutputStream _out, String[] s) {
    _out.write_long(s.length);
    for (int i0 = 0; i0 < s.length; i0++)
        _out.write_string(s[i0]);
  }
}
