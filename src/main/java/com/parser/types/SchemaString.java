package com.parser.types;

/**
 * A text value of an SMDL document. A value built without text, or from a null String, is a null
 * value: isNull() is true and toString() gives "".
 */
public class SchemaString {
    private String value;

    public SchemaString() {
    }

    public SchemaString(String newValue) {
        value = newValue;
    }

    public SchemaString(SchemaString newValue) {
        value = newValue.value;
    }

    public boolean isNull() {
        return value == null;
    }

    @Override
    public String toString() {
        return value == null ? "" : value;
    }
}
