/*
 * Marshals StringSeq, an alias for an unbounded sequence of unbounded strings, as a Java String
 * array. On the wire an element count is written as a long, followed by each string in order.
 * insert and extract wrap write and read around an Any's streams.
 */
package ch.bruker.bsci.masifc;

public abstract class StringSeqHelper
{
  public static void insert(org.omg.CORBA.Any any, String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static String[] extract(org.omg.CORBA.Any any)
  {
    // An Any whose type is tk_null holds no value, so extraction is refused with BAD_OPERATION
    // before any stream is created.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    } else {

      return read(any.create_input_stream());
    }
  } // extract


  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null) 
    {
      synchronized(StringSeqHelper.class)
      {
        if (_type == null) 
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
        }
      }
    }

    return _type;
  } // type

  public static String id()
  {
    return "IDL:atma2.bruker.ch/masifc/StringSeq:1.0";
  } // id

  public static String[] read(org.omg.CORBA.portable.InputStream _in)
  {
      int _len0 = _in.read_long();
    try
    {
        int sz = _in.available();
      // Stops an oversized count from allocating a huge array: with 8 bytes available, a count of
      // 100 throws MARSHAL. The check is skipped when available() reports 0 or throws.
      if (sz > 0 && _len0 > sz)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+sz+" available and trying to assign "+_len0);}
    catch (java.io.IOException e)
    {
    }

    String[] _result = new String[_len0];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = _in.read_string();
    return _result; }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
      _out.write_long(_s.length);
    for (int i=0;i<_s.length; ++i)
    {
      String element = _s[i];
      _out.write_string(element);}

  } // write


} // class StringSeqHelper
