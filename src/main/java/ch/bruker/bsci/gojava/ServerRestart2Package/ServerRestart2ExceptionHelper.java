/*
 * Converts ServerRestart2Exception to and from CORBA streams and Any values. The wire form is the
 * repository id string followed by the statement string. write emits that pair, and read consumes
 * it in the same order and rejects any other id. type() builds one shared exception TypeCode on
 * first use, with a single unbounded string member, and insert attaches it to the Any before
 * writing.
 */
package ch.bruker.bsci.gojava.ServerRestart2Package;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServerRestart2ExceptionHelper
{
    /**
     * Built once by type() and then shared by all callers; it is volatile so the double-checked
     * read in type() sees a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(ServerRestart2ExceptionHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(
						id(), "ServerRestart2Exception",
                        new StructMember[] { 
						    new org.omg.CORBA.StructMember(
                                "statement",
                                ORB.init().create_string_tc(0),
                                null
                            ) 
						}
					);                  
                }
            }
        }
        return _type;
    }

// inserts exception into any
    public static void insert(
        Any any, 
		ServerRestart2Exception s
    ) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

// extracts exception from any
    public static ServerRestart2Exception extract(final org.omg.CORBA.Any any) {
        // The stream is closed in the finally block even when read throws MARSHAL, and a failure
        // to close becomes a RuntimeException.
        InputStream in = any.create_input_stream();
        try { return read(in);
        } finally {
           try { in.close();  }
           catch (IOException ioe)
           { throw new RuntimeException("Unexpected exception " + ioe.toString() ); }   
        }
    }
    public static String id() {
        return "IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/ServerRestart2Exception:1.0";
    }
    public static ServerRestart2Exception read(InputStream in) {
		ServerRestart2Exception result = new ServerRestart2Exception();
        // read and check the repository id
        String id = in.read_string();
		
        // For example, a stream that starts with another exception's id fails here, before the
        // statement is read.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);

		result.statement = in.read_string(); 

        return result;
    }

// write exception into output stream
    public static void write(final OutputStream out,final ServerRestart2Exception s) {
		out.write_string( id() );
		out.write_string( s.statement );
    }
}
