/*
 * Marshals a string array to and from CORBA streams and Any values under the repository id in _id.
 * insert and extract wrap write and read, which handle a 4-byte count followed by each string in
 * order. type lazily builds one shared alias type code that Any and holder code reuse.
 */
package ch.bruker.bsci.bsms.BsmsControlPackage;

abstract public class BsmsParameterIDSeqHelper
{
  private static String  _id = "IDL:sc.nmr.bruker.de/bsms/BsmsControl/BsmsParameterIDSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * Built once under the class lock; volatile lets threads that skip the lock see the finished
   * type code.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Bound 0 means unbounded, so the alias names an unbounded sequence of unbounded
          // strings.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.id (), "BsmsParameterIDSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // Check the length to be sure it is safe to allocate memory
    try {
        int _streamlen = istream.available ();
        // Rejects a count larger than the bytes left before allocating. For example, a count of
        // 1000 with 40 bytes left throws MARSHAL. An available() of 0 skips the check.
        if (_streamlen > 0 && _len0 > _streamlen) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                            "Only " + _streamlen + " available and " +
                            "trying to assign " + _len0);
        }
    } catch (java.io.IOException e) {}
    value = new String[_len0];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // value must be non-null. Its length goes out first so read knows how many strings follow.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
