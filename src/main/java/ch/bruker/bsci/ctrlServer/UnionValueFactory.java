/*
 * Converts values from the three downstream interfaces back into the SOAP UnionValue, the reverse
 * direction of ParameterFactory. Each overload reads the source's discriminator, calls the
 * matching typed getter and hands the result to a UnionValue constructor. That constructor stores
 * the value as text with a type tag. A discriminator that no check matches returns an EMPTY
 * UnionValue.
 */
package ch.bruker.bsci.ctrlServer;

import ch.bruker.bsci.bsmsCommon.BsmsValueType;
import ch.bruker.bsci.bsmsCommon.BsmsValueTypes;
import ch.bruker.bsci.ctrlServer.soapInterface.UnionValue;
import ch.bruker.bsci.usc.UnionType;
import ch.bruker.bsci.usc.ValueType_t;
import ch.bruker.jac.server.soap.JacValueType;
import ch.bruker.jac.server.soap.JacValueTypes;

public class UnionValueFactory
{
    public static UnionValue CreateUnionValue( UnionType fromValue )
    {
        ValueType_t discriminator = fromValue.discriminator();

        // 1 = long, 2 = double, 3 = string
        if( discriminator.value() == 1 )
        {
            return new UnionValue( fromValue.LongValue() );
        }
        if( discriminator.value() == 2 )
        {
            return new UnionValue( fromValue.DoubleValue() );
        }
        if( discriminator.value() == 3 )
        {
            return new UnionValue( fromValue.StringValue() );
        }

        return new UnionValue();
    }

    public static UnionValue CreateUnionValue( BsmsValueType fromValue )
    {
        BsmsValueTypes discriminator = fromValue.discriminator();

        // 1 = long, 2 = unsigned long, 3 = float, 4 = double, 5 = string
        if( discriminator.value() == 1 )
        {
            return new UnionValue( fromValue.LongVal() );
        }
        if( discriminator.value() == 2 )
        {
            return new UnionValue( fromValue.UsLongVal() );
        }
        // The checks are independent equality tests, so testing 4 before 3 does not change the
        // outcome.
        if( discriminator.value() == 4 )
        {
            return new UnionValue( fromValue.DoubleVal() );
        }
        if( discriminator.value() == 3 )
        {
            return new UnionValue( fromValue.FloatVal() );
        }
        if( discriminator.value() == 5 )
        {
            return new UnionValue( fromValue.StringVal() );
        }

        return new UnionValue();
    }

    public static UnionValue CreateUnionValue( JacValueType fromValue )
    {
        JacValueTypes discriminator = fromValue.getType();

        if( discriminator == JacValueTypes.INT_32 )
        {
            // The Jac value is already text, so numeric types are parsed back before wrapping;
            // text that does not parse throws NumberFormatException rather than yielding an empty
            // value.
            return new UnionValue( Integer.valueOf( fromValue.getValue() ) );
        }
        if( discriminator == JacValueTypes.DOUBLE )
        {
            return new UnionValue( Double.valueOf( fromValue.getValue() ) );
        }
        if( discriminator == JacValueTypes.FLOAT )
        {
            // The parsed Float widens to double and is stored with the DOUBLE tag, so "0.1"
            // becomes the text "0.10000000149011612".
            return new UnionValue( Float.valueOf( fromValue.getValue() ) );
        }
        if( discriminator == JacValueTypes.STRING )
        {
            return new UnionValue( fromValue.getValue() );
        }
        if( discriminator == JacValueTypes.BOOLEAN )
        {
            return new UnionValue( Integer.valueOf( fromValue.getValue() ) );
        }

        return new UnionValue();
    }
}
