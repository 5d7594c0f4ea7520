/*
 * Marshals arrays of BsmsProperty as a CORBA sequence: a long element count followed by each
 * struct written by BsmsPropertyHelper. read mirrors write, but first checks the count against the
 * bytes the stream reports as available. insert and extract pass an Any through the same pair of
 * methods. type() builds, once, an alias TypeCode around an unbounded sequence of the property
 * struct.
 */
package ch.bruker.bsci.bsmsCommon;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.OutputStream;

public abstract class BsmsPropertySeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, BsmsProperty[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static BsmsProperty[] extract(org.omg.CORBA.Any a)
  {
    // An Any with no type set cannot be decoded, so it is refused before any stream is created.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (BsmsPropertySeqHelper.class) {
        if (_type == null) {
          // The element struct is spelled out here rather than taken from
          // BsmsPropertyHelper.type(), so its member names and types must be kept in step with
          // that helper by hand.
          _type = ORB.init().create_alias_tc(id(),
                                             "BsmsPropertySeq",
                                             ORB.init().create_sequence_tc(0,
                                                                           ORB.init().create_struct_tc(ch.bruker.bsci.bsmsCommon.BsmsPropertyHelper.id(),
                                                                                                       "BsmsProperty",
                                                                                                       new StructMember[] {
                                                                                                         new StructMember("parId",
                                                                                                                          ORB.init().create_string_tc(0),
                                                                                                                          null),
                                                                                                         new StructMember("value",
                                                                                                                          ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.type(),
                                                                                                                          null) })));
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:sc.nmr.bruker.de/bsmsCommon/BsmsPropertySeq:1.0";
  }

  public static BsmsProperty[] read(org.omg.CORBA.portable.InputStream in)
  {
    int l = in.read_long();
    try {
      // Example: a count of 1000 with 40 bytes available throws MARSHAL before anything is
      // allocated. When available() reports 0 or throws, the check is skipped and the count is
      // trusted. A negative count makes the array allocation throw NegativeArraySizeException.
      int av = in.available();
      if (av > 0 && l > av)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av +
                                        " available and trying to assign " + l);
    } catch (java.io.IOException ex) {
    }
    BsmsProperty[] result = new BsmsProperty[l];
    for (int i = 0; i < result.length; i++)
      result[i] = ch.bruker.bsci.bsmsCommon.BsmsPropertyHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, BsmsProperty[] s)
  {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      BsmsPropertyHelper.write(out, s[i]);
  }
}
