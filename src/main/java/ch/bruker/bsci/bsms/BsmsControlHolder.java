package ch.bruker.bsci.bsms;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BsmsControl
 */
final public class BsmsControlHolder
        implements Streamable
{
    /**
     * Internal BsmsControl value
     */
    public BsmsControl value;

    /**
     * Default constructor
     */
    public BsmsControlHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public BsmsControlHolder(BsmsControl initial)
    {
        // The no-argument constructor leaves value null. This one presets the value, for example
        // for an inout parameter.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param in the incoming stream
     */
    public void _read(final InputStream in)
    {
        // _read replaces value entirely, so references taken from it earlier keep the old object.
        value = BsmsControlHelper.read(in);
    }

    /**
     * Write value to a marshalled stream
     * @param out the outgoing stream
     */
    public void _write(final OutputStream out)
    {
        BsmsControlHelper.write(out, value);
    }

    /**
     * Return the BsmsControl TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return BsmsControlHelper.type();
    }

}
