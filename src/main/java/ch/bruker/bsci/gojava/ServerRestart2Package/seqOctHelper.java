/*
 * Marshals byte arrays as the IDL type seqOct, an alias of an unbounded octet sequence. write
 * sends a 32-bit length and then the raw bytes, and read takes them back in that order. insert and
 * extract carry the same format inside an Any. type() builds the shared alias TypeCode once, under
 * a class lock.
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

public abstract class seqOctHelper {
    private static volatile TypeCode _type;
    public static void insert(Any any, byte s[]) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(final Any any) {
        // An Any that was never given a value has no readable content, so BAD_OPERATION is thrown
        // before any stream is opened.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized(seqOctHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(
						id(), 
						"seqOct",
                        ORB.init().create_sequence_tc(
                                0,
							    ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_octet)))
                    );
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:prsc.nmr.bruker.de/gojava/ServerRestart2/seqOct:1.0";
    }

    public static byte[] read(InputStream in) {
        int len = in.read_long();
        try {
            int avail = in.available();
            // The length is checked only when the stream reports a positive byte count. For
            // example, with 10 bytes available a length of 20 throws MARSHAL before the array is
            // allocated, while a stream reporting 0 skips the check.
            if (avail > 0 && len > avail) {
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        } catch(IOException ex) {
        }
        byte s[] = new byte[len];
        in.read_octet_array(s, 0, s.length);
        return s;
    }

    public static void write(final OutputStream out, final byte s[]) {
        out.write_long(s.length);
        out.write_octet_array(s, 0, s.length);
    }
}
