/*
 * Wraps a DOM element holding an OCL query and gives typed access to its three child elements: an
 * optional oclQueryVariable (0 to 1), which is itself wrapped by oclQueryVariableType, and the
 * text-valued mainOclQuery and type (1 to 1 each). Every accessor delegates to the inherited Node
 * helpers, passing the child's local name with a null namespace, so reads and writes act on the
 * live node held in domNode and nothing is cached here. Children are reached by index, by a
 * first/next cursor walk that ends on null, or by index-0 shortcuts. New oclQueryVariable elements
 * are created first, then attached with add, insert or replace.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;

import org.w3c.dom.Element;

public class oclQueryType extends Node {
    public oclQueryType(oclQueryType node) {
        super(node);
    }

    public oclQueryType(org.w3c.dom.Node node) {
        super(node);
    }

    public oclQueryType(org.w3c.dom.Document doc) {
        super(doc);
    }

    public oclQueryType(com.parser.xml.Document doc, String nsUri, String prefix,  String name) {
        super(doc,nsUri,prefix,name);
    }

    /**
     * Walks each child group in turn with the first/next cursor, stopping when the next child is
     * null, and applies internalAdjustPrefix to every match. Only oclQueryVariable children are
     * nested elements, so for those a fresh oclQueryVariableType wrapper is built on the same
     * node, and its own adjustPrefix carries the work down to variableID and query. The two text
     * children need no descent.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "oclQueryVariable"); tmpNode != null;tmpNode = getDomNextChild(1, null, "oclQueryVariable",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new oclQueryVariableType(tmpNode)).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "mainOclQuery"); tmpNode != null;tmpNode = getDomNextChild(1, null, "mainOclQuery",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "type"); tmpNode != null;tmpNode = getDomNextChild(1, null, "type",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
        }

    }

    /**
     * Casts domNode to Element, so the wrapped node must be an element. Writes the qualified name
     * xsi:type in the XML Schema instance namespace with the value oclQuery, replacing any earlier
     * xsi:type on this element.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "oclQuery");
    }
    /**
     * Static schema bounds: 0 to 1 makes oclQueryVariable optional, unlike mainOclQuery and type,
     * whose bounds are 1 to 1. The add and insert methods below do not read these values.
     */
    public static int getoclQueryVariableMinCount() {
        return 0;
    }

    public static int getoclQueryVariableMaxCount() {
        return 1;
    }

    public int getoclQueryVariableCount() {
        return getDomChildCount(1, null, "oclQueryVariable");
    }

    public boolean hasoclQueryVariable() {
        return hasDomChild(1, null, "oclQueryVariable");
    }

    /**
     * Creates the element through the owner document of this node, so it belongs to the same
     * document, but it has no parent yet. It appears in the tree only after addoclQueryVariable,
     * insertoclQueryVariableAt or replaceoclQueryVariableAt receives it.
     */
    public oclQueryVariableType newoclQueryVariable() {
        return new oclQueryVariableType(domNode.getOwnerDocument().createElementNS(null, "oclQueryVariable"));
    }

    public oclQueryVariableType getoclQueryVariableAt(int index) throws Exception {
        return new oclQueryVariableType(getDomChildAt(1, null, "oclQueryVariable",index));
    }

    public org.w3c.dom.Node getStartingoclQueryVariableCursor() throws Exception {
        return getDomFirstChild(1, null, "oclQueryVariable");
    }

    public org.w3c.dom.Node getAdvancedoclQueryVariableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "oclQueryVariable",curNode);
    }

    /**
     * Cursor reads follow getStartingoclQueryVariableCursor, then
     * getAdvancedoclQueryVariableCursor. A null cursor means the walk is finished, and reading it
     * raises XmlException "Out of range" instead of wrapping null. With one child, the start
     * cursor is that child and advancing gives null.
     */
    public oclQueryVariableType getoclQueryVariableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.parser.xml.XmlException("Out of range");
        return new oclQueryVariableType(curNode);
    }

    /**
     * Shortcut for index 0, matching the at-most-one bound; removeoclQueryVariable works the same
     * way.
     */
    public oclQueryVariableType getoclQueryVariable() throws Exception {
        return getoclQueryVariableAt(0);
    }

    public void removeoclQueryVariableAt(int index) {
        removeDomChildAt(1, null, "oclQueryVariable",index);
    }

    public void removeoclQueryVariable() {
        removeoclQueryVariableAt(0);
    }

    /**
     * Appends the element held by value and returns the node that appendDomElement reports, so the
     * caller can keep it as a cursor.
     */
    public org.w3c.dom.Node addoclQueryVariable(oclQueryVariableType value) {
        return appendDomElement(null, "oclQueryVariable", value);
    }

    public void insertoclQueryVariableAt(oclQueryVariableType value, int index) {
        insertDomElementAt(null, "oclQueryVariable", index, value);
    }

    public void replaceoclQueryVariableAt(oclQueryVariableType value, int index) {
        replaceDomElementAt(null, "oclQueryVariable", index, value);
    }

    public static int getmainOclQueryMinCount() {
        return 1;
    }

    public static int getmainOclQueryMaxCount() {
        return 1;
    }

    public int getmainOclQueryCount() {
        return getDomChildCount(1, null, "mainOclQuery");
    }

    public boolean hasmainOclQuery() {
        return hasDomChild(1, null, "mainOclQuery");
    }

    /**
     * Returns an empty value object only; nothing is added to the DOM until it is passed to
     * addmainOclQuery, insert or replace.
     */
    public SchemaString newmainOclQuery() {
        return new SchemaString();
    }

    /**
     * Reads the text of the index-th mainOclQuery child through getDomNodeValue and wraps it in a
     * SchemaString.
     */
    public SchemaString getmainOclQueryAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "mainOclQuery",index)));
    }

    public org.w3c.dom.Node getStartingmainOclQueryCursor() throws Exception {
        return getDomFirstChild(1, null, "mainOclQuery");
    }

    public org.w3c.dom.Node getAdvancedmainOclQueryCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "mainOclQuery",curNode);
    }

    public SchemaString getmainOclQueryValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.parser.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getmainOclQuery() throws Exception {
        return getmainOclQueryAt(0);
    }

    public void removemainOclQueryAt(int index) {
        removeDomChildAt(1, null, "mainOclQuery",index);
    }

    public void removemainOclQuery() {
        removemainOclQueryAt(0);
    }

    /**
     * A null SchemaString is skipped: no child is appended and null is returned, so callers must
     * check the result. Otherwise the value's string form becomes the text of a new trailing
     * mainOclQuery child.
     */
    public org.w3c.dom.Node addmainOclQuery(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(1, null, "mainOclQuery",value.toString());
    }

    /**
     * The String overloads wrap the text in a SchemaString first, then take the same path as the
     * typed version, and they declare Exception for that conversion.
     */
    public org.w3c.dom.Node addmainOclQuery(String value) throws Exception {
        return addmainOclQuery(new SchemaString(value));
    }

    /**
     * Unlike add, insert and replace do not test isNull; they write value.toString() directly at
     * the given index.
     */
    public void insertmainOclQueryAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "mainOclQuery",index,value.toString());
    }

    public void insertmainOclQueryAt(String value, int index) throws Exception {
        insertmainOclQueryAt(new SchemaString(value),index);
    }

    public void replacemainOclQueryAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "mainOclQuery",index,value.toString());
    }

    public void replacemainOclQueryAt(String value, int index) throws Exception {
        replacemainOclQueryAt(new SchemaString(value),index);
    }

    public static int gettypeMinCount() {
        return 1;
    }

    public static int gettypeMaxCount() {
        return 1;
    }

    /**
     * The type child follows the same pattern as mainOclQuery. Its bounds are 1 to 1, its text is
     * read through getDomNodeValue, and addtype returns null for a null SchemaString, while insert
     * and replace write toString() without that test.
     */
    public int gettypeCount() {
        return getDomChildCount(1, null, "type");
    }

    public boolean hastype() {
        return hasDomChild(1, null, "type");
    }

    public SchemaString newtype() {
        return new SchemaString();
    }

    public SchemaString gettypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "type",index)));
    }

    public org.w3c.dom.Node getStartingtypeCursor() throws Exception {
        return getDomFirstChild(1, null, "type");
    }

    public org.w3c.dom.Node getAdvancedtypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "type",curNode);
    }

    public SchemaString gettypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.parser.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString gettype() throws Exception {
        return gettypeAt(0);
    }

    public void removetypeAt(int index) {
        removeDomChildAt(1, null, "type",index);
    }

    public void removetype() {
        removetypeAt(0);
    }

    public org.w3c.dom.Node addtype(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(1, null, "type",value.toString());
    }

    public org.w3c.dom.Node addtype(String value) throws Exception {
        return addtype(new SchemaString(value));
    }

    public void inserttypeAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "type",index,value.toString());
    }

    public void inserttypeAt(String value, int index) throws Exception {
        inserttypeAt(new SchemaString(value),index);
    }

    public void replacetypeAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "type",index,value.toString());
    }

    public void replacetypeAt(String value, int index) throws Exception {
        replacetypeAt(new SchemaString(value),index);
    }
}
