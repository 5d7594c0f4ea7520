/*
 * Marshals AtmaMasException to and from CORBA streams and Any values. type() builds the exception
 * TypeCode once, and insert and extract wrap write and read around an Any's streams. On the wire
 * the repository id string comes first, then the AtmaMasExceptionType struct through its own
 * helper, then the detailed message. read must consume these in exactly the order write produces
 * them.
 */
package ch.bruker.bsci.masifc;

public abstract class AtmaMasExceptionHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked locking in type() hands other
   * threads a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null) 
    {
      synchronized(AtmaMasExceptionHelper.class)
      {
        if (_type == null) 
        {
          // The member order (type, then detailedMessage) and the nested id/text layout must match
          // write and AtmaMasExceptionTypeHelper. A string bound of 0 means unbounded.
          _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "AtmaMasException", 
            new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().create_struct_tc(AtmaMasExceptionTypeHelper.id(), "AtmaMasExceptionType", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("text", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),
              new org.omg.CORBA.StructMember("detailedMessage", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        }
      }
    }

    return _type;
  } // type

  public static void insert(org.omg.CORBA.Any any, AtmaMasException s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static AtmaMasException extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream() ;
    AtmaMasException result;
    try
    {
        result = read(in);}
    finally
    {
        // The stream is closed even when read throws, and an IOException from close is rethrown as
        // a RuntimeException.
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
    return "IDL:atma2.bruker.ch/masifc/AtmaMasException:1.0";
  } // id

  public static AtmaMasException read(org.omg.CORBA.portable.InputStream in)
  {
      String _id = in.read_string();
    // A stream whose leading id differs from this exception's id is rejected with MARSHAL before
    // any member is read.
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
    AtmaMasExceptionType _type = AtmaMasExceptionTypeHelper.read(in);
    String _detailedMessage = in.read_string();

    AtmaMasException _result = new AtmaMasException(_id, _type, _detailedMessage);
    return _result;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, AtmaMasException s)
  {
      out.write_string(id());
    AtmaMasExceptionTypeHelper.write(out, s.type);
    String _detailedMessage = s.detailedMessage;
    out.write_string(_detailedMessage);

  } // write


} // class AtmaMasExceptionHelper
