/*
 * Gives typed access to one DOM element and its five kinds of child element: compare, condition,
 * exception, variableID and operation. Each kind has the same accessor set built on the base Node
 * helpers: schema bounds, a count and presence test, indexed get, remove, insert and replace, plus
 * a cursor pair for walking matching children in order. The compare, condition, exception and
 * operation children come back as wrapper objects of their own types. variableID is read and
 * written as element text through the variableID value type. adjustPrefix visits every kind of
 * child and passes each wrapped child on to its own adjustPrefix.
 */
package com.ixredor;

import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class dmmVariable extends Node {
    public dmmVariable(dmmVariable node) {
        super(node);
    }

    public dmmVariable(org.w3c.dom.Node node) {
        super(node);
    }

    public dmmVariable(Document doc) {
        super(doc);
    }

    public dmmVariable(com.parser.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Each loop starts at the first matching child and stops when getDomNextChild returns null
        // after the last one. The base-class prefix step runs on the child first. The child is
        // then wrapped in its own type so that type's adjustPrefix can handle the elements beneath
        // it.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "compare"); tmpNode != null; tmpNode = this.getDomNextChild(1, null, "compare", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new compareType(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "condition"); tmpNode != null; tmpNode = this.getDomNextChild(1, null, "condition", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new conditionType(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "exception"); tmpNode != null; tmpNode = this.getDomNextChild(1, null, "exception", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new exceptionType(tmpNode).adjustPrefix();
        }

        // variableID is stored as text and has no wrapper with its own adjustPrefix, so only the
        // child element itself is adjusted here.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "variableID"); tmpNode != null; tmpNode = this.getDomNextChild(1, null, "variableID", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
        }

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, null, "operation"); tmpNode != null; tmpNode = this.getDomNextChild(1, null, "operation", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, true);
            new operationType(tmpNode).adjustPrefix();
        }

    }

    public void setXsiType() {
        // The cast assumes the wrapped node is an Element, and a node of another kind would raise
        // ClassCastException. The qualified name hard-codes the xsi prefix together with the XML
        // Schema instance namespace.
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "dmmVariable");
    }

    /**
     * The Min and Max methods only report schema bounds, and compare may appear zero or one time.
     * No add, insert or replace method in this class consults them, so a caller that must respect
     * the limit checks getcompareCount first.
     */
    public static int getcompareMinCount() {
        return 0;
    }

    public static int getcompareMaxCount() {
        return 1;
    }

    /**
     * Every compare accessor passes the same arguments (1, null, "compare") to the base helpers,
     * so they all see the same set of children. Change them together.
     */
    public int getcompareCount() {
        return this.getDomChildCount(1, null, "compare");
    }

    public boolean hascompare() {
        return this.hasDomChild(1, null, "compare");
    }

    /**
     * Creates a compare element in this node's owner document with no namespace. Under DOM rules
     * it is not in the tree until it is passed to addcompare, insertcompareAt or replacecompareAt.
     */
    public compareType newcompare() {
        return new compareType(this.domNode.getOwnerDocument().createElementNS(null, "compare"));
    }

    public compareType getcompareAt(int index) throws Exception {
        return new compareType(this.getDomChildAt(1, null, "compare", index));
    }

    /**
     * To walk the compare children, take the starting cursor and read with getcompareValueAtCursor
     * while it is non-null, then advance with getAdvancedcompareCursor. With no compare children
     * the starting cursor is null, and reading it throws XmlException "Out of range".
     */
    public org.w3c.dom.Node getStartingcompareCursor() throws Exception {
        return this.getDomFirstChild(1, null, "compare");
    }

    public org.w3c.dom.Node getAdvancedcompareCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, null, "compare", curNode);
    }

    public compareType getcompareValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new compareType(curNode);
        }
    }

    /**
     * Shortcut for index 0, the only position the schema bounds allow.
     */
    public compareType getcompare() throws Exception {
        return this.getcompareAt(0);
    }

    public void removecompareAt(int index) {
        this.removeDomChildAt(1, null, "compare", index);
    }

    /**
     * Removes the child at index 0, matching getcompare.
     */
    public void removecompare() {
        this.removecompareAt(0);
    }

    /**
     * Hands value to appendDomElement under the name compare and returns the node it gives back.
     */
    public org.w3c.dom.Node addcompare(compareType value) {
        return this.appendDomElement(null, "compare", value);
    }

    public void insertcompareAt(compareType value, int index) {
        this.insertDomElementAt(null, "compare", index, value);
    }

    public void replacecompareAt(compareType value, int index) {
        this.replaceDomElementAt(null, "compare", index, value);
    }

    /**
     * condition is optional too, zero or one, and the mutators below do not check this either.
     */
    public static int getconditionMinCount() {
        return 0;
    }

    public static int getconditionMaxCount() {
        return 1;
    }

    public int getconditionCount() {
        return this.getDomChildCount(1, null, "condition");
    }

    public boolean hascondition() {
        return this.hasDomChild(1, null, "condition");
    }

    public conditionType newcondition() {
        return new conditionType(this.domNode.getOwnerDocument().createElementNS(null, "condition"));
    }

    public conditionType getconditionAt(int index) throws Exception {
        return new conditionType(this.getDomChildAt(1, null, "condition", index));
    }

    public org.w3c.dom.Node getStartingconditionCursor() throws Exception {
        return this.getDomFirstChild(1, null, "condition");
    }

    public org.w3c.dom.Node getAdvancedconditionCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, null, "condition", curNode);
    }

    /**
     * Null marks the end of a cursor walk, so it is rejected rather than wrapped.
     */
    public conditionType getconditionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new conditionType(curNode);
        }
    }

    public conditionType getcondition() throws Exception {
        return this.getconditionAt(0);
    }

    public void removeconditionAt(int index) {
        this.removeDomChildAt(1, null, "condition", index);
    }

    public void removecondition() {
        this.removeconditionAt(0);
    }

    public org.w3c.dom.Node addcondition(conditionType value) {
        return this.appendDomElement(null, "condition", value);
    }

    public void insertconditionAt(conditionType value, int index) {
        this.insertDomElementAt(null, "condition", index, value);
    }

    public void replaceconditionAt(conditionType value, int index) {
        this.replaceDomElementAt(null, "condition", index, value);
    }

    /**
     * exception also allows zero or one child, and its children are wrapped as exceptionType
     * objects.
     */
    public static int getexceptionMinCount() {
        return 0;
    }

    public static int getexceptionMaxCount() {
        return 1;
    }

    public int getexceptionCount() {
        return this.getDomChildCount(1, null, "exception");
    }

    public boolean hasexception() {
        return this.hasDomChild(1, null, "exception");
    }

    public exceptionType newexception() {
        return new exceptionType(this.domNode.getOwnerDocument().createElementNS(null, "exception"));
    }

    public exceptionType getexceptionAt(int index) throws Exception {
        return new exceptionType(this.getDomChildAt(1, null, "exception", index));
    }

    public org.w3c.dom.Node getStartingexceptionCursor() throws Exception {
        return this.getDomFirstChild(1, null, "exception");
    }

    public org.w3c.dom.Node getAdvancedexceptionCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, null, "exception", curNode);
    }

    public exceptionType getexceptionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new exceptionType(curNode);
        }
    }

    public exceptionType getexception() throws Exception {
        return this.getexceptionAt(0);
    }

    public void removeexceptionAt(int index) {
        this.removeDomChildAt(1, null, "exception", index);
    }

    public void removeexception() {
        this.removeexceptionAt(0);
    }

    public org.w3c.dom.Node addexception(exceptionType value) {
        return this.appendDomElement(null, "exception", value);
    }

    public void insertexceptionAt(exceptionType value, int index) {
        this.insertDomElementAt(null, "exception", index, value);
    }

    public void replaceexceptionAt(exceptionType value, int index) {
        this.replaceDomElementAt(null, "exception", index, value);
    }

    /**
     * variableID is required exactly once, since both bounds are 1. removevariableID can still
     * leave the element with none, so a caller that removes it must add a replacement to meet the
     * bounds.
     */
    public static int getvariableIDMinCount() {
        return 1;
    }

    public static int getvariableIDMaxCount() {
        return 1;
    }

    public int getvariableIDCount() {
        return this.getDomChildCount(1, null, "variableID");
    }

    public boolean hasvariableID() {
        return this.hasDomChild(1, null, "variableID");
    }

    /**
     * Unlike newcompare, this builds a detached variableID value with no DOM element. It only
     * enters the document when passed to addvariableID, insertvariableIDAt or replacevariableIDAt,
     * which store its text.
     */
    public variableID newvariableID() {
        return new variableID();
    }

    /**
     * Reads the child's text with getDomNodeValue and wraps that text in a variableID, so the
     * result holds the value, not the DOM element.
     */
    public variableID getvariableIDAt(int index) throws Exception {
        return new variableID(this.getDomNodeValue(this.getDomChildAt(1, null, "variableID", index)));
    }

    public org.w3c.dom.Node getStartingvariableIDCursor() throws Exception {
        return this.getDomFirstChild(1, null, "variableID");
    }

    public org.w3c.dom.Node getAdvancedvariableIDCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, null, "variableID", curNode);
    }

    public variableID getvariableIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new variableID(this.getDomNodeValue(curNode));
        }
    }

    public variableID getvariableID() throws Exception {
        return this.getvariableIDAt(0);
    }

    public void removevariableIDAt(int index) {
        this.removeDomChildAt(1, null, "variableID", index);
    }

    public void removevariableID() {
        this.removevariableIDAt(0);
    }

    public org.w3c.dom.Node addvariableID(variableID value) {
        // A null variableID adds nothing and returns null, so a null result means no child was
        // appended. Otherwise the value's toString text becomes the new child's content.
        return value.isNull() ? null : this.appendDomChild(1, null, "variableID", value.toString());
    }

    /**
     * The String overload wraps the text in a variableID and then follows the same null check.
     */
    public org.w3c.dom.Node addvariableID(String value) throws Exception {
        return this.addvariableID(new variableID(value));
    }

    public void insertvariableIDAt(variableID value, int index) {
        // Unlike addvariableID, insert and replace skip the isNull check and write
        // value.toString() directly.
        this.insertDomChildAt(1, null, "variableID", index, value.toString());
    }

    public void insertvariableIDAt(String value, int index) throws Exception {
        this.insertvariableIDAt(new variableID(value), index);
    }

    public void replacevariableIDAt(variableID value, int index) {
        this.replaceDomChildAt(1, null, "variableID", index, value.toString());
    }

    public void replacevariableIDAt(String value, int index) throws Exception {
        this.replacevariableIDAt(new variableID(value), index);
    }

    /**
     * operation is also required exactly once, and its children are wrapped as operationType.
     */
    public static int getoperationMinCount() {
        return 1;
    }

    public static int getoperationMaxCount() {
        return 1;
    }

    public int getoperationCount() {
        return this.getDomChildCount(1, null, "operation");
    }

    public boolean hasoperation() {
        return this.hasDomChild(1, null, "operation");
    }

    /**
     * Creates a detached operation element in the owner document, to be placed with addoperation,
     * insertoperationAt or replaceoperationAt.
     */
    public operationType newoperation() {
        return new operationType(this.domNode.getOwnerDocument().createElementNS(null, "operation"));
    }

    public operationType getoperationAt(int index) throws Exception {
        return new operationType(this.getDomChildAt(1, null, "operation", index));
    }

    public org.w3c.dom.Node getStartingoperationCursor() throws Exception {
        return this.getDomFirstChild(1, null, "operation");
    }

    public org.w3c.dom.Node getAdvancedoperationCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, null, "operation", curNode);
    }

    public operationType getoperationValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new operationType(curNode);
        }
    }

    public operationType getoperation() throws Exception {
        return this.getoperationAt(0);
    }

    public void removeoperationAt(int index) {
        this.removeDomChildAt(1, null, "operation", index);
    }

    public void removeoperation() {
        this.removeoperationAt(0);
    }

    public org.w3c.dom.Node addoperation(operationType value) {
        return this.appendDomElement(null, "operation", value);
    }

    public void insertoperationAt(operationType value, int index) {
        this.insertDomElementAt(null, "operation", index, value);
    }

    public void replaceoperationAt(operationType value, int index) {
        this.replaceDomElementAt(null, "operation", index, value);
    }
}
