/*
 * Wraps one XML element and gives typed, index-based access to eight optional child elements named
 * relation, target, condition, value, valueset, mincnt, relset and element, all reached through
 * the helpers inherited from Node. Each child name gets the same set of methods: declared count
 * limits, count and presence tests, reads by index or by cursor, and remove, append, insert and
 * replace. Values pass through SchemaString, except mincnt, which uses SchemaShort; every write
 * stores the wrapper's toString text. A cursor walk must start with the Starting method and then
 * feed each returned node back into the Advanced method until it returns null. adjustPrefix and
 * setXsiType act on the wrapped DOM node as a whole.
 */
package com.ixredor;

import com.parser.types.SchemaShort;
import com.parser.types.SchemaString;
import com.parser.xml.Node;
import com.parser.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; all state is the DOM node held by the base Node, so two wrappers
 * built over the same node see each other's edits.
 */
public class conditionType extends Node {
    /**
     * Builds a wrapper from another conditionType by handing it to the base Node constructor.
     */
    public conditionType(conditionType node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; the child accessors below read and change that node's children.
     */
    public conditionType(org.w3c.dom.Node node) {
        super(node);
    }

    public conditionType(Document doc) {
        super(doc);
    }

    /**
     * Creates the wrapper from a parser Document plus namespace, prefix and local name, all passed
     * unchanged to the base constructor.
     */
    public conditionType(com.parser.xml.Document doc, String namespace, String prefix, String localName) {
        super(doc, namespace, prefix, localName);
    }

    @Override
    public void adjustPrefix() {
    	// Visits every child of each of the eight names, one name at a time in the same order as
    	// the accessor groups. Each loop starts at the first matching child and moves to the next
    	// one after the current node until null. Every call passes false as the second argument. A
    	// child name added to this class is skipped here unless it also gets a loop.
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "relation");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "relation", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "target");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "target", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "condition");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "condition", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "value");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "value", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "valueset");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "valueset", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "mincnt");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "mincnt", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "relset");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "relset", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // This loop handles child elements literally named "element", not every child element.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "element");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "element", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Writes xsi:type="condition" on the wrapped node, using the XML Schema instance namespace URI
     * with the qualified name xsi:type.
     */
    public void setXsiType() {
        // The cast requires domNode to be a DOM Element; any other node kind throws
        // ClassCastException before the attribute is set.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "condition");
    }

    // element relation
    public static int getrelationMinCount() {
        // A minimum of 0 means relation may be absent, so callers should test hasrelation before
        // calling getrelation.
        return 0;
    }

    /**
     * The limit of 1 is only reported; addrelation and insertrelationAt do not read it, so calling
     * addrelation twice leaves getrelationCount at 2.
     */
    public static int getrelationMaxCount() {
        return 1;
    }

    /**
     * Counts the relation children through the same name lookup used by the index and cursor
     * methods, so valid indexes run from 0 to this count minus one.
     */
    public int getrelationCount() {
        return getDomChildCount(0, null, "relation");
    }

    public boolean hasrelation() {
        return hasDomChild(0, null, "relation");
    }

    /**
     * Returns a new empty SchemaString that is not attached to the document; it is saved only when
     * passed to addrelation, insertrelationAt or replacerelationAt.
     */
    public SchemaString newrelation() {
        return new SchemaString();
    }

    /**
     * Finds the relation child at the given position, reads its node value and wraps that text in
     * a new SchemaString; for example, with two relation children, index 1 reads the second.
     */
    public SchemaString getrelationAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "relation", index)));
    }

    /**
     * Returns the first relation child, or null when there is none; the returned node is the
     * cursor for the next two methods.
     */
    public org.w3c.dom.Node getStartingrelationCursor() throws Exception {
        return getDomFirstChild(0, null, "relation");
    }

    /**
     * Returns the relation child that follows curNode, or null after the last one, which ends the
     * walk.
     */
    public org.w3c.dom.Node getAdvancedrelationCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "relation", curNode);
    }

    /**
     * A null cursor means the walk has ended or never found a child, so this throws XmlException
     * instead of reading a value.
     */
    public SchemaString getrelationValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, so with no relation child it fails the same way getrelationAt(0) does.
     */
    public SchemaString getrelation() throws Exception {
        return getrelationAt(0);
    }

    public void removerelationAt(int index) {
        removeDomChildAt(0, null, "relation", index);
    }

    /**
     * Removes only the first relation child; any later duplicates stay.
     */
    public void removerelation() {
        removerelationAt(0);
    }

    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must expect
     * null back. Otherwise the value's text is appended as a new relation child, and that new node
     * is returned.
     */
    public org.w3c.dom.Node addrelation(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "relation", value.toString());
    }

    /**
     * Wraps the raw string first, so it gets the same isNull check as the SchemaString overload.
     */
    public org.w3c.dom.Node addrelation(String value) throws Exception {
        return addrelation(new SchemaString(value));
    }

    /**
     * Unlike addrelation, this has no isNull check, so a null-state value is inserted as whatever
     * its toString returns.
     */
    public void insertrelationAt(SchemaString value, int idx) {
        insertDomChildAt(0, null, "relation", idx, value.toString());
    }

    public void insertrelationAt(String value, int idx) throws Exception {
        insertrelationAt(new SchemaString(value), idx);
    }

    /**
     * Replaces the relation child at idx with the value's text; it has no isNull check either.
     */
    public void replacerelationAt(SchemaString value, int idx) {
        replaceDomChildAt(0, null, "relation", idx, value.toString());
    }

    public void replacerelationAt(String value, int idx) throws Exception {
        replacerelationAt(new SchemaString(value), idx);
    }

    // element target
    public static int gettargetMinCount() {
        // target follows the same rules as relation: optional, with a declared maximum of 1 that
        // the write methods do not enforce.
        return 0;
    }

    public static int gettargetMaxCount() {
        return 1;
    }

    public int gettargetCount() {
        return getDomChildCount(0, null, "target");
    }

    public boolean hastarget() {
        return hasDomChild(0, null, "target");
    }

    public SchemaString newtarget() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th target child; the cursor methods below walk the same children
     * one node at a time.
     */
    public SchemaString gettargetAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "target", index)));
    }

    public org.w3c.dom.Node getStartingtargetCursor() throws Exception {
        return getDomFirstChild(0, null, "target");
    }

    public org.w3c.dom.Node getAdvancedtargetCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "target", curNode);
    }

    /**
     * Throws XmlException on a null cursor, which is what getAdvancedtargetCursor returns after
     * the last target.
     */
    public SchemaString gettargetValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString gettarget() throws Exception {
        return gettargetAt(0);
    }

    public void removetargetAt(int index) {
        removeDomChildAt(0, null, "target", index);
    }

    public void removetarget() {
        removetargetAt(0);
    }

    /**
     * Returns null and appends nothing when value.isNull() is true; otherwise it returns the newly
     * appended target node.
     */
    public org.w3c.dom.Node addtarget(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "target", value.toString());
    }

    public org.w3c.dom.Node addtarget(String value) throws Exception {
        return addtarget(new SchemaString(value));
    }

    /**
     * Inserts without the isNull check that addtarget makes.
     */
    public void inserttargetAt(SchemaString value, int idx) {
        insertDomChildAt(0, null, "target", idx, value.toString());
    }

    public void inserttargetAt(String value, int idx) throws Exception {
        inserttargetAt(new SchemaString(value), idx);
    }

    public void replacetargetAt(SchemaString value, int idx) {
        replaceDomChildAt(0, null, "target", idx, value.toString());
    }

    public void replacetargetAt(String value, int idx) throws Exception {
        replacetargetAt(new SchemaString(value), idx);
    }

    // element condition
    public static int getconditionMinCount() {
        // condition here is a child element of that name holding text, separate from the
        // conditionType wrapper itself.
        return 0;
    }

    public static int getconditionMaxCount() {
        return 1;
    }

    public int getconditionCount() {
        return getDomChildCount(0, null, "condition");
    }

    public boolean hascondition() {
        return hasDomChild(0, null, "condition");
    }

    public SchemaString newcondition() {
        return new SchemaString();
    }

    /**
     * Reads the index-th condition child's text into a new SchemaString; a later change to the DOM
     * does not update the returned object.
     */
    public SchemaString getconditionAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "condition", index)));
    }

    public org.w3c.dom.Node getStartingconditionCursor() throws Exception {
        return getDomFirstChild(0, null, "condition");
    }

    public org.w3c.dom.Node getAdvancedconditionCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "condition", curNode);
    }

    /**
     * Null cursor means the walk is over; reading it throws XmlException.
     */
    public SchemaString getconditionValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getcondition() throws Exception {
        return getconditionAt(0);
    }

    public void removeconditionAt(int index) {
        removeDomChildAt(0, null, "condition", index);
    }

    public void removecondition() {
        removeconditionAt(0);
    }

    /**
     * Appends nothing and returns null for a null-state value, so hascondition stays false after
     * such a call on an element that had none.
     */
    public org.w3c.dom.Node addcondition(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "condition", value.toString());
    }

    public org.w3c.dom.Node addcondition(String value) throws Exception {
        return addcondition(new SchemaString(value));
    }

    public void insertconditionAt(SchemaString value, int idx) {
        insertDomChildAt(0, null, "condition", idx, value.toString());
    }

    public void insertconditionAt(String value, int idx) throws Exception {
        insertconditionAt(new SchemaString(value), idx);
    }

    public void replaceconditionAt(SchemaString value, int idx) {
        replaceDomChildAt(0, null, "condition", idx, value.toString());
    }

    public void replaceconditionAt(String value, int idx) throws Exception {
        replaceconditionAt(new SchemaString(value), idx);
    }

    // element value
    public static int getvalue2MinCount() {
        // The accessors in this group are named value2, but every DOM lookup uses the child name
        // "value".
        return 0;
    }

    public static int getvalue2MaxCount() {
        return 1;
    }

    public int getvalue2Count() {
        return getDomChildCount(0, null, "value");
    }

    public boolean hasvalue2() {
        return hasDomChild(0, null, "value");
    }

    public SchemaString newvalue2() {
        return new SchemaString();
    }

    /**
     * Reads the index-th child named "value" and wraps its text in a SchemaString.
     */
    public SchemaString getvalue2At(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "value", index)));
    }

    public org.w3c.dom.Node getStartingvalue2Cursor() throws Exception {
        return getDomFirstChild(0, null, "value");
    }

    public org.w3c.dom.Node getAdvancedvalue2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "value", curNode);
    }

    /**
     * Same cursor rule as the other groups: pass the node from getStartingvalue2Cursor or
     * getAdvancedvalue2Cursor, and a null cursor throws.
     */
    public SchemaString getvalue2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getvalue2() throws Exception {
        return getvalue2At(0);
    }

    public void removevalue2At(int index) {
        removeDomChildAt(0, null, "value", index);
    }

    public void removevalue2() {
        removevalue2At(0);
    }

    /**
     * Writes a child named "value" holding value.toString(); returns null without writing when the
     * value is null-state.
     */
    public org.w3c.dom.Node addvalue2(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "value", value.toString());
    }

    public org.w3c.dom.Node addvalue2(String value) throws Exception {
        return addvalue2(new SchemaString(value));
    }

    public void insertvalue2At(SchemaString value, int idx) {
        insertDomChildAt(0, null, "value", idx, value.toString());
    }

    public void insertvalue2At(String value, int idx) throws Exception {
        insertvalue2At(new SchemaString(value), idx);
    }

    /**
     * Replaces the index-th "value" child's text; idx counts only children named "value".
     */
    public void replacevalue2At(SchemaString value, int idx) {
        replaceDomChildAt(0, null, "value", idx, value.toString());
    }

    public void replacevalue2At(String value, int idx) throws Exception {
        replacevalue2At(new SchemaString(value), idx);
    }

    // element valueset
    public static int getvaluesetMinCount() {
        return 0;
    }

    public static int getvaluesetMaxCount() {
        return 1;
    }

    /**
     * Counts children named exactly "valueset"; children named "value" are not included, since
     * each group looks up its own name.
     */
    public int getvaluesetCount() {
        return getDomChildCount(0, null, "valueset");
    }

    public boolean hasvalueset() {
        return hasDomChild(0, null, "valueset");
    }

    public SchemaString newvalueset() {
        return new SchemaString();
    }

    public SchemaString getvaluesetAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "valueset", index)));
    }

    public org.w3c.dom.Node getStartingvaluesetCursor() throws Exception {
        return getDomFirstChild(0, null, "valueset");
    }

    public org.w3c.dom.Node getAdvancedvaluesetCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "valueset", curNode);
    }

    /**
     * Throws XmlException for a null cursor before reading any node value.
     */
    public SchemaString getvaluesetValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getvalueset() throws Exception {
        return getvaluesetAt(0);
    }

    public void removevaluesetAt(int index) {
        removeDomChildAt(0, null, "valueset", index);
    }

    public void removevalueset() {
        removevaluesetAt(0);
    }

    /**
     * Skips a null-state value and returns null; otherwise it appends the text and returns the new
     * valueset node.
     */
    public org.w3c.dom.Node addvalueset(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "valueset", value.toString());
    }

    public org.w3c.dom.Node addvalueset(String value) throws Exception {
        return addvalueset(new SchemaString(value));
    }

    public void insertvaluesetAt(SchemaString value, int idx) {
        insertDomChildAt(0, null, "valueset", idx, value.toString());
    }

    public void insertvaluesetAt(String value, int idx) throws Exception {
        insertvaluesetAt(new SchemaString(value), idx);
    }

    /**
     * No isNull check here, unlike addvalueset.
     */
    public void replacevaluesetAt(SchemaString value, int idx) {
        replaceDomChildAt(0, null, "valueset", idx, value.toString());
    }

    public void replacevaluesetAt(String value, int idx) throws Exception {
        replacevaluesetAt(new SchemaString(value), idx);
    }

    // element mincnt
    public static int getmincntMinCount() {
        return 0;
    }

    public static int getmincntMaxCount() {
        return 1;
    }

    public int getmincntCount() {
        return getDomChildCount(0, null, "mincnt");
    }

    public boolean hasmincnt() {
        return hasDomChild(0, null, "mincnt");
    }

    /**
     * mincnt is the one group typed as SchemaShort; the new value is detached until passed to a
     * write method.
     */
    public SchemaShort newmincnt() {
        return new SchemaShort();
    }

    /**
     * Builds a SchemaShort from the child's node text, so the stored text must be acceptable to
     * that constructor.
     */
    public SchemaShort getmincntAt(int index) throws Exception {
        return new SchemaShort(getDomNodeValue(getDomChildAt(0, null, "mincnt", index)));
    }

    public org.w3c.dom.Node getStartingmincntCursor() throws Exception {
        return getDomFirstChild(0, null, "mincnt");
    }

    public org.w3c.dom.Node getAdvancedmincntCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "mincnt", curNode);
    }

    /**
     * A null cursor throws XmlException; otherwise the node text is wrapped as a SchemaShort.
     */
    public SchemaShort getmincntValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaShort(getDomNodeValue(curNode));
    }

    public SchemaShort getmincnt() throws Exception {
        return getmincntAt(0);
    }

    public void removemincntAt(int index) {
        removeDomChildAt(0, null, "mincnt", index);
    }

    public void removemincnt() {
        removemincntAt(0);
    }

    /**
     * The number is stored as value.toString() text; a null-state SchemaShort adds nothing and
     * returns null.
     */
    public org.w3c.dom.Node addmincnt(SchemaShort value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "mincnt", value.toString());
    }

    /**
     * Builds a SchemaShort from the text before the isNull check, so this overload declares throws
     * Exception.
     */
    public org.w3c.dom.Node addmincnt(String value) throws Exception {
        return addmincnt(new SchemaShort(value));
    }

    public void insertmincntAt(SchemaShort value, int idx) {
        insertDomChildAt(0, null, "mincnt", idx, value.toString());
    }

    public void insertmincntAt(String value, int idx) throws Exception {
        insertmincntAt(new SchemaShort(value), idx);
    }

    /**
     * Replaces the index-th mincnt child's text with the SchemaShort's string form.
     */
    public void replacemincntAt(SchemaShort value, int idx) {
        replaceDomChildAt(0, null, "mincnt", idx, value.toString());
    }

    /**
     * Builds a SchemaShort from the text before replacing the child.
     */
    public void replacemincntAt(String value, int idx) throws Exception {
        replacemincntAt(new SchemaShort(value), idx);
    }

    // element relset
    public static int getrelsetMinCount() {
        return 0;
    }

    public static int getrelsetMaxCount() {
        return 1;
    }

    /**
     * Counts children named "relset"; relation children are a separate name and are not counted.
     */
    public int getrelsetCount() {
        return getDomChildCount(0, null, "relset");
    }

    public boolean hasrelset() {
        return hasDomChild(0, null, "relset");
    }

    public SchemaString newrelset() {
        return new SchemaString();
    }

    public SchemaString getrelsetAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "relset", index)));
    }

    public org.w3c.dom.Node getStartingrelsetCursor() throws Exception {
        return getDomFirstChild(0, null, "relset");
    }

    public org.w3c.dom.Node getAdvancedrelsetCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "relset", curNode);
    }

    /**
     * Null cursor throws XmlException, matching every other group.
     */
    public SchemaString getrelsetValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getrelset() throws Exception {
        return getrelsetAt(0);
    }

    public void removerelsetAt(int index) {
        removeDomChildAt(0, null, "relset", index);
    }

    public void removerelset() {
        removerelsetAt(0);
    }

    /**
     * Returns null with no DOM change for a null-state value; otherwise it returns the appended
     * relset node.
     */
    public org.w3c.dom.Node addrelset(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "relset", value.toString());
    }

    public org.w3c.dom.Node addrelset(String value) throws Exception {
        return addrelset(new SchemaString(value));
    }

    public void insertrelsetAt(SchemaString value, int idx) {
        insertDomChildAt(0, null, "relset", idx, value.toString());
    }

    public void insertrelsetAt(String value, int idx) throws Exception {
        insertrelsetAt(new SchemaString(value), idx);
    }

    /**
     * Replaces the index-th relset child's text without an isNull check.
     */
    public void replacerelsetAt(SchemaString value, int idx) {
        replaceDomChildAt(0, null, "relset", idx, value.toString());
    }

    public void replacerelsetAt(String value, int idx) throws Exception {
        replacerelsetAt(new SchemaString(value), idx);
    }

    // element element
    public static int getelementMinCount() {
        // The last group targets children literally named "element" and follows the same rules:
        // optional, maximum 1 reported but not enforced.
        return 0;
    }

    public static int getelementMaxCount() {
        return 1;
    }

    public int getelementCount() {
        return getDomChildCount(0, null, "element");
    }

    public boolean haselement() {
        return hasDomChild(0, null, "element");
    }

    public SchemaString newelement() {
        return new SchemaString();
    }

    /**
     * Reads the index-th "element" child's text into a SchemaString.
     */
    public SchemaString getelementAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "element", index)));
    }

    public org.w3c.dom.Node getStartingelementCursor() throws Exception {
        return getDomFirstChild(0, null, "element");
    }

    public org.w3c.dom.Node getAdvancedelementCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "element", curNode);
    }

    /**
     * A null cursor throws XmlException; walk with getStartingelementCursor, then
     * getAdvancedelementCursor until null.
     */
    public SchemaString getelementValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getelement() throws Exception {
        return getelementAt(0);
    }

    public void removeelementAt(int index) {
        removeDomChildAt(0, null, "element", index);
    }

    /**
     * Removes only the first "element" child.
     */
    public void removeelement() {
        removeelementAt(0);
    }

    /**
     * Null-state values are skipped and null is returned; otherwise the text is appended as a new
     * "element" child, which is returned.
     */
    public org.w3c.dom.Node addelement(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "element", value.toString());
    }

    public org.w3c.dom.Node addelement(String value) throws Exception {
        return addelement(new SchemaString(value));
    }

    /**
     * Inserts at idx among "element" children without checking isNull.
     */
    public void insertelementAt(SchemaString value, int idx) {
        insertDomChildAt(0, null, "element", idx, value.toString());
    }

    public void insertelementAt(String value, int idx) throws Exception {
        insertelementAt(new SchemaString(value), idx);
    }

    /**
     * Overwrites the index-th "element" child with the value's text.
     */
    public void replaceelementAt(SchemaString value, int idx) {
        replaceDomChildAt(0, null, "element", idx, value.toString());
    }

    public void replaceelementAt(String value, int idx) throws Exception {
        replaceelementAt(new SchemaString(value), idx);
    }
}
