/*
 * Marshals the two-field AtmaMasExceptionType struct. write emits id as a long and then text as a
 * string, and read consumes them in that order into a new instance. type() builds the struct
 * TypeCode once under double-checked locking, and insert and extract route an Any through write
 * and read.
 */
package ch.bruker.bsci.masifc;

public abstract class AtmaMasExceptionTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null) 
    {
      synchronized(AtmaMasExceptionTypeHelper.class)
      {
        if (_type == null) 
        {
          // The field order id, text must match read and write, and AtmaMasExceptionHelper repeats
          // this same layout inline for its nested member.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AtmaMasExceptionType", 
            new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
              new org.omg.CORBA.StructMember("text", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        }
      }
    }

    return _type;
  } // type

  public static void insert(org.omg.CORBA.Any any, AtmaMasExceptionType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  /**
   * The input stream is closed in every case, and a failing close is rethrown as a
   * RuntimeException.
   */
  public static AtmaMasExceptionType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream() ;
    AtmaMasExceptionType result;
    try
    {
        result = read(in);}
    finally
    {
        try
        {
            in.close();}
          catch(java.io.IOException ex)
          {
              throw new RuntimeException("Unexpected exception " + ex.toString());}
        
    }

    return result;
  } // extract

  public static String id()
  {
    return "IDL:atma2.bruker.ch/masifc/AtmaMasExceptionType:1.0";
  } // id

  public static AtmaMasExceptionType read(org.omg.CORBA.portable.InputStream in)
  {
      // Unlike AtmaMasExceptionHelper.read, no repository id comes before the fields, because
      // write emits none for this struct.
      AtmaMasExceptionType _result = new AtmaMasExceptionType();
    _result.id = in.read_long();
    _result.text = in.read_string();
    return _result;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, AtmaMasExceptionType s)
  {
      out.write_long(s.id);
    String _text = s.text;
    out.write_string(_text);

  } // write


} // class AtmaMasExceptionTypeHelper
