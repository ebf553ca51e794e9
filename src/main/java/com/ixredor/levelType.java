/*
 * Carries a level value as a SchemaString, and both value constructors call validate, whose empty
 * body accepts any string.
 */
package com.ixredor;

import com.parser.types.SchemaString;

public class levelType extends SchemaString {
    public levelType() {
    }

    public levelType(String newValue) {
        super(newValue);
        this.validate();
    }

    public levelType(SchemaString newValue) {
        super(newValue);
        this.validate();
    }

    public void validate() {
    }
}
