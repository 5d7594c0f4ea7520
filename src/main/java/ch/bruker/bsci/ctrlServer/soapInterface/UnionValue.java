/*
 * Stores a parameter value as a type tag plus its text, so every type crosses the SOAP interface
 * as a string. The setters, such as Int32Val(int), set the tag and format the text together. The
 * getters parse the text back without checking the tag, so callers test the type with the Is…Val
 * methods first.
 */
package ch.bruker.bsci.ctrlServer.soapInterface;

//! Value of a parameter represented as type/string representation pair.
/*
Numerical values are stored as strings and have to be converted in both directions.
*/
public class UnionValue 
{
    public enum ValueTypes { EMPTY, INT32, DOUBLE, STRING, BOOLEAN }
    
    /**
     * Leaves value null, whereas EmptyValue() sets it to the empty string, so an EMPTY value may
     * hold either.
     */
    public UnionValue()
    {
        this.type = ValueTypes.EMPTY;
    }

    public UnionValue( int value )
    {    
        this.type = ValueTypes.INT32;
        this.value = Integer.toString( value );
    }

    public UnionValue( double value )
    {
        this.type = ValueTypes.DOUBLE;
        // Double.toString may use exponent form, so 1e7 becomes "1.0E7", which DoubleVal() parses
        // back to the same number.
        this.value = Double.toString( value );
    }

    public UnionValue( String value )
    {
        this.type = ValueTypes.STRING;
        this.value = value;
    }

    public UnionValue( boolean value )
    {
        this.type = ValueTypes.BOOLEAN;
        this.value = Boolean.toString( value );
    }

    public boolean IsEmpty()
    {
        if ( this.type == ValueTypes.EMPTY )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsInt32Val()
    {
        if ( this.type == ValueTypes.INT32 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public boolean IsDoubleVal()
    {
        if ( this.type == ValueTypes.DOUBLE )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsStringVal()
    {
        if ( this.type == ValueTypes.STRING )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean IsBooleanVal()
    {
        if ( this.type == ValueTypes.BOOLEAN )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public void EmptyValue()
    {
        this.type = ValueTypes.EMPTY;
        this.value = "";
    }

    public void Int32Val( int value )
    {
        this.type = ValueTypes.INT32;
        this.value = Integer.toString( value );
    }
    
    public int Int32Val()
    {
        // Throws NumberFormatException when the text is not an integer, for example a DOUBLE value
        // "2.5" read through this getter.
        return Integer.parseInt( this.value );
    }

    public void DoubleVal( double value )
    {
        this.type = ValueTypes.DOUBLE;
        this.value = Double.toString( value );
    }

    public double DoubleVal()
    {
        return Double.parseDouble( this.value );
    }

    public void StringVal( String value )
    {
        this.type = ValueTypes.STRING;
        this.value = value;
    }

    public String StringVal()
    {
        return this.value;
    }
    
    public void BooleanVal( boolean value )
    {
        this.type = ValueTypes.BOOLEAN;
        this.value = Boolean.toString( value );
    }
    
    public boolean BooleanVal()
    {
        // Any text other than "true" in any letter case, including null, yields false.
        return Boolean.parseBoolean( this.value );
    }

    public String ValueAsString()
    {
        // EMPTY is shown as "-" whether the stored text is null or empty.
        if( this.type == ValueTypes.EMPTY )
        {
            return new String("-");
        }
        else
        {
            return this.value;
        }
    }
    
    public ValueTypes type;
    public String value;
}
