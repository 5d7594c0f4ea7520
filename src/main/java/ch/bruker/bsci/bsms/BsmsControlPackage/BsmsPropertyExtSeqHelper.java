/*
 * Marshals arrays of BsmsPropertyExt as a CORBA sequence: a 4-byte element count, then each record
 * written or read through BsmsPropertyExtHelper. insert and extract connect the same write and
 * read to Any values. extract refuses an Any whose type kind is tk_null with BAD_OPERATION. type
 * builds a shared alias type code on first use.
 */
package ch.bruker.bsci.bsms.BsmsControlPackage;

abstract public class BsmsPropertyExtSeqHelper
{
  private static String  _id = "IDL:sc.nmr.bruker.de/bsms/BsmsControl/BsmsPropertyExtSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field lets callers skip the lock once it is set. The second check stops two
    // threads from both building it.
    if (__typeCode == null)
    {
      synchronized (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct type code is built inline, not through BsmsPropertyExtHelper.type, so its
          // member names and order must be kept in step with that helper. Bound 0 makes the
          // sequence unbounded.
          org.omg.CORBA.TypeCode _ahs_typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.id (), "BsmsPropertyExt", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "parId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "value",
              ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "min",
              ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "max",
              ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "stepSize",
              ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "format",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          }));
          // The alias gives the sequence its own repository id and name on top of the element
          // sequence type.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtSeqHelper.id (), "BsmsPropertyExtSeq", _ahs_typeCode);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt value[] = null;
    int _len0 = istream.read_long ();
    // Check the length to be sure it is safe to allocate memory
    try {
        int _streamlen = istream.available ();
        // Compares the element count with the bytes left before allocating. For example, a count
        // of 50 with 12 bytes left throws MARSHAL, while 3 with 200 bytes left proceeds. An
        // available() of 0 skips the check.
        if (_streamlen > 0 && _len0 > _streamlen) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                            "Only " + _streamlen + " available and " +
                            "trying to assign " + _len0);
        }
    } catch (java.io.IOException e) {}
    value = new ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[_len0];
    for (int i = 0;i < value.length; ++i)
      value[i] = ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt[] value)
  {
    // value must be non-null. The count goes first so read can size its array before decoding the
    // records.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.write (ostream, value[i]);
  }

}
