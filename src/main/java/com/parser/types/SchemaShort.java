package com.parser.types;

/**
 * A 16-bit whole number, kept as its text. Text that is no number, or one out of the short range,
 * throws NumberFormatException; surrounding white space is ignored. A null String gives a null
 * value.
 */
public class SchemaShort extends SchemaString {
    public SchemaShort() {
    }

    public SchemaShort(String newValue) {
        super(newValue == null ? null : Short.toString(Short.parseShort(newValue.trim())));
    }
}
