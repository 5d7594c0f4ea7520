/*
 * Marshals String arrays as the IDL type seqString, an alias of an unbounded sequence of unbounded
 * strings. The wire form is a 32-bit element count followed by each string in array order; write
 * produces it and read consumes it. insert and extract carry it inside an Any. type() builds the
 * alias TypeCode once, using the same double-checked lock as the other helpers.
 */
package ch.bruker.bsci.gojava.ServerRestart2Package;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class seqStringHelper
{
    private static volatile TypeCode _type;

// inserts sequence items into any
    public static void insert(Any any, String s[]) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

// extracts sequence items from any
    public static String[] extract(final Any any) {
        if ( any.type().kind() == TCKind.tk_null )
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

// returns type of IDL sequence
    public static TypeCode type() {
        if (_type == null) {
            synchronized( seqStringHelper.class ) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(
                        id(),           // id
                        "seqString",        // name
                        ORB.init().create_sequence_tc(0,  // length
                            ORB.init().create_string_tc(0)
                    ));
                }
            }
        }
        return _type;
    }
// returns repository id of seqString
    public static String id() {
        return "IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/seqString:1.0";
    }

// reads sequence from input stream
    public static String[] read(final InputStream in) {
        int len = in.read_long();
        try {
            int avail = in.available();
            // The string count is compared with the bytes still available, so a claim of 5 strings
            // with 3 bytes left fails with MARSHAL. No check is made when available() reports 0.
            if ( avail > 0 && len > avail )
                throw new MARSHAL("Sequence length too large. Only " + avail +
                                        " available and trying to assign " + len);
        } catch (IOException ex) { }
        String s[] = new String[len];
        for ( int i=0; i<s.length; i++ ) {
            s[i] = in.read_string();
        }


        return s;
    }

// write sequence to output stream
    public static void write(final OutputStream out, final String s[]) {
        // The array must not be null. An empty array writes only the count 0, and read turns that
        // back into an empty array.
        out.write_long(s.length);
        for (String item : s) {
			out.write_string(item);
        }
    }
}
