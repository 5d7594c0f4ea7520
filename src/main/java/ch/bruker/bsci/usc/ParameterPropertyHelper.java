/*
 * Marshals ParameterProperty as a two-member CORBA struct: the id string first, then the UnionType
 * value through UnionTypeHelper, in the same fixed order for read and write. insert and extract
 * move the struct into and out of an Any. The struct type code is built once under a class lock
 * and cached.
 */
package ch.bruker.bsci.usc;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ParameterPropertyHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type()
  {
    if(_type == null)
    {
synchronized(ParameterPropertyHelper.class)
      {
        if(_type == null)
        {
          // The string member has bound 0, meaning unbounded, and the value member reuses the type
          // code from UnionTypeHelper.
          _type = ORB.init().create_struct_tc(id(),"ParameterProperty",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ParameterId",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("value",UnionTypeHelper.type(),null)});
        }
      }
    }
    return _type;
  }

  public static void insert(final Any a, final ParameterProperty s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static ParameterProperty extract(final Any a)
  {
    final org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try
    {
      return read(is);
    }
    finally
    {
      // Runs in finally, so the stream is closed even when read throws.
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
    return "IDL:usc/ParameterProperty:1.0";
  }

  public static ParameterProperty read(final org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in wire order on a local object, so a failure part-way through returns no
    // partly read struct.
    final ParameterProperty r = new ParameterProperty();
    r.ParameterId = in.read_string();
    r.value = UnionTypeHelper.read(in);
    return r;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final ParameterProperty s)
  {
final String ParameterIdx131 = s.ParameterId;
    out.write_string(ParameterIdx131);
    UnionTypeHelper.write(out,s.value);
  }

}
