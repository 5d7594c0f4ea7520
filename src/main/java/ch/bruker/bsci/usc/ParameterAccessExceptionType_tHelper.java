/*
 * Marshals ParameterAccessExceptionType_t as a CORBA enum whose wire form is just its int code.
 * That code is read back through from_int, so an unknown code raises BAD_PARAM. insert and extract
 * apply these to an Any's streams, and the enum type code is built once under a class lock and
 * cached.
 */
package ch.bruker.bsci.usc;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ParameterAccessExceptionType_tHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type()
  {
    if(_type == null)
    {
synchronized(ParameterAccessExceptionType_tHelper.class)
      {
        if(_type == null)
        {
          // Names are listed in code order from 0 to 6, and each name's position must equal its
          // int constant in ParameterAccessExceptionType_t.
          _type = ORB.init().create_enum_tc(id(),"ParameterAccessExceptionType_t",new String[]{"ParameterException_unknown","ParameterException_parameter_not_available","ParameterException_parameter_read_only","ParameterException_parameter_protected","ParameterException_type_mismatch","ParameterException_value_out_of_static_range","ParameterException_value_out_of_dynamic_range"});
        }
      }
    }
    return _type;
  }

  public static void insert(final Any a, final ParameterAccessExceptionType_t s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static ParameterAccessExceptionType_t extract(final Any a)
  {
    final org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try
    {
      return read(is);
    }
    finally
    {
      // The stream is closed even when read throws, and a failure to close is rethrown unchecked.
      try
      {
      is.close();
      }
      catch(final IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:usc/ParameterAccessExceptionType_t:1.0";
  }

  public static ParameterAccessExceptionType_t read(final org.omg.CORBA.portable.InputStream in)
  {
    return ParameterAccessExceptionType_t.from_int(in.read_long());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final ParameterAccessExceptionType_t s)
  {
out.write_long(s.value());
  }

}
