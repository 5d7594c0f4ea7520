/*
 * Converts BsmsProperty structs to and from CORBA streams and Any values. On the stream a struct
 * is the parId string followed by the value union written by BsmsValueTypeHelper, and read
 * consumes the same two parts in the same order. type() describes that layout, built once, lazily,
 * under a class lock.
 */
package ch.bruker.bsci.bsmsCommon;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BsmsPropertyHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (BsmsPropertyHelper.class) {
        if (_type == null) {
          // The value member reuses BsmsValueTypeHelper.type(), so building this TypeCode also
          // builds that one on first use.
          _type = ORB.init().create_struct_tc(id(), "BsmsProperty", new StructMember[] {
                                              new StructMember("parId", ORB.init().create_string_tc(0), null),
                                              new StructMember("value", ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.type(), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, BsmsProperty s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static BsmsProperty extract(Any any)
  {
    // Unlike read, extract closes the stream it opened, and a failed close surfaces as an
    // unchecked RuntimeException.
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  public static String id()
  {
    return "IDL:sc.nmr.bruker.de/bsmsCommon/BsmsProperty:1.0";
  }

  public static BsmsProperty read(InputStream in)
  {
    BsmsProperty result = new BsmsProperty();
    result.parId = in.read_string();
    result.value = ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, BsmsProperty s)
  {
    String parId = s.parId;
    out.write_string(parId);
    ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.write(out, s.value);
  }
}
