/*
 * Marshals a tagged union whose ValType discriminator selects one of seven payloads, and builds
 * its CORBA TypeCode. write emits the discriminator's integer value as a long, then only the
 * payload for that branch; read reverses this by reading the long, mapping it through
 * ValType.from_int and filling the matching branch of a fresh Value_t. insert and extract carry
 * the same stream format inside an Any, and Value_tHolder delegates to read, write and type. The
 * TypeCode is built once and cached in a static field.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Value_tHelper {
  /**
   * Cached union TypeCode; volatile so the double-checked lock in type() hands other threads a
   * fully built object.
   */
  private static volatile TypeCode _type;
  public static TypeCode type() {
    if (_type == null) {
      synchronized (Value_tHelper.class) {
        if (_type == null) {

          // One UnionMember per ValType label that carries a payload, seven in all; ValTypeEmpty
          // has no member and so no payload in the TypeCode.
          UnionMember[] _members = new UnionMember[7];
          // Each member keeps its own label Any, which is why a new Any is created after every
          // member is filled.
          Any label_any = ORB.init().create_any();

          ValTypeHelper.insert (label_any, ValType.ValTypeInt32);
          _members[0] = new UnionMember("int32Val", label_any, ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
          label_any = ORB.init().create_any();

          ValTypeHelper.insert (label_any, ValType.ValTypeUInt32);
          _members[1] = new UnionMember("uint32Val", label_any, ORB.init().get_primitive_tc(TCKind.from_int(5)), null);
          label_any = ORB.init().create_any();

          ValTypeHelper.insert (label_any, ValType.ValTypeInt64);
          _members[2] = new UnionMember("int64Val", label_any, ORB.init().get_primitive_tc(TCKind.from_int(23)), null);
          label_any = ORB.init().create_any();

          ValTypeHelper.insert (label_any, ValType.ValTypeUInt64);
          _members[3] = new UnionMember("uint64Val", label_any, ORB.init().get_primitive_tc(TCKind.from_int(24)), null);
          label_any = ORB.init().create_any();

          ValTypeHelper.insert (label_any, ValType.ValTypeDouble);
          _members[4] = new UnionMember("doubleVal", label_any, ORB.init().get_primitive_tc(TCKind.from_int(7)), null);
          label_any = ORB.init().create_any();

          ValTypeHelper.insert (label_any, ValType.ValTypeString);
          _members[5] = new UnionMember("stringVal", label_any, ORB.init().create_string_tc(0), null);
          label_any = ORB.init().create_any();

          ValTypeHelper.insert (label_any, ValType.ValTypeBoolean);
          _members[6] = new UnionMember("boolVal", label_any, ORB.init().get_primitive_tc(TCKind.from_int(8)), null);

          // The discriminator TypeCode is an enum listing the eight ValType names; their order
          // here fixes the ordinal each name has in the TypeCode.
          _type = ORB.init().create_union_tc(id(), "Value_t", ORB.init().create_enum_tc(ValTypeHelper.id(),"ValType",new String[] { "ValTypeEmpty", "ValTypeInt32", "ValTypeUInt32", "ValTypeInt64", "ValTypeUInt64", "ValTypeDouble", "ValTypeString", "ValTypeBoolean" }), _members);
       }
     }
   }
    return _type;
  }
  public static void insert (Any any, Value_t s) {
   // The type is set before the payload is written so the Any reports its contents as this union.
   any.type(type());
   write(any.create_output_stream(), s);
 }
public static Value_t extract (Any any) {
   // The stream is closed in the finally block even when read throws; an IOException from close
   // becomes an unchecked RuntimeException because the method declares no checked exceptions.
   InputStream in = any.create_input_stream();
   try {
     return read(in);
   } finally {
     try {
       in.close();
     } catch (IOException e) {
       throw new RuntimeException("Unexpected exception " + e.toString());
     }
   }
 }
public static String id() {
  return "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2/Value_t:1.0";
 }
  public static Value_t read (InputStream istream) {
    Value_t new_one = new Value_t();
    try {
        // ValType.from_int can throw BAD_PARAM for an integer outside the enum; the catch below
        // then returns a union in its default state instead of propagating the error.
        ValType disc = ValType.from_int(istream.read_long());
        switch (disc.value()) {

        case ValType._ValTypeInt32 :
          {
            int int32Val = istream.read_long();
            new_one.int32Val(int32Val);
            break;
          }
        case ValType._ValTypeUInt32 :
          {
            // The unsigned 32-bit value lands in a signed int, so wire values above
            // Integer.MAX_VALUE appear negative here.
            int uint32Val = istream.read_ulong();
            new_one.uint32Val(uint32Val);
            break;
          }
        case ValType._ValTypeInt64 :
          {
            long int64Val = istream.read_longlong();
            new_one.int64Val(int64Val);
            break;
          }
        case ValType._ValTypeUInt64 :
          {
            long uint64Val = istream.read_ulonglong();
            new_one.uint64Val(uint64Val);
            break;
          }
        case ValType._ValTypeDouble :
          {
            double doubleVal = istream.read_double();
            new_one.doubleVal(doubleVal);
            break;
          }
        case ValType._ValTypeString :
          {
            String stringVal = istream.read_string();
            new_one.stringVal(stringVal);
            break;
          }
        case ValType._ValTypeBoolean :
          {
            boolean boolVal = istream.read_boolean();
            new_one.boolVal(boolVal);
            break;
          }
        // A known discriminator without a payload branch, such as ValTypeEmpty, reads nothing
        // further and only records the discriminator through __default(disc).
        default:
          new_one.__default(disc);
          break;
      }
    }
    // unknown discriminator value
    catch(BAD_PARAM _ex) {
      new_one.__default();
    }
    return new_one;
  }
  public static void write (OutputStream ostream, Value_t value) {
    // The discriminator goes first so read can choose which payload follows; a discriminator with
    // no case below, such as ValTypeEmpty, is written alone, matching read's default branch.
    ostream.write_long(value.discriminator().value());
    switch(value.discriminator().value()) {

        case ValType._ValTypeInt32 :
        ostream.write_long(value.int32Val());
          break;

        case ValType._ValTypeUInt32 :
        ostream.write_ulong(value.uint32Val());
          break;

        case ValType._ValTypeInt64 :
        ostream.write_longlong(value.int64Val());
          break;

        case ValType._ValTypeUInt64 :
        ostream.write_ulonglong(value.uint64Val());
          break;

        case ValType._ValTypeDouble :
        ostream.write_double(value.doubleVal());
          break;

        case ValType._ValTypeString :
        ostream.write_string(value.stringVal());
          break;

        case ValType._ValTypeBoolean :
        ostream.write_boolean(value.boolVal());
          break;

    }
  }
}
