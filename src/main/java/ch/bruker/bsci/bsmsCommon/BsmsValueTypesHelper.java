/*
 * Marshals the BsmsValueTypes enum for CORBA: type() builds its TypeCode once and caches it, read
 * and write move the enum as a 32-bit IDL long taken from value() and rebuilt by from_int, and
 * insert and extract wrap those two around an Any's streams.
 */
package ch.bruker.bsci.bsmsCommon;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BsmsValueTypes
 *
 */
public abstract class BsmsValueTypesHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked locking in type() hands other threads a
   * fully built object.
   */
  private static volatile TypeCode _type;

  public BsmsValueTypesHelper()
  {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (BsmsValueTypesHelper.class)
      {
        if (_type == null)
        {
          // The enum TypeCode lists seven member names in this order.
          _type = ORB.init().create_enum_tc(BsmsValueTypesHelper.id(), "BsmsValueTypes", new String[] { "ValueEmpty", "ValueLong", "ValueUsLong", "ValueFloat", "ValueDouble", "ValueString", "ValueBoolean" } );
        }
      }
    }
    return _type;
  }

  public static void insert(final Any a, final BsmsValueTypes that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static BsmsValueTypes extract(final Any a)
  {
    final InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    } finally
    {
      try
      {
        // Runs even when read throws, so the Any's stream is always closed.
        in.close();
      } catch (IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:sc.nmr.bruker.de/bsmsCommon/BsmsValueTypes:1.0";
  }

  public static BsmsValueTypes read(final InputStream in)
  {
    return BsmsValueTypes.from_int(in.read_long());
  }

  public static void write(final OutputStream out, final BsmsValueTypes that)
  {
    out.write_long(that.value());
  }
}
