/*
 * Marshals ExtendedParameterProperty as a CORBA struct, writing the identifier string first and
 * then value, minValue and maxValue, each through UnionTypeHelper. read and write use this same
 * field order. type() caches a struct TypeCode listing the four members in that order and reuses
 * UnionTypeHelper.type() for the last three. insert and extract carry a struct through an Any.
 */
package ch.bruker.bsci.usc;

public abstract class ExtendedParameterPropertyHelper {
    /**
     * Volatile, so the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
            synchronized (ExtendedParameterPropertyHelper.class) {
                    // The member order must match read and write; create_string_tc(0) denotes an
                    // unbounded string.
                    if (_type == null)
                            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExtendedParameterProperty", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("ParameterId", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("value", ch.bruker.bsci.usc.UnionTypeHelper.type(), null), new org.omg.CORBA.StructMember("minValue", ch.bruker.bsci.usc.UnionTypeHelper.type(), null), new org.omg.CORBA.StructMember("maxValue", ch.bruker.bsci.usc.UnionTypeHelper.type(), null)});
            }
    }
    return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ch.bruker.bsci.usc.ExtendedParameterProperty s) {
    any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ch.bruker.bsci.usc.ExtendedParameterProperty extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
        return read(in);
    } finally {
    try {
        in.close();
    } catch (java.io.IOException e) {
        // Close failures become RuntimeException and, thrown from finally, replace any exception
        // that read raised.
        throw new RuntimeException("Unexpected exception " + e.toString());
    }
    }
    }

    public static String id() {
        return "IDL:usc/ExtendedParameterProperty:1.0";
    }

    public static ch.bruker.bsci.usc.ExtendedParameterProperty read(org.omg.CORBA.portable.InputStream in) {
        ch.bruker.bsci.usc.ExtendedParameterProperty result = new ch.bruker.bsci.usc.ExtendedParameterProperty();
            // The order is fixed: the string first, then the three UnionType values exactly as
            // write emits them.
            result.ParameterId = in.read_string();
            result.value = ch.bruker.bsci.usc.UnionTypeHelper.read(in);
            result.minValue = ch.bruker.bsci.usc.UnionTypeHelper.read(in);
            result.maxValue = ch.bruker.bsci.usc.UnionTypeHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ch.bruker.bsci.usc.ExtendedParameterProperty s) {
                // Written in the same sequence read expects: identifier, then value, minValue and
                // maxValue.
                String ParameterId = s.ParameterId;
                out.write_string(ParameterId);
            ch.bruker.bsci.usc.UnionTypeHelper.write(out,s.value);
            ch.bruker.bsci.usc.UnionTypeHelper.write(out,s.minValue);
            ch.bruker.bsci.usc.UnionTypeHelper.write(out,s.maxValue);
    }
}
