/*
 * Wraps one DOM element holding an equation record and gives typed access to its seven child
 * elements: variableID, model, level, mainVariableID, oomVariable, isConversion and convertTo.
 * Every child name gets the same set of members: static min/max counts, count and presence checks,
 * a cursor walk, and get, remove, add, insert and replace by index. All of them forward to
 * inherited Node helpers keyed by the child's local name with a null namespace. Text children
 * travel as strings through SchemaString or variableID and their toString. oomVariable is handled
 * as a nested element wrapped in oomVariableType. No fields are declared, so all state lives in
 * the inherited domNode.
 */
package com.ixredor;

import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class oomEquationType extends Node
{
    /**
     * Each constructor hands its arguments unchanged to the matching Node constructor; this class
     * adds nothing to construction.
     */
    public oomEquationType (oomEquationType node) {
        super(node);
    }

    public oomEquationType(org.w3c.dom.Node node) {
        super(node);
    }

    public oomEquationType (Document doc) {
        super(doc);
    }

    /**
     * Takes a parser Document plus namespace URI, prefix and local name as separate strings,
     * unlike the other three forms, which each take a single existing object.
     */
    public oomEquationType(com.parser.xml.Document doc, String namespaceURI, String prefix, String name) {
        super (doc, namespaceURI, prefix, name);
    }

    /**
    * Adjust prefixes of the child elements.
    * oomVariable children are adjusted recursively.
    */
    public void adjustPrefix() {
        // One cursor variable serves all seven loops. Each for-header resets it to the first child
        // of the next name, so no position carries over between loops.
        org.w3c.dom.Node tmpNode = null;

        // Walks the variableID children in document order and stops when getDomNextChild returns
        // null. With no such child the body never runs, and the same walk repeats for each name
        // below.
        for(tmpNode = getDomFirstChild(1, null, "variableID"); tmpNode != null; tmpNode = getDomNextChild(1, null, "variableID", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
        }
        for(tmpNode = getDomFirstChild(1, null, "model"); tmpNode != null; tmpNode = getDomNextChild(1, null, "model", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
        }
        for(tmpNode = getDomFirstChild(1, null, "level"); tmpNode != null; tmpNode = getDomNextChild(1, null, "level", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
        }
        for(tmpNode = getDomFirstChild(1, null, "mainVariableID"); tmpNode != null; tmpNode = getDomNextChild(1, null, "mainVariableID", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
        }
        for(tmpNode = getDomFirstChild(1, null, "oomVariable"); tmpNode != null; tmpNode = getDomNextChild(1, null, "oomVariable", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            // The oomVariable node's own prefix is adjusted first. Then a throwaway
            // oomVariableType over the same node runs its own adjustPrefix, which is how nested
            // children are reached; the wrapper is not kept.
            new oomVariableType(tmpNode).adjustPrefix();
        }
        for(tmpNode = getDomFirstChild(1, null, "isConversion"); tmpNode != null; tmpNode = getDomNextChild(1, null, "isConversion", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
        }
        for(tmpNode = getDomFirstChild(1, null, "convertTo"); tmpNode != null; tmpNode = getDomNextChild(1, null, "convertTo", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
        }
    }

    /**
     * Casts domNode to Element, so this throws ClassCastException when the wrapped node is not an
     * Element. setAttributeNS writes xsi:type in the XML Schema instance namespace with the value
     * oomEquation, replacing any existing xsi:type.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "oomEquation");
    }

    /**
     * Static constants giving a schema bound of exactly one variableID. No method here consults
     * them, so a caller that needs the bound compares getvariableIDCount against them.
     */
    public static int getvariableIDMinCount() {
        return 1;
    }

    public static int getvariableIDMaxCount() {
        return 1;
    }

    /**
     * Counts matching children from the DOM on each call, so it reflects adds and removes made
     * through any method here.
     */
    public int getvariableIDCount() {
        return getDomChildCount(1, null, "variableID");
    }

    public boolean hasvariableID() {
        return hasDomChild(1, null, "variableID");
    }

    /**
     * Returns a fresh variableID that is not attached to the tree. To appear in the XML it must be
     * passed to addvariableID, insertvariableIDAt or replacevariableIDAt.
     */
    public variableID newvariableID() {
        return new variableID();
    }

    /**
     * Finds the index-th variableID child, reads its value as a string and wraps it in a new
     * variableID. Under the bounds above, index 0 is the only valid one.
     */
    public variableID getvariableIDAt(int index) throws Exception {
        return new variableID(getDomNodeValue(getDomChildAt(1, null, "variableID", index)));
    }

    /**
     * Cursor walk: start here, read each node with getvariableIDValueAtCursor, then advance until
     * null. With one variableID child, the start gives that node and the first advance gives null.
     */
    public org.w3c.dom.Node getStartingvariableIDCursor() throws Exception {
        return getDomFirstChild(1, null, "variableID");
    }

    public org.w3c.dom.Node getAdvancedvariableIDCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "variableID", curNode);
    }

    /**
     * A null cursor, which means the walk has run past the last child, is turned into an
     * XmlException instead of being passed to getDomNodeValue.
     */
    public variableID getvariableIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new variableID(getDomNodeValue(curNode));
    }

    public variableID getvariableID() throws Exception {
        return this.getvariableIDAt(0);
    }

    public void removevariableIDAt(int index) {
        removeDomChildAt(1, null, "variableID", index);
    }

    /**
     * Removes only the first variableID; any further ones stay.
     */
    public void removevariableID() {
        this.removevariableIDAt(0);
    }

    /**
     * A value whose isNull is true adds nothing and returns null instead of a node, so a null
     * result means the DOM is unchanged. Otherwise value.toString() becomes the text of an
     * appended variableID child.
     */
    public org.w3c.dom.Node addvariableID(variableID value) {
        if (value.isNull())
            return null;

        return appendDomChild (1, null, "variableID", value.toString());
    }

    /**
     * Wraps the text in a variableID first, so the isNull check above applies to string input as
     * well.
     */
    public org.w3c.dom.Node addvariableID(String value) throws Exception {
        return this.addvariableID(new variableID(value));
    }

    /**
     * There is no isNull check here, unlike addvariableID; value.toString() is written at the
     * given index whatever it holds.
     */
    public void insertvariableIDAt(variableID value, int index) {
        insertDomChildAt(1, null, "variableID", index, value.toString());
    }

    public void insertvariableIDAt(String value, int index) throws Exception {
        this.insertvariableIDAt(new variableID(value), index);
    }

    /**
     * Overwrites the index-th variableID child's text with value.toString(), again without an
     * isNull check.
     */
    public void replacevariableIDAt(variableID value, int index) {
        replaceDomChildAt(1, null, "variableID", index, value.toString());
    }

    public void replacevariableIDAt(String value, int index) throws Exception {
        this.replacevariableIDAt(new variableID(value), index);
    }

    /**
     * The model, level, mainVariableID, isConversion and convertTo groups repeat the variableID
     * pattern with SchemaString as the value type. These constants bound model to exactly one.
     */
    public static int getmodelMinCount() {
        return 1;
    }

    public static int getmodelMaxCount() {
        return 1;
    }

    public int getmodelCount() {
        return getDomChildCount(1, null, "model");
    }

    public boolean hasmodel() {
        return hasDomChild(1, null, "model");
    }

    /**
     * Empty SchemaString, not attached to the tree, for building a model value before adding it.
     */
    public SchemaString newmodel() {
        return new SchemaString();
    }

    /**
     * Reads the text of the index-th model child into a new SchemaString.
     */
    public SchemaString getmodelAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "model", index)));
    }

    public org.w3c.dom.Node getStartingmodelCursor() throws Exception {
        return getDomFirstChild(1, null, "model");
    }

    public org.w3c.dom.Node getAdvancedmodelCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "model", curNode);
    }

    /**
     * Throws XmlException on a null cursor, which is the end-of-walk value from
     * getAdvancedmodelCursor.
     */
    public SchemaString getmodelValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getmodel() throws Exception {
        return this.getmodelAt(0);
    }

    public void removemodelAt(int index) {
        removeDomChildAt(1, null, "model", index);
    }

    public void removemodel() {
        this.removemodelAt(0);
    }

    /**
     * Returns null for a SchemaString whose isNull is true. Any other value is appended as a model
     * child holding value.toString().
     */
    public org.w3c.dom.Node addmodel(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild (1, null, "model", value.toString());
    }

    public org.w3c.dom.Node addmodel(String value) throws Exception {
        return this.addmodel(new SchemaString(value));
    }

    public void insertmodelAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "model", index, value.toString());
    }

    public void insertmodelAt(String value, int index) throws Exception {
        this.insertmodelAt(new SchemaString(value), index);
    }

    public void replacemodelAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "model", index, value.toString());
    }

    public void replacemodelAt(String value, int index) throws Exception {
        this.replacemodelAt(new SchemaString(value), index);
    }

    public static int getlevelMinCount() {
        return 1;
    }

    public static int getlevelMaxCount() {
        return 1;
    }

    public int getlevelCount() {
        return getDomChildCount(1, null, "level");
    }

    public boolean haslevel() {
        return hasDomChild(1, null, "level");
    }

    public SchemaString newlevel() {
        return new SchemaString();
    }

    /**
     * Same read path as getmodelAt, matching the local name level with no namespace.
     */
    public SchemaString getlevelAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "level", index)));
    }

    public org.w3c.dom.Node getStartinglevelCursor() throws Exception {
        return getDomFirstChild(1, null, "level");
    }

    public org.w3c.dom.Node getAdvancedlevelCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "level", curNode);
    }

    public SchemaString getlevelValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getlevel() throws Exception {
        return this.getlevelAt(0);
    }

    public void removelevelAt(int index) {
        removeDomChildAt(1, null, "level", index);
    }

    public void removelevel() {
        this.removelevelAt(0);
    }

    /**
     * For an isNull value this returns null without touching the DOM, so a null return means
     * nothing was added.
     */
    public org.w3c.dom.Node addlevel(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild (1, null, "level", value.toString());
    }

    public org.w3c.dom.Node addlevel(String value) throws Exception {
        return this.addlevel(new SchemaString(value));
    }

    public void insertlevelAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "level", index, value.toString());
    }

    public void insertlevelAt(String value, int index) throws Exception {
        this.insertlevelAt(new SchemaString(value), index);
    }

    public void replacelevelAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "level", index, value.toString());
    }

    public void replacelevelAt(String value, int index) throws Exception {
        this.replacelevelAt(new SchemaString(value), index);
    }

    /**
     * mainVariableID values are carried as SchemaString rather than as the variableID type used by
     * the variableID group.
     */
    public static int getmainVariableIDMinCount() {
        return 1;
    }

    public static int getmainVariableIDMaxCount() {
        return 1;
    }

    public int getmainVariableIDCount() {
        return getDomChildCount(1, null, "mainVariableID");
    }

    public boolean hasmainVariableID() {
        return hasDomChild(1, null, "mainVariableID");
    }

    public SchemaString newmainVariableID() {
        return new SchemaString();
    }

    public SchemaString getmainVariableIDAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "mainVariableID", index)));
    }

    public org.w3c.dom.Node getStartingmainVariableIDCursor() throws Exception {
        return getDomFirstChild(1, null, "mainVariableID");
    }

    public org.w3c.dom.Node getAdvancedmainVariableIDCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "mainVariableID", curNode);
    }

    public SchemaString getmainVariableIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getmainVariableID() throws Exception {
        return this.getmainVariableIDAt(0);
    }

    public void removemainVariableIDAt(int index) {
        removeDomChildAt(1, null, "mainVariableID", index);
    }

    public void removemainVariableID() {
        this.removemainVariableIDAt(0);
    }

    public org.w3c.dom.Node addmainVariableID(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild (1, null, "mainVariableID", value.toString());
    }

    public org.w3c.dom.Node addmainVariableID(String value) throws Exception {
        return this.addmainVariableID(new SchemaString(value));
    }

    public void insertmainVariableIDAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "mainVariableID", index, value.toString());
    }

    public void insertmainVariableIDAt(String value, int index) throws Exception {
        this.insertmainVariableIDAt(new SchemaString(value), index);
    }

    public void replacemainVariableIDAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "mainVariableID", index, value.toString());
    }

    public void replacemainVariableIDAt(String value, int index) throws Exception {
        this.replacemainVariableIDAt(new SchemaString(value), index);
    }

    /**
     * oomVariable is the only element-valued child: it is stored as a nested element wrapped by
     * oomVariableType, not as text. The bounds allow exactly one.
     */
    public static int getoomVariableMinCount() {
        return 1;
    }

    public static int getoomVariableMaxCount() {
        return 1;
    }

    public int getoomVariableCount() {
        return getDomChildCount(1, null, "oomVariable");
    }

    public boolean hasoomVariable() {
        return hasDomChild(1, null, "oomVariable");
    }

    /**
     * Creates an oomVariable element with a null namespace in domNode's owner document, so domNode
     * must belong to a document. The null namespace matches the null used by every lookup here.
     * The element starts detached; pass the wrapper to addoomVariable, insertoomVariableAt or
     * replaceoomVariableAt to place it.
     */
    public oomVariableType newoomVariable() {
        return new oomVariableType(domNode.getOwnerDocument().createElementNS(null, "oomVariable"));
    }

    /**
     * Wraps the index-th oomVariable element itself rather than reading its text, so its own
     * children stay reachable through the returned oomVariableType.
     */
    public oomVariableType getoomVariableAt(int index) throws Exception {
        return new oomVariableType(getDomChildAt(1, null, "oomVariable", index));
    }

    public org.w3c.dom.Node getStartingoomVariableCursor() throws Exception {
        return getDomFirstChild(1, null, "oomVariable");
    }

    public org.w3c.dom.Node getAdvancedoomVariableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "oomVariable", curNode);
    }

    /**
     * A null cursor throws XmlException; any other node is wrapped without checking that its name
     * is oomVariable.
     */
    public oomVariableType getoomVariableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new oomVariableType(curNode);
    }

    public oomVariableType getoomVariable() throws Exception {
        return this.getoomVariableAt(0);
    }

    public void removeoomVariableAt(int index) {
        removeDomChildAt(1, null, "oomVariable", index);
    }

    public void removeoomVariable() {
        this.removeoomVariableAt(0);
    }

    /**
     * Element form of add: there is no isNull check, and appendDomElement receives the whole
     * wrapper under the name oomVariable instead of a string.
     */
    public org.w3c.dom.Node addoomVariable(oomVariableType value) {
        return appendDomElement(null, "oomVariable", value);
    }

    public void insertoomVariableAt(oomVariableType value, int index) {
        insertDomElementAt(null, "oomVariable", index, value);
    }

    public void replaceoomVariableAt(oomVariableType value, int index) {
        replaceDomElementAt(null, "oomVariable", index, value);
    }

    /**
     * isConversion is kept as a SchemaString; no conversion to a boolean happens in this class.
     * The bounds allow exactly one.
     */
    public static int getisConversionMinCount() {
        return 1;
    }

    public static int getisConversionMaxCount() {
        return 1;
    }

    public int getisConversionCount() {
        return getDomChildCount(1, null, "isConversion");
    }

    public boolean hasisConversion() {
        return hasDomChild(1, null, "isConversion");
    }

    public SchemaString newisConversion() {
        return new SchemaString();
    }

    public SchemaString getisConversionAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "isConversion", index)));
    }

    public org.w3c.dom.Node getStartingisConversionCursor() throws Exception {
        return getDomFirstChild(1, null, "isConversion");
    }

    public org.w3c.dom.Node getAdvancedisConversionCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "isConversion", curNode);
    }

    public SchemaString getisConversionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getisConversion() throws Exception {
        return this.getisConversionAt(0);
    }

    public void removeisConversionAt(int index) {
        removeDomChildAt(1, null, "isConversion", index);
    }

    public void removeisConversion() {
        this.removeisConversionAt(0);
    }

    public org.w3c.dom.Node addisConversion(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild (1, null, "isConversion", value.toString());
    }

    public org.w3c.dom.Node addisConversion(String value) throws Exception {
        return this.addisConversion(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at index without the isNull check that addisConversion makes.
     */
    public void insertisConversionAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "isConversion", index, value.toString());
    }

    public void insertisConversionAt(String value, int index) throws Exception {
        this.insertisConversionAt(new SchemaString(value), index);
    }

    public void replaceisConversionAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "isConversion", index, value.toString());
    }

    public void replaceisConversionAt(String value, int index) throws Exception {
        this.replaceisConversionAt(new SchemaString(value), index);
    }

    /**
     * Bounds of exactly one convertTo. As with the other groups, no method here compares a count
     * against them.
     */
    public static int getconvertToMinCount() {
        return 1;
    }

    public static int getconvertToMaxCount() {
        return 1;
    }

    public int getconvertToCount() {
        return getDomChildCount(1, null, "convertTo");
    }

    public boolean hasconvertTo() {
        return hasDomChild(1, null, "convertTo");
    }

    public SchemaString newconvertTo() {
        return new SchemaString();
    }

    public SchemaString getconvertToAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(1, null, "convertTo", index)));
    }

    public org.w3c.dom.Node getStartingconvertToCursor() throws Exception {
        return getDomFirstChild(1, null, "convertTo");
    }

    public org.w3c.dom.Node getAdvancedconvertToCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "convertTo", curNode);
    }

    /**
     * Throws XmlException on a null cursor; otherwise reads the node's value into a new
     * SchemaString.
     */
    public SchemaString getconvertToValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getconvertTo() throws Exception {
        return this.getconvertToAt(0);
    }

    public void removeconvertToAt(int index) {
        removeDomChildAt(1, null, "convertTo", index);
    }

    public void removeconvertTo() {
        this.removeconvertToAt(0);
    }

    /**
     * An isNull SchemaString returns null and leaves the DOM unchanged; any other value is
     * appended as convertTo text.
     */
    public org.w3c.dom.Node addconvertTo(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild (1, null, "convertTo", value.toString());
    }

    public org.w3c.dom.Node addconvertTo(String value) throws Exception {
        return this.addconvertTo(new SchemaString(value));
    }

    public void insertconvertToAt(SchemaString value, int index) {
        insertDomChildAt(1, null, "convertTo", index, value.toString());
    }

    public void insertconvertToAt(String value, int index) throws Exception {
        this.insertconvertToAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the index-th convertTo child. The String overload below wraps
     * its text in a SchemaString and delegates here.
     */
    public void replaceconvertToAt(SchemaString value, int index) {
        replaceDomChildAt(1, null, "convertTo", index, value.toString());
    }

    public void replaceconvertToAt(String value, int index) throws Exception {
        this.replaceconvertToAt(new SchemaString(value), index);
    }
}
