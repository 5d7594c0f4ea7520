/*
 * Converts arrays of ParameterProperty to and from their CORBA wire form and Any values. write
 * sends an int count and then each element through ParameterPropertyHelper. read takes the count
 * back, checks it against the bytes the stream reports as available, and reads that many elements.
 * insert and extract use the Any's own streams, and the alias type code is built once and shared.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ParameterPropertySequenceHelper
{
  private static volatile TypeCode _type = null;
  public static void insert(final Any a, final ParameterProperty[] s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static ParameterProperty[] extract(final Any a)
  {
    if(a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    final org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    return read(is);
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
synchronized(ParameterPropertySequenceHelper.class)
      {
        if(_type == null)
        {
          // Alias over an unbounded sequence (bound 0) of the two-member ParameterProperty struct,
          // using ParameterPropertyHelper's repository id for the element.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ParameterPropertySequence",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(ParameterPropertyHelper.id(),"ParameterProperty",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ParameterId",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("value",UnionTypeHelper.type(),null)})));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:usc/ParameterPropertySequence:1.0";
  }

  public static ParameterProperty[] read(final org.omg.CORBA.portable.InputStream _in)
  {
final int _l0 = _in.read_long();
    try
    {
      // The count is in elements and available() is in bytes. For example, 3 bytes left and a
      // count of 10 throws MARSHAL; a result of 0 or an IOException skips the check.
      final int _av = _in.available();
      if(_av > 0 && _l0 > _av)
      {
        throw new MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l0);
      }
    }
    catch(final java.io.IOException _i) {}
      final ParameterProperty[] _r0 = new ParameterProperty[_l0];
    for(int _i0 = 0;_i0 < _r0.length;_i0++)
      _r0[_i0] = ParameterPropertyHelper.read(_in);
    return _r0;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final ParameterProperty[] _s)
  {
_out.write_long(_s.length);
    for(int _i0 = 0;_i0 < _s.length;_i0++)
      ParameterPropertyHelper.write(_out,_s[_i0]);
  }

}
