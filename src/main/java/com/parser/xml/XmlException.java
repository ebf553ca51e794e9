package com.parser.xml;

/**
 * Thrown when a wrapper is asked for a child that is not there.
 */
public class XmlException extends Exception {
    public XmlException(String message) {
        super(message);
    }
}
