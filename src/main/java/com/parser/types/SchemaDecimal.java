package com.parser.types;

import java.math.BigDecimal;

/**
 * A decimal value, kept as the number's plain text. Text that is no decimal number throws
 * NumberFormatException; surrounding white space is ignored. A null String gives a null value.
 */
public class SchemaDecimal extends SchemaString {
    public SchemaDecimal() {
    }

    public SchemaDecimal(String newValue) {
        super(newValue == null ? null : new BigDecimal(newValue.trim()).toPlainString());
    }
}
