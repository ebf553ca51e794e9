/*
 * Wraps a DOM element and gives typed access to five kinds of child elements: the text-valued
 * variableName and variableType, and the element-valued dmmQuery, oclQuery and oomEquation. Each
 * kind gets static min/max counts and methods to count, test, read by index or cursor, add,
 * insert, replace and remove. Every accessor hands off to an inherited Node helper, passing a
 * first int argument (0 for the text children, 1 for the element children), a null namespace and
 * the child's local name. To walk the children of one kind, call getStarting...Cursor and pass
 * each returned node to getAdvanced...Cursor until it returns null.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class computation extends Node {
	
	/**
	 * Each constructor only passes its argument to the matching Node constructor. This one takes
	 * another wrapper of the same type, and the next takes an existing DOM node.
	 */
	public computation(computation node) {
		super(node);
	}


	public computation(org.w3c.dom.Node node) {
		super(node);
	}

	public computation(Document doc) {
		super(doc);
	}

	/**
	 * Builds a wrapper for an element with the given namespace URI, prefix and local name, via the
	 * Node constructor.
	 */
	public computation(com.parser.xml.Document doc, String namespaceURI, String namespacePrefix, String localName) {
		super(doc, namespaceURI, namespacePrefix, localName);
	}


	/**
	 * Handles the two text kinds first with false, then the three element kinds with true. For
	 * each element child it also builds that child's own wrapper and calls its adjustPrefix on the
	 * same node, so the child type can apply its own adjustment to its contents.
	 */
	@Override
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "variableName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "variableName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "variableType"); tmpNode != null; tmpNode = getDomNextChild(0, null, "variableType", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "dmmQuery"); tmpNode != null; tmpNode = getDomNextChild(1, null, "dmmQuery", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new dmmQueryType(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "oclQuery"); tmpNode != null; tmpNode = getDomNextChild(1, null, "oclQuery", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new oclQueryType(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "oomEquation"); tmpNode != null; tmpNode = getDomNextChild(1, null, "oomEquation", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new oomEquationType(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so it fails with a ClassCastException if the wrapper
	 * holds a non-element node. It sets xsi:type to "computation" in the XML Schema instance
	 * namespace.
	 */
	public void setXsiType() {
		Element el = (Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "computation");
	}

	/**
	 * The bounds 0..1 make variableName optional. The add and insert methods never read these
	 * bounds, so a caller who wants at most one must check getvariableNameCount before adding.
	 */
	public static int getvariableNameMinCount() {
		return 0;
	}
	
	public static int getvariableNameMaxCount() {
		return 1;
	}

	public int getvariableNameCount() {
		return getDomChildCount(0, null, "variableName");
	}
	
	public boolean hasvariableName() {
		return hasDomChild(0, null, "variableName");
	}

	/**
	 * Returns a fresh empty SchemaString that is not attached to the DOM. It only reaches the
	 * document when passed to add, insert or replace.
	 */
	public SchemaString newvariableName() {
		return new SchemaString();
	}
	
	/**
	 * Finds the child at the given zero-based position among variableName children and wraps its
	 * node value as a SchemaString. Index 0 is the first match.
	 */
	public SchemaString getvariableNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "variableName", index)));
	}

	public org.w3c.dom.Node getStartingvariableNameCursor() throws Exception {
		return getDomFirstChild(0, null, "variableName");
	}

	public org.w3c.dom.Node getAdvancedvariableNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "variableName", curNode);
	}
	
	/**
	 * A null cursor means iteration has run past the last child, which is reported as an
	 * XmlException rather than an empty value.
	 */
	public SchemaString getvariableNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Same as getvariableNameAt(0), so it reads the first occurrence only.
	 */
	public SchemaString getvariableName() throws Exception {
		return this.getvariableNameAt(0);
	}

	public void removevariableNameAt(int index) {
		this.removeDomChildAt(0, null, "variableName", index);
	}

	/**
	 * Removes only the first variableName child.
	 */
	public void removevariableName() {
		this.removevariableNameAt(0);
	}

	/**
	 * If the value reports isNull, nothing is appended and null is returned. Otherwise the text of
	 * value.toString() is appended as a new variableName child and that node is returned.
	 */
	public org.w3c.dom.Node addvariableName(SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "variableName", value.toString());
	}

	/**
	 * Wraps the string in a SchemaString first. Exception is declared because the SchemaString
	 * constructor may throw.
	 */
	public org.w3c.dom.Node addvariableName(String value) throws Exception {
		return this.addvariableName(new SchemaString(value));
	}

	/**
	 * Unlike add, this does not test isNull, so whatever value.toString() yields is written at the
	 * given position.
	 */
	public void insertvariableNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "variableName", index, value.toString());
	}

	public void insertvariableNameAt(String value, int index) throws Exception {
		this.insertvariableNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th variableName child with value.toString(), also without
	 * an isNull test.
	 */
	public void replacevariableNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "variableName", index, value.toString());
	}

	public void replacevariableNameAt(String value, int index) throws Exception {
		this.replacevariableNameAt(new SchemaString(value), index);
	}
	/**
	 * variableType mirrors variableName: optional (0..1), read and written as a SchemaString
	 * through the same text-child helpers with first argument 0.
	 */
	public static int getvariableTypeMinCount() {
		return 0;
	}
	
	public static int getvariableTypeMaxCount() {
		return 1;
	}

	public int getvariableTypeCount() {
		return getDomChildCount(0, null, "variableType");
	}
	
	public boolean hasvariableType() {
		return hasDomChild(0, null, "variableType");
	}

	public SchemaString newvariableType() {
		return new SchemaString();
	}
	
	public SchemaString getvariableTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "variableType", index)));
	}

	public org.w3c.dom.Node getStartingvariableTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "variableType");
	}

	public org.w3c.dom.Node getAdvancedvariableTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "variableType", curNode);
	}
	
	/**
	 * Throws XmlException when the cursor is null, meaning iteration over variableType has ended.
	 */
	public SchemaString getvariableTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getvariableType() throws Exception {
		return this.getvariableTypeAt(0);
	}

	public void removevariableTypeAt(int index) {
		this.removeDomChildAt(0, null, "variableType", index);
	}

	public void removevariableType() {
		this.removevariableTypeAt(0);
	}

	/**
	 * Appends nothing and returns null for a null-valued SchemaString. Otherwise it appends a
	 * variableType text child and returns the new node.
	 */
	public org.w3c.dom.Node addvariableType(SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "variableType", value.toString());
	}

	public org.w3c.dom.Node addvariableType(String value) throws Exception {
		return this.addvariableType(new SchemaString(value));
	}

	/**
	 * Inserts at the index without the isNull test that addvariableType applies.
	 */
	public void insertvariableTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null, "variableType", index, value.toString());
	}

	public void insertvariableTypeAt(String value, int index) throws Exception {
		this.insertvariableTypeAt(new SchemaString(value), index);
	}

	public void replacevariableTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "variableType", index, value.toString());
	}

	public void replacevariableTypeAt(String value, int index) throws Exception {
		this.replacevariableTypeAt(new SchemaString(value), index);
	}
	/**
	 * Bounds 1..1 mark dmmQuery as required exactly once. No method here enforces either bound.
	 */
	public static int getdmmQueryMinCount() {
		return 1;
	}
	
	public static int getdmmQueryMaxCount() {
		return 1;
	}

	public int getdmmQueryCount() {
		return getDomChildCount(1, null, "dmmQuery");
	}
	
	public boolean hasdmmQuery() {
		return hasDomChild(1, null, "dmmQuery");
	}

	/**
	 * Creates an unattached dmmQuery element with a null namespace in the owner document of this
	 * node. It joins the tree only through adddmmQuery, insertdmmQueryAt or replacedmmQueryAt.
	 */
	public dmmQueryType newdmmQuery() {
		return new dmmQueryType(domNode.getOwnerDocument().createElementNS(null, "dmmQuery"));
	}
	
	/**
	 * Wraps the index-th dmmQuery child node directly, so changes made through the returned
	 * wrapper act on that node in this tree.
	 */
	public dmmQueryType getdmmQueryAt(int index) throws Exception {
		return new dmmQueryType(getDomChildAt(1, null, "dmmQuery", index));
	}

	public org.w3c.dom.Node getStartingdmmQueryCursor() throws Exception {
		return getDomFirstChild(1, null, "dmmQuery");
	}

	public org.w3c.dom.Node getAdvanceddmmQueryCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "dmmQuery", curNode);
	}
	
	/**
	 * Throws XmlException for a null cursor. Otherwise it wraps the cursor node as a dmmQueryType.
	 */
	public dmmQueryType getdmmQueryValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new dmmQueryType(curNode);
	}

	public dmmQueryType getdmmQuery() throws Exception {
		return this.getdmmQueryAt(0);
	}

	public void removedmmQueryAt(int index) {
		this.removeDomChildAt(1, null, "dmmQuery", index);
	}

	public void removedmmQuery() {
		this.removedmmQueryAt(0);
	}

	/**
	 * Element children go through appendDomElement, which takes the wrapper itself instead of a
	 * string. No null check is made here, unlike the text adders.
	 */
	public org.w3c.dom.Node adddmmQuery(dmmQueryType value) {
		return this.appendDomElement(null, "dmmQuery", value);
	}

	public void insertdmmQueryAt(dmmQueryType value, int index) {
		this.insertDomElementAt(null, "dmmQuery", index, value);
	}

	/**
	 * Puts the given wrapper in place of the index-th dmmQuery child via replaceDomElementAt.
	 */
	public void replacedmmQueryAt(dmmQueryType value, int index) {
		this.replaceDomElementAt(null, "dmmQuery", index, value);
	}
	/**
	 * oclQuery follows the same required 1..1 element pattern as dmmQuery, using oclQueryType
	 * wrappers and first argument 1.
	 */
	public static int getoclQueryMinCount() {
		return 1;
	}
	
	public static int getoclQueryMaxCount() {
		return 1;
	}

	public int getoclQueryCount() {
		return getDomChildCount(1, null, "oclQuery");
	}
	
	public boolean hasoclQuery() {
		return hasDomChild(1, null, "oclQuery");
	}

	/**
	 * Creates an unattached oclQuery element in this node's owner document. It must be added or
	 * inserted to appear in the tree.
	 */
	public oclQueryType newoclQuery() {
		return new oclQueryType(domNode.getOwnerDocument().createElementNS(null, "oclQuery"));
	}
	
	public oclQueryType getoclQueryAt(int index) throws Exception {
		return new oclQueryType(getDomChildAt(1, null, "oclQuery", index));
	}

	public org.w3c.dom.Node getStartingoclQueryCursor() throws Exception {
		return getDomFirstChild(1, null, "oclQuery");
	}

	public org.w3c.dom.Node getAdvancedoclQueryCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "oclQuery", curNode);
	}
	
	/**
	 * Throws XmlException when iteration over oclQuery has passed the end and the cursor is null.
	 */
	public oclQueryType getoclQueryValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new oclQueryType(curNode);
	}

	public oclQueryType getoclQuery() throws Exception {
		return this.getoclQueryAt(0);
	}

	public void removeoclQueryAt(int index) {
		this.removeDomChildAt(1, null, "oclQuery", index);
	}

	public void removeoclQuery() {
		this.removeoclQueryAt(0);
	}

	/**
	 * Appends the wrapped element as an oclQuery child through appendDomElement and returns the
	 * resulting node.
	 */
	public org.w3c.dom.Node addoclQuery(oclQueryType value) {
		return this.appendDomElement(null, "oclQuery", value);
	}

	public void insertoclQueryAt(oclQueryType value, int index) {
		this.insertDomElementAt(null, "oclQuery", index, value);
	}

	public void replaceoclQueryAt(oclQueryType value, int index) {
		this.replaceDomElementAt(null, "oclQuery", index, value);
	}
	/**
	 * oomEquation repeats the required 1..1 element pattern with oomEquationType wrappers.
	 */
	public static int getoomEquationMinCount() {
		return 1;
	}
	
	public static int getoomEquationMaxCount() {
		return 1;
	}

	public int getoomEquationCount() {
		return getDomChildCount(1, null, "oomEquation");
	}
	
	public boolean hasoomEquation() {
		return hasDomChild(1, null, "oomEquation");
	}

	/**
	 * Creates an unattached oomEquation element in this node's owner document.
	 */
	public oomEquationType newoomEquation() {
		return new oomEquationType(domNode.getOwnerDocument().createElementNS(null, "oomEquation"));
	}
	
	public oomEquationType getoomEquationAt(int index) throws Exception {
		return new oomEquationType(getDomChildAt(1, null, "oomEquation", index));
	}

	public org.w3c.dom.Node getStartingoomEquationCursor() throws Exception {
		return getDomFirstChild(1, null, "oomEquation");
	}

	public org.w3c.dom.Node getAdvancedoomEquationCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "oomEquation", curNode);
	}
	
	/**
	 * Throws XmlException for a null cursor. Otherwise it wraps the cursor node as an
	 * oomEquationType.
	 */
	public oomEquationType getoomEquationValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new oomEquationType(curNode);
	}

	public oomEquationType getoomEquation() throws Exception {
		return this.getoomEquationAt(0);
	}

	public void removeoomEquationAt(int index) {
		this.removeDomChildAt(1, null, "oomEquation", index);
	}

	/**
	 * Removes only the first oomEquation child, leaving any later ones in place.
	 */
	public void removeoomEquation() {
		this.removeoomEquationAt(0);
	}

	public org.w3c.dom.Node addoomEquation(oomEquationType value) {
		return this.appendDomElement(null, "oomEquation", value);
	}

	public void insertoomEquationAt(oomEquationType value, int index) {
		this.insertDomElementAt(null, "oomEquation", index, value);
	}

	/**
	 * Replaces the index-th oomEquation child with the given wrapper via replaceDomElementAt.
	 */
	public void replaceoomEquationAt(oomEquationType value, int index) {
		this.replaceDomElementAt(null, "oomEquation", index, value);
	}
}
