/*
 * Marshals SampleJetCommandException. write sends the repository id, then the type enum through
 * CommandExceptionType_tHelper, then the message. read expects the same order and rejects any
 * other id with MARSHAL. insert and extract carry the exception in an Any, and the exception type
 * code is built once and cached.
 */
package ch.bruker.bsci.usc;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SampleJetCommandExceptionHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type()
  {
    if(_type == null)
    {
synchronized(SampleJetCommandExceptionHelper.class)
      {
        if(_type == null)
        {
          // Builds the enum member's type code inline from nine member names plus
          // CommandExceptionType_tHelper's id, and the message member as an unbounded string.
          _type = ORB.init().create_exception_tc(id(),"SampleJetCommandException",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("type",ORB.init().create_enum_tc(CommandExceptionType_tHelper.id(),"CommandExceptionType_t",new String[]{"CommandException_unknown","CommandException_device_busy","CommandException_device_locked","CommandException_device_in_error_state","CommandException_device_not_available","CommandException_invalid_arguments","CommandException_command_not_available","CommandException_coordinates_not_calibrated","CommandException_sample_in_magnet"}),null),new org.omg.CORBA.StructMember("message",ORB.init().create_string_tc(0),null)});
        }
      }
    }
    return _type;
  }

  public static void insert(final Any a, final SampleJetCommandException s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static SampleJetCommandException extract(final Any a)
  {
    final org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    try
    {
      return read(is);
    }
    finally
    {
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
    return "IDL:usc/SampleJetCommandException:1.0";
  }

  public static SampleJetCommandException read(final org.omg.CORBA.portable.InputStream _in)
  {

    final String _id = _in.read_string();
    // The id is the first item on the wire, so a stream holding some other exception fails here,
    // with MARSHAL "wrong id: ...", before any member is read.
    if (!_id.equals(id()))
    {
      throw new MARSHAL("wrong id: " + _id);
    }
final CommandExceptionType_t _x0 = CommandExceptionType_tHelper.read(_in);
final String _x1 = _in.read_string();
    final SampleJetCommandException _r0 = new SampleJetCommandException(_id,_x0,_x1);
    return _r0;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final SampleJetCommandException _s)
  {
// Writes the id even though read is the only consumer that checks it; dropping it would make read
// take the enum code as an id.
_out.write_string(id());
    CommandExceptionType_tHelper.write(_out,_s.type);
final String messagex133 = _s.message;
    _out.write_string(messagex133);
  }

}
