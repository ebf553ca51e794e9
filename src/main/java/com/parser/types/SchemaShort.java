package com.parser.types;

/**
 * A 16-bit whole number, kept as its text. Text that is no number, or one out of the short range,
 * throws NumberFormatException; surrounding white space is ignored.
 */
public class SchemaShort extends SchemaString {
    public SchemaShort() {
    }

    public SchemaShort(String newValue) {
        super(Short.toString(Short.parseShort(newValue.trim())));
    }
}
