/*
 * Converts a SOAP-side Property into the parameter object of one of three other interfaces: a
 * ParameterProperty holding a UnionType, a BsmsProperty holding a BsmsValueType, or a JacProperty
 * holding a typed text value. Each static method reads the type tag of the property's UnionValue
 * through its Is…Val checks and copies the parameter id unchanged. It then fills the target value
 * with the setter that matches the tag. Tags a method does not test fall through to the target's
 * default or empty case, and no state is kept between calls.
 */
package ch.bruker.bsci.ctrlServer;

import ch.bruker.bsci.bsmsCommon.BsmsProperty;
import ch.bruker.bsci.bsmsCommon.BsmsValueType;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;
import ch.bruker.bsci.usc.ParameterProperty;
import ch.bruker.bsci.usc.UnionType;
import ch.bruker.jac.server.soap.JacProperty;
import ch.bruker.jac.server.soap.JacValueType;
import ch.bruker.jac.server.soap.JacValueTypes;

public class ParameterFactory
{
    public static ParameterProperty CreateParameterForSampleJet( Property fromProperty )
    {
        UnionType newPropertyValue = new UnionType();

        // Int32Val() parses the stored text, so a value tagged INT32 whose text is not an integer
        // throws NumberFormatException here.
        if( fromProperty.value.IsInt32Val() )
        {
            newPropertyValue.LongValue( fromProperty.value.Int32Val() );
        }
        else if( fromProperty.value.IsDoubleVal() )
        {
            newPropertyValue.DoubleValue( fromProperty.value.DoubleVal() );
        }
        else if( fromProperty.value.IsStringVal() )
        {
            newPropertyValue.StringValue( fromProperty.value.StringVal() );
        }
        else
        {
            newPropertyValue.__default();
        }

        return new ParameterProperty( fromProperty.parId, newPropertyValue );
    }

    public static BsmsProperty CreateParameterForBsms( Property fromProperty )
    {
        BsmsValueType newPropertyValue = new BsmsValueType();

        // Unlike the other two methods, this one also tests the BOOLEAN tag, so a boolean such as
        // "true" reaches BsmsValueType as a boolean rather than as the default case.
        if( fromProperty.value.IsInt32Val() )
        {
            newPropertyValue.LongVal( fromProperty.value.Int32Val() );
        }
        else if( fromProperty.value.IsDoubleVal() )
        {
            newPropertyValue.DoubleVal( fromProperty.value.DoubleVal() );
        }
        else if( fromProperty.value.IsStringVal() )
        {
            newPropertyValue.StringVal( fromProperty.value.StringVal() );
        }
        else if( fromProperty.value.IsBooleanVal() )
        {
            newPropertyValue.BooleanVal( fromProperty.value.BooleanVal() );
        }
        else
        {
            newPropertyValue.__default();
        }

        return new BsmsProperty( fromProperty.parId, newPropertyValue );
    }

    public static JacProperty CreateParameterForJac( Property fromProperty )
    {
        JacProperty newProperty = new JacProperty();
        newProperty.setParId( fromProperty.parId );

        JacValueType valueType = new JacValueType();
        // The raw text is copied before the type is chosen, so the Jac value keeps the exact
        // string form; an INT32 of 42, for example, travels as "42" with type INT_32, and only the
        // type tag depends on the branch taken.
        valueType.setValue( fromProperty.value.StringVal() );

        if( fromProperty.value.IsInt32Val() )
        {
            valueType.setType( JacValueTypes.INT_32 );
        }
        else if( fromProperty.value.IsDoubleVal() )
        {
            valueType.setType( JacValueTypes.DOUBLE );
        }
        else if( fromProperty.value.IsStringVal() )
        {
            valueType.setType( JacValueTypes.STRING );
        }
        else
        {
            valueType.setType( JacValueTypes.EMPTY );
        }

        newProperty.setValue( valueType );

        return newProperty;
    }
}
