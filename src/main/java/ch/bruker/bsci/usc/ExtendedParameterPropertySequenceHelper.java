/*
 * Converts arrays of ExtendedParameterProperty to and from their CORBA wire form and into and out
 * of Any values. write sends an int count and then each element through
 * ExtendedParameterPropertyHelper. read takes the count back, checks it against the bytes the
 * stream reports as available, and then reads that many elements. insert and extract run write and
 * read on the Any's own streams, after setting or checking its type code, which is built once and
 * shared by all callers.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ExtendedParameterPropertySequenceHelper
{
  /**
   * Built lazily; volatile so the double-checked lock in type() hands the finished TypeCode to
   * other threads.
   */
  private static volatile TypeCode _type = null;
  public static void insert(final Any a, final ExtendedParameterProperty[] s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  public static ExtendedParameterProperty[] extract(final Any a)
  {
    // An Any typed tk_null holds no value, so it is rejected before any stream is created.
    if(a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    final org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    return read(is);
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
synchronized(ExtendedParameterPropertySequenceHelper.class)
      {
        if(_type == null)
        {
          // Alias over an unbounded sequence (bound 0) of a four-member struct: the string
          // ParameterId, then the UnionType members value, minValue and maxValue.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ExtendedParameterPropertySequence",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(ExtendedParameterPropertyHelper.id(),"ExtendedParameterProperty",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ParameterId",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("value",UnionTypeHelper.type(),null),new org.omg.CORBA.StructMember("minValue",UnionTypeHelper.type(),null),new org.omg.CORBA.StructMember("maxValue",UnionTypeHelper.type(),null)})));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:usc/ExtendedParameterPropertySequence:1.0";
  }

  public static ExtendedParameterProperty[] read(final org.omg.CORBA.portable.InputStream _in)
  {
final int _l0 = _in.read_long();
    try
    {
      // available() counts bytes while _l0 counts elements, and each element takes at least one
      // byte. For example, 5 bytes left and a count of 40 throws MARSHAL. When available() returns
      // 0 or throws IOException, the check is skipped and the array is sized from _l0 alone.
      final int _av = _in.available();
      if(_av > 0 && _l0 > _av)
      {
        throw new MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l0);
      }
    }
    catch(final java.io.IOException _i) {}
      final ExtendedParameterProperty[] _r0 = new ExtendedParameterProperty[_l0];
    for(int _i0 = 0;_i0 < _r0.length;_i0++)
      _r0[_i0] = ExtendedParameterPropertyHelper.read(_in);
    return _r0;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final ExtendedParameterProperty[] _s)
  {
// The length goes first and the elements follow in array order, which is the layout read()
// expects; a null array throws at _s.length.
_out.write_long(_s.length);
    for(int _i0 = 0;_i0 < _s.length;_i0++)
      ExtendedParameterPropertyHelper.write(_out,_s[_i0]);
  }

}
