/*
 * Marshals BsmsIoError exceptions to and from CORBA streams and Any values, and describes them
 * with a lazily built TypeCode. write puts the repository id, the statement number and the
 * statement text on the stream in that order. read expects exactly that order and rejects any
 * other leading id with MARSHAL. insert and extract pass an Any through the same pair of methods.
 */
package ch.bruker.bsci.bsmsCommon;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BsmsIoErrorHelper
{
  /**
   * volatile so that a thread which sees a non-null value through the unlocked check also sees the
   * fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (BsmsIoErrorHelper.class) {
        if (_type == null) {
          // The members are listed in the order write emits them, so keep the two aligned if the
          // exception's fields change.
          _type = ORB.init().create_exception_tc(id(),
                                                 "BsmsIoError",
                                                 new StructMember[] {
                                                  new StructMember("statementId",
                                                                   ORB.init().get_primitive_tc(TCKind.from_int(5)),
                                                                   null),
                                                  new StructMember("statement",
                                                                   ORB.init().create_string_tc(0),
                                                                   null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, BsmsIoError s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static BsmsIoError extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  public static String id()
  {
    return "IDL:sc.nmr.bruker.de/bsmsCommon/BsmsIoError:1.0";
  }

  public static BsmsIoError read(InputStream in)
  {
    String id = in.read_string();
    if (! id.equals(id())){
      throw new MARSHAL("wrong id: " + id);
    }
    int statementId = in.read_ulong();
    String statement = in.read_string();
    // The id just read becomes the exception's reason string, because it goes through the
    // three-argument constructor.
    BsmsIoError result = new BsmsIoError(id, statementId, statement);
    return result;
  }

  public static void write(OutputStream out, BsmsIoError s)
  {
    out.write_string(id());
    out.write_ulong(s.statementId); //stmtId: ulong
    String statement = s.statement; //stmt description: string
    out.write_string(statement);
  }
}
