/*
 * Provides a typed view of an element holding a required condition text child and an optional
 * value text child, each exchanged as SchemaString. Getters locate the child through the base Node
 * helpers with 0 as the first argument and wrap its text from getDomNodeValue. Setters pass
 * toString text back to those helpers. Children named value are handled by the methods with value2
 * in their names, and setXsiType marks the element with xsi:type "exception".
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class exceptionType2 extends Node {
    public exceptionType2(exceptionType2 node) {
        super(node);
    }

    public exceptionType2(org.w3c.dom.Node node) {
        super(node);
    }

    public exceptionType2(Document doc) {
        super(doc);
    }

    public exceptionType2(com.parser.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Only the condition and value children are adjusted, with false as the second argument.
        // As text children they have no wrapper whose adjustPrefix could be called.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "condition"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "condition", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "value"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "value", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType() {
        // Fails with ClassCastException if the wrapped node is not an Element. The xsi prefix is
        // fixed in the qualified name.
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "exception");
    }

    /**
     * These bounds of exactly one condition are reported for callers only, and nothing in this
     * class enforces them.
     */
    public static int getconditionMinCount() {
        return 1;
    }

    public static int getconditionMaxCount() {
        return 1;
    }

    public int getconditionCount() {
        return this.getDomChildCount(0, null, "condition");
    }

    public boolean hascondition() {
        return this.hasDomChild(0, null, "condition");
    }

    public SchemaString newcondition() {
        return new SchemaString();
    }

    /**
     * Reads the text of the condition child at index and wraps it. getcondition uses index 0, the
     * single position the bounds allow.
     */
    public SchemaString getconditionAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "condition", index)));
    }

    /**
     * To walk condition children, start here, read with getconditionValueAtCursor and advance with
     * getAdvancedconditionCursor until the cursor is null.
     */
    public org.w3c.dom.Node getStartingconditionCursor() throws Exception {
        return this.getDomFirstChild(0, null, "condition");
    }

    public org.w3c.dom.Node getAdvancedconditionCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "condition", curNode);
    }

    public SchemaString getconditionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(this.getDomNodeValue(curNode));
        }
    }

    public SchemaString getcondition() throws Exception {
        return this.getconditionAt(0);
    }

    public void removeconditionAt(int index) {
        this.removeDomChildAt(0, null, "condition", index);
    }

    public void removecondition() {
        this.removeconditionAt(0);
    }

    public org.w3c.dom.Node addcondition(SchemaString value) {
        // Returns null without touching the document when value is null. Otherwise it appends a
        // condition child carrying value.toString().
        return value.isNull() ? null : this.appendDomChild(0, null, "condition", value.toString());
    }

    public org.w3c.dom.Node addcondition(String value) throws Exception {
        // Wraps the string in a SchemaString and defers to the overload above, including its null
        // check.
        return this.addcondition(new SchemaString(value));
    }

    public void insertconditionAt(SchemaString value, int index) {
        // Neither this method nor replaceconditionAt has a null test, so the value's toString text
        // is written as given.
        this.insertDomChildAt(0, null, "condition", index, value.toString());
    }

    public void insertconditionAt(String value, int index) throws Exception {
        this.insertconditionAt(new SchemaString(value), index);
    }

    public void replaceconditionAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "condition", index, value.toString());
    }

    public void replaceconditionAt(String value, int index) throws Exception {
        this.replaceconditionAt(new SchemaString(value), index);
    }

    /**
     * value is optional, zero or one, and again the mutators do not enforce this.
     */
    public static int getvalue2MinCount() {
        return 0;
    }

    public static int getvalue2MaxCount() {
        return 1;
    }

    public int getvalue2Count() {
        return this.getDomChildCount(0, null, "value");
    }

    public boolean hasvalue2() {
        return this.hasDomChild(0, null, "value");
    }

    /**
     * Returns a detached empty value, which enters the document through addvalue2, insertvalue2At
     * or replacevalue2At.
     */
    public SchemaString newvalue2() {
        return new SchemaString();
    }

    public SchemaString getvalue2At(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "value", index)));
    }

    public org.w3c.dom.Node getStartingvalue2Cursor() throws Exception {
        return this.getDomFirstChild(0, null, "value");
    }

    public org.w3c.dom.Node getAdvancedvalue2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "value", curNode);
    }

    public SchemaString getvalue2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            // A null cursor means the walk has passed the last value child, so it raises
            // XmlException instead of wrapping.
            return new SchemaString(this.getDomNodeValue(curNode));
        }
    }

    public SchemaString getvalue2() throws Exception {
        return this.getvalue2At(0);
    }

    public void removevalue2At(int index) {
        this.removeDomChildAt(0, null, "value", index);
    }

    public void removevalue2() {
        this.removevalue2At(0);
    }

    public org.w3c.dom.Node addvalue2(SchemaString value) {
        // A null value adds nothing and returns null. A non-null one becomes a value child holding
        // its toString text.
        return value.isNull() ? null : this.appendDomChild(0, null, "value", value.toString());
    }

    public org.w3c.dom.Node addvalue2(String value) throws Exception {
        return this.addvalue2(new SchemaString(value));
    }

    public void insertvalue2At(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "value", index, value.toString());
    }

    public void insertvalue2At(String value, int index) throws Exception {
        this.insertvalue2At(new SchemaString(value), index);
    }

    public void replacevalue2At(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "value", index, value.toString());
    }

    public void replacevalue2At(String value, int index) throws Exception {
        this.replacevalue2At(new SchemaString(value), index);
    }
}
