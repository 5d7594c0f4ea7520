/*
 * Marshals BsmsValueType unions to and from CORBA streams and Any values. On the stream a union is
 * its tag as a long, followed by one payload item of that branch's type for each of the six value
 * branches; ValueEmpty sends the tag alone. read decodes the tag through BsmsValueTypes.from_int
 * and calls the matching setter, while write fetches the branch through the matching getter.
 * type() lazily builds the union TypeCode that names the same branches.
 */
package ch.bruker.bsci.bsmsCommon;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BsmsValueTypeHelper
{
  /**
   * volatile so that the unlocked null test in type() never sees a partly published TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (BsmsValueTypeHelper.class) {
        if (_type == null) {
          // There are six members, one per value branch; ValueEmpty gets no member, so it is the
          // tag for which the union holds nothing.
          UnionMember[] members = new UnionMember[6];

          // Each label is a fresh Any holding the branch's tag, inserted through
          // BsmsValueTypesHelper.
          org.omg.CORBA.Any label_any;
          label_any = ORB.init().create_any(); 
          BsmsValueTypesHelper.insert(label_any, ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueLong);
          members[0] = new UnionMember("LongVal", label_any, ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
          label_any = ORB.init().create_any(); 
          BsmsValueTypesHelper.insert(label_any, ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueUsLong);
          members[1] = new UnionMember("UsLongVal", label_any, ORB.init().get_primitive_tc(TCKind.from_int(5)), null);
          label_any = ORB.init().create_any(); 
          BsmsValueTypesHelper.insert(label_any, ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueFloat);
          members[2] = new UnionMember("FloatVal", label_any, ORB.init().get_primitive_tc(TCKind.from_int(6)), null);
          label_any = ORB.init().create_any(); 
          BsmsValueTypesHelper.insert(label_any, ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueDouble);
          members[3] = new UnionMember("DoubleVal", label_any, ORB.init().get_primitive_tc(TCKind.from_int(7)), null);
          label_any = ORB.init().create_any(); 
          BsmsValueTypesHelper.insert(label_any, ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueString);
          members[4] = new UnionMember("StringVal", label_any, ORB.init().create_string_tc(0), null);
          label_any = ORB.init().create_any(); 
          BsmsValueTypesHelper.insert(label_any, ch.bruker.bsci.bsmsCommon.BsmsValueTypes.ValueBoolean);
          members[5] = new UnionMember("BooleanVal", label_any, ORB.init().get_primitive_tc(TCKind.from_int(8)), null);

          // The enum names must stay in the same order as the integer codes 0 to 6 in
          // BsmsValueTypes, because the tag travels as that code.
          _type = ORB.init().create_union_tc(id(), "BsmsValueType",
                                             ORB.init().create_enum_tc(ch.bruker.bsci.bsmsCommon.BsmsValueTypesHelper.id(), "BsmsValueTypes", new String[] { "ValueEmpty", "ValueLong", "ValueUsLong", "ValueFloat", "ValueDouble", "ValueString", "ValueBoolean" }), members);
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, BsmsValueType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static BsmsValueType extract(Any any)
  {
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
    return "IDL:sc.nmr.bruker.de/bsmsCommon/BsmsValueType:1.0";
  }

  public static BsmsValueType read(InputStream in)
  {
    BsmsValueType result = new BsmsValueType();
    try {
      // An unknown discriminator makes from_int throw BAD_PARAM. The catch below passes it on, since
      // the payload of an unknown branch cannot be skipped.
      ch.bruker.bsci.bsmsCommon.BsmsValueTypes disc = ch.bruker.bsci.bsmsCommon.BsmsValueTypes.from_int(in.read_long());
      // Example: a stream holding the long 5 and then "abc" selects the string branch and yields a
      // union whose StringVal() is "abc".
      switch (disc.value()) {
      case BsmsValueTypes._ValueLong:
        {
          int value = in.read_long();
          result.LongVal(value);
          break;
        }
      case BsmsValueTypes._ValueUsLong:
        {
          // read_ulong delivers the unsigned value as a Java int, so large values arrive negative
          // and are stored as they are.
          int value = in.read_ulong();
          result.UsLongVal(value);
          break;
        }
      case BsmsValueTypes._ValueFloat:
        {
          float value = in.read_float();
          result.FloatVal(value);
          break;
        }
      case BsmsValueTypes._ValueDouble:
        {
          double value = in.read_double();
          result.DoubleVal(value);
          break;
        }
      case BsmsValueTypes._ValueString:
        {
          String value = in.read_string();
          result.StringVal(value);
          break;
        }
      case BsmsValueTypes._ValueBoolean:
        {
          boolean value = in.read_boolean();
          result.BooleanVal(value);
          break;
        }
      default:
        // All six value tags are handled above, so only ValueEmpty reaches here; nothing more is
        // read, and __default accepts it.
        result.__default(disc);
        break;
      }
    }
    catch (org.omg.CORBA.BAD_PARAM e) {
      // Nothing after the discriminator is read, so the read must fail.
      throw e;
    }
    return result;
  }

  public static void write(OutputStream out, BsmsValueType s)
  {
    // A union whose tag was never set has a null discriminator, so this call fails; every instance
    // passed in needs a setter or __default first.
    out.write_long(s.discriminator().value());
    // ValueEmpty matches no case, so nothing follows its tag, which is what read expects.
    switch (s.discriminator().value()) {
    case BsmsValueTypes._ValueLong:
      {
        out.write_long(s.LongVal());
        break;
      }
    case BsmsValueTypes._ValueUsLong:
      {
        out.write_ulong(s.UsLongVal());
        break;
      }
    case BsmsValueTypes._ValueFloat:
      {
        out.write_float(s.FloatVal());
        break;
      }
    case BsmsValueTypes._ValueDouble:
      {
        out.write_double(s.DoubleVal());
        break;
      }
    case BsmsValueTypes._ValueString:
      {
        String StringVal = s.StringVal();
        out.write_string(StringVal);
        break;
      }
    case BsmsValueTypes._ValueBoolean:
      {
        out.write_boolean(s.BooleanVal());
        break;
      }
    }
  }
}
