/*
 * Wraps the DOM element of one OCL query variable, pairing a variableID text child with a query
 * text child, each bounded to exactly one occurrence. Its accessors mirror those of oclQueryType:
 * each call reads or edits the live domNode through inherited Node helpers, with no cached state.
 * Children are reached by index, by a first/next cursor that ends on null, or by index-0
 * shortcuts. Identifier text is converted to and from variableID objects, while query text uses
 * SchemaString.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;

import org.w3c.dom.Element;

public class oclQueryVariableType extends Node {
    public oclQueryVariableType(oclQueryVariableType node) {
        super(node);
    }

    public oclQueryVariableType(org.w3c.dom.Node node) {
        super(node);
    }

    public oclQueryVariableType(org.w3c.dom.Document doc) {
        super(doc);
    }

    public oclQueryVariableType(com.parser.xml.Document doc, String nsUri, String prefix,  String name) {
        super(doc,nsUri,prefix,name);
    }

    /**
     * Both children are text-valued, so each match only gets internalAdjustPrefix and no nested
     * wrapper is built. oclQueryType.adjustPrefix reaches this method for every oclQueryVariable
     * it visits.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "variableID"); tmpNode != null;tmpNode = getDomNextChild(1, null, "variableID",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "query"); tmpNode != null;tmpNode = getDomNextChild(1, null, "query",tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
        }

    }

    /**
     * Works as in oclQueryType, but the xsi:type value written is oclQueryVariable; domNode must
     * be an Element for the cast to succeed.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "oclQueryVariable");
    }
    /**
     * Static bounds of 1 to 1 mark variableID as required and single; getvariableIDCount reads the
     * DOM separately.
     */
    public static int getvariableIDMinCount() {
        return 1;
    }

    public static int getvariableIDMaxCount() {
        return 1;
    }

    public int getvariableIDCount() {
        return getDomChildCount(1, null, "variableID");
    }

    public boolean hasvariableID() {
        return hasDomChild(1, null, "variableID");
    }

    /**
     * Builds a detached variableID value with its no-argument constructor; it reaches the DOM only
     * when passed to add, insert or replace.
     */
    public variableID newvariableID() {
        return new variableID();
    }

    /**
     * Reads the text of the index-th variableID child with getDomNodeValue and converts it through
     * the variableID(String) constructor. The String overloads of add, insert and replace use the
     * same conversion.
     */
    public variableID getvariableIDAt(int index) throws Exception {
        return new variableID(getDomNodeValue(getDomChildAt(1, null, "variableID",index)));
    }

    public org.w3c.dom.Node getStartingvariableIDCursor() throws Exception {
        return getDomFirstChild(1, null, "variableID");
    }

    public org.w3c.dom.Node getAdvancedvariableIDCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "variableID",curNode);
    }

    /**
     * A null cursor, as returned when getAdvancedvariableIDCursor passes the last child, raises
     * XmlException "Out of range".
     */
    public variableID getvariableIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.parser.xml.XmlException("Out of range");
        return new variableID(getDomNodeValue(curNode));
    }

    public variableID getvariableID() throws Exception {
        return getvariableIDAt(0);
    }

    public void removevariableIDAt(int index) {
        removeDomChildAt(1, null, "variableID",index);
    }

    public void removevariableID() {
        removevariableIDAt(0);
    }

    /**
     * Returns null and leaves the DOM untouched when value.isNull() is true; otherwise appends a
     * variableID child holding value.toString(). Insert and replace skip the isNull test.
     */
    public org.w3c.dom.Node addvariableID(variableID value) {
        if (value.isNull()) return null;
        return appendDomChild(1, null, "variableID",value.toString());
    }

    public org.w3c.dom.Node addvariableID(String value) throws Exception {
        return addvariableID(new variableID(value));
    }

    public void insertvariableIDAt(variableID value, int index) {
        insertDomChildAt(1, null, "variableID",index,value.toString());
    }

    public void insertvariableIDAt(String value, int index) throws Exception {
        insertvariableIDAt(new variableID(value),index);
    }

    public void replacevariableIDAt(variableID value, int index) {
        replaceDomChildAt(1, null, "variableID",index,value.toString());
    }

    public void replacevariableIDAt(String value, int index) throws Exception {
        replacevariableIDAt(new variableID(value),index);
    }

    /**
     * query repeats the variableID pattern with SchemaString in place of variableID. Its bounds
     * are 1 to 1, its text is read through getDomNodeValue, and addquery returns null for a null
     * value.
     */
    public static int getqueryMinCount() {
        return 1;
    }

    public static int getqueryMaxCount() {
        return 1;
    }

    public int getqueryCount() {
        return getDomChildCount(1, null, "query");
    }

    public boolean hasquery() {
        return hasDomChild(1, null, "query");
    }

    public SchemaString newquery() {
        return new SchemaString();
    }

    public SchemaString getqueryAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "query",index)));
    }

    public org.w3c.dom.Node getStartingqueryCursor() throws Exception {
        return getDomFirstChild(1, null, "query");
    }

    public org.w3c.dom.Node getAdvancedqueryCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "query",curNode);
    }

    public SchemaString getqueryValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.parser.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getquery() throws Exception {
        return getqueryAt(0);
    }

    public void removequeryAt(int index) {
        removeDomChildAt(1, null, "query",index);
    }

    public void removequery() {
        removequeryAt(0);
    }

    public org.w3c.dom.Node addquery(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(1, null, "query",value.toString());
    }

    public org.w3c.dom.Node addquery(String value) throws Exception {
        return addquery(new SchemaString(value));
    }

    public void insertqueryAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "query",index,value.toString());
    }

    public void insertqueryAt(String value, int index) throws Exception {
        insertqueryAt(new SchemaString(value),index);
    }

    public void replacequeryAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "query",index,value.toString());
    }

    public void replacequeryAt(String value, int index) throws Exception {
        replacequeryAt(new SchemaString(value),index);
    }
}
