/*
 * String value type for operands; its constructors that take a value call validate after the
 * superclass has stored that value.
 */
package com.ixredor;

import com.parser.types.SchemaString;

public class variableID
    extends SchemaString
{
    public variableID()
    {
        super();
    }

    public variableID(String newValue)
    {
        super(newValue);
        validate();
    }

    public variableID(SchemaString newValue)
    {
        super(newValue);
        validate();
    }

    public void validate()
    {
    }

}
