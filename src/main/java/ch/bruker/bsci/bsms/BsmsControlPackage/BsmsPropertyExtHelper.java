/*
 * Converts BsmsPropertyExt records to and from CORBA streams and Any values. write and read handle
 * the six fields in one fixed order (parId, value, min, max, stepSize, format) and delegate the
 * four BsmsValueType fields to BsmsValueTypeHelper. type lists the same members in the same order.
 * insert sets the Any's type code and then writes into a stream created from it. extract reads
 * from the Any's input stream and closes that stream whether reading succeeds or fails.
 */
package ch.bruker.bsci.bsms.BsmsControlPackage;

abstract public class BsmsPropertyExtHelper
{
  private static String  _id = "IDL:sc.nmr.bruker.de/bsms/BsmsControl/BsmsPropertyExt:1.0";

  public static void insert (org.omg.CORBA.Any any, ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Unlike the sequence helpers, no tk_null check is made before reading.
   */
  public static ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream, then rethrow the original failure
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        // A failing close replaces the original read failure with this RuntimeException.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the same Throwable object, so callers see the original exception type.
      throw e;
    }
    try
    {
      // Reached only after a successful read; the stream is closed before the value is returned.
      istream.close ();
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
    return value;
  }

  /**
   * Lazily built shared type code. volatile plus the recheck inside the class lock make sure it is
   * created once and that every thread sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtHelper.id (), "BsmsPropertyExt", new org.omg.CORBA.StructMember[] {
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
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-arg constructor, then overwrites every field from the stream.
    ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt value = new ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt ();
    value.parId = istream.read_string ();
    value.value = ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.read (istream);
    value.min = ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.read (istream);
    value.max = ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.read (istream);
    value.stepSize = ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.read (istream);
    value.format = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt value)
  {
    // Must mirror read field for field; swapping two writes would make the receiver assign bytes
    // to the wrong members.
    ostream.write_string (value.parId);
    ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.write (ostream, value.value);
    ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.write (ostream, value.min);
    ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.write (ostream, value.max);
    ch.bruker.bsci.bsmsCommon.BsmsValueTypeHelper.write (ostream, value.stepSize);
    ostream.write_string (value.format);
  }

}
